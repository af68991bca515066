// Stand-in for the game's positional random factory interface.
package net.minecraft;

public interface class_6574 {
    class_5819 method_38995(String s);
    class_5819 method_38418(int i, int j, int k);
    void method_39039(StringBuilder stringBuilder);
}
