// BlockPos.
package net.minecraft;
public record class_2338(int method_10263, int method_10264, int method_10260) {
    /**
     * This Mutable is not itself a BlockPos; method_10062 copies it into one.
     */
    public static class class_2339 { int x, y, z; public class_2339 method_10103(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; } public class_2338 method_10062() { return new class_2338(x, y, z); } }
}
