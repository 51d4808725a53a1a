// Stand-in for Minecraft's MatrixStack: a stack of translations.
package net.minecraft;
public class class_4587 {
    final java.util.Deque<double[]> stack = new java.util.ArrayDeque<>(java.util.List.of(new double[3]));
    public void method_22903() { stack.push(stack.peek().clone()); }
    public void method_22904(double x, double y, double z) { double[] t = stack.peek(); t[0] += x; t[1] += y; t[2] += z; }
    public void method_22909() { stack.pop(); }
}
