// MatrixStack.
package net.minecraft;
public class class_4587 extends java.util.ArrayDeque<double[]> {
    public class_4587() { push(new double[3]); }
    public void method_22903() { push(peek().clone()); }
    /**
     * Tracks only a translation per entry, with no rotation or scale, unlike Minecraft's full
     * matrices.
     */
    public void method_22904(double x, double y, double z) { peek()[0] += x; peek()[1] += y; peek()[2] += z; }
    public void method_22909() { pop(); }
}
