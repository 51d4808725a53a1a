// World.
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2338, class_2680> {
    static final class_2680 AIR = new class_2680(class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", "air"), new class_2248()));
    public final boolean field_9236;
    public final java.util.Map<class_2338, class_2586> blockEntities = new java.util.HashMap<>();
    public class_1937(boolean client) { field_9236 = client; }
    /**
     * Any unset position reads as air at any height, while Minecraft returns void air outside the
     * build limit.
     */
    public class_2680 method_8320(class_2338.class_2339 pos) { return getOrDefault(pos.method_10062(), AIR); }
    public class_2586 method_8321(class_2338.class_2339 pos) { return blockEntities.get(pos.method_10062()); }
    public class_7225.class_7874 method_30349() { return new class_7225.class_7874() {}; }
}
