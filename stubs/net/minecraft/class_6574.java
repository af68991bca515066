// Stand-in for the game's positional random factory interface.
package net.minecraft;

public interface class_6574 {
    class_5819 method_38995(String name);
    class_5819 method_38418(int x, int y, int z);
    void method_39039(StringBuilder stringBuilder);
}
