// Minecraft's RenderLayer.
package net.minecraft;
public class class_1921 { static final class_1921 LINES = new class_1921(); public static class_1921 method_23594() { return LINES; } }
