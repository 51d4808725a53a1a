// BlockEntity.
package net.minecraft;
/**
 * Returns the stored compound itself, where Minecraft builds a new one from the block entity's
 * fields.
 */
public record class_2586(class_1937 method_10997, class_2487 data) { public class_2487 method_38242(class_7225.class_7874 registries) { return data; } }
