/*
 * Checks that ZeroRandomSource gives zero or false from every draw of class_5819, both after
 * seeding and for each source derived from it.
 */
package ml.northwestwind.amethystmusicplayer;

import static org.junit.Assert.*;

import net.minecraft.class_5819;
import org.junit.Test;

public class ZeroRandomSourceTest {
    static void assertZeros(class_5819 r) {
        assertEquals(0, r.method_43054());
        assertEquals(0, r.method_43048(9));
        assertEquals(0, r.method_43055());
        assertFalse(r.method_43056());
        // A delta of 0 makes these float checks exact.
        assertEquals(0, r.method_43057(), 0);
        assertEquals(0, r.method_43058(), 0);
        assertEquals(0, r.method_43059(), 0);
    }

    @Test
    public void seededDrawsAreZero() {
        class_5819 r = new ZeroRandomSource();
        r.method_43052(42);
        assertZeros(r);
    }

    @Test
    public void derivedSourcesDrawZero() {
        class_5819 r = new ZeroRandomSource();
        assertZeros(r.method_38420());
        // Sources from its class_6574, by string and by three ints, must draw zero too.
        assertZeros(r.method_38421().method_38995("x"));
        assertZeros(r.method_38421().method_38418(1, 2, 3));
    }
}
