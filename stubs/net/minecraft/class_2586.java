// Stand-in for Minecraft's BlockEntity.
package net.minecraft;
public class class_2586 {
    final class_1937 world;
    public final class_2487 data = new class_2487();
    public class_2586(class_1937 world) { this.world = world; }
    public class_1937 method_10997() { return world; }
    public class_2487 saveWithFullMetadata(class_7225.class_7874 registries) { return data; }
}
