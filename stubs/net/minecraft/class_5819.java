// Stand-in for the game's random source interface.
package net.minecraft;

public interface class_5819 {
    class_5819 method_38420();
    class_6574 method_38421();
    void method_43052(long seed);
    int method_43054();
    int method_43048(int i);
    long method_43055();
    boolean method_43056();
    float method_43057();
    double method_43058();
    double method_43059();
}
