// NbtIntArray.
package net.minecraft;
/**
 * Holds exactly two longs, whereas the real int array tag wraps an int array of any length.
 */
public record class_2495(long most, long least) { public String toString() { return java.util.List.of((int) (most >> 32), (int) most, (int) (least >> 32), (int) least).toString(); } }
