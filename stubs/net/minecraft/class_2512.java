// NbtHelper.
package net.minecraft;
public class class_2512 { public static class_2495 method_25929(java.util.UUID id) { return new class_2495(id.getMostSignificantBits(), id.getLeastSignificantBits()); } }
