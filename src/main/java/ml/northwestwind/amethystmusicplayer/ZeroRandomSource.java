/*
 * Implements class_5819 so that every value-returning method yields a constant zero or false and
 * keeps no state; derived sources, made directly or through the nested class_6574 factory, are
 * fresh instances that behave the same way.
 */
package ml.northwestwind.amethystmusicplayer;

import net.minecraft.class_5819;
import net.minecraft.class_6574;

// Random source whose every draw yields zero / false.
public class ZeroRandomSource implements class_5819 {
    @Override
    public class_5819 method_38420() {
        return new ZeroRandomSource();
    }

    @Override
    public class_6574 method_38421() {
        return new ZeroPositionalRandomFactory();
    }

    /**
     * The seed is ignored, since there is no state for it to affect.
     */
    @Override
    public void method_43052(long seed) {

    }

    @Override
    public int method_43054() {
        return 0;
    }

    /**
     * Returns 0 for any i, including zero or negative values.
     */
    @Override
    public int method_43048(int i) {
        return 0;
    }

    @Override
    public long method_43055() {
        return 0;
    }

    @Override
    public boolean method_43056() {
        return false;
    }

    @Override
    public float method_43057() {
        return 0;
    }

    @Override
    public double method_43058() {
        return 0;
    }

    @Override
    public double method_43059() {
        return 0;
    }

    /**
     * A non-static inner class, so each factory keeps a reference to the ZeroRandomSource that
     * made it; every name or x, y, z yields the same zero-only source.
     */
    class ZeroPositionalRandomFactory implements class_6574 {
        @Override
        public class_5819 method_38995(String name) {
            return new ZeroRandomSource();
        }

        @Override
        public class_5819 method_38418(int x, int y, int z) {
            return new ZeroRandomSource();
        }

        /**
         * Appends nothing to the builder.
         */
        @Override
        public void method_39039(StringBuilder stringBuilder) {

        }
    }
}
