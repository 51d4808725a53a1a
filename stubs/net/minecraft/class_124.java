// Formatting.
package net.minecraft;
/**
 * toString gives gray, unlike Minecraft's Formatting, whose toString gives a section-sign colour
 * code.
 */
public enum class_124 { field_1080; public String toString() { return "gray"; } }
