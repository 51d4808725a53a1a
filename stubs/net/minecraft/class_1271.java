// TypedActionResult.
package net.minecraft;
/**
 * Results are plain strings here, not ActionResult values as in Minecraft.
 */
public record class_1271<T>(String result, T value) { public static <T> class_1271<T> method_22427(T value) { return new class_1271<>("success", value); } public static <T> class_1271<T> method_22428(T value) { return new class_1271<>("consume", value); } }
