// NbtCompound.
package net.minecraft;
/**
 * A map of plain objects here, whereas Minecraft's compound holds only NBT elements and is not
 * itself a map.
 */
public class class_2487 extends java.util.LinkedHashMap<String, Object> {}
