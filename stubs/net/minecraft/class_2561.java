// Text.
package net.minecraft;
/**
 * method_27692 returns a new text, where Minecraft's MutableText changes itself and returns it.
 */
public record class_2561(String key, class_124 format) { public static class_2561 method_43471(String key) { return new class_2561(key, null); } public class_2561 method_27692(class_124 format) { return new class_2561(key, format); } }
