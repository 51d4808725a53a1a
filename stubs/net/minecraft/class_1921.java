// RenderLayer.
package net.minecraft;
/**
 * Only a lines layer exists here, unlike Minecraft's real render layer class, which defines many
 * layers.
 */
public enum class_1921 { LINES; public static class_1921 method_23594() { return LINES; } }
