// MinecraftClient.
package net.minecraft;
public class class_310 {
    static final class_310 INSTANCE = new class_310();
    public class_1937 field_1687;
    final class_4599 buffers = new class_4599(new class_4597.class_4598());
    public static class_310 method_1551() { return INSTANCE; }
    public class_4599 method_22940() { return buffers; }
}
