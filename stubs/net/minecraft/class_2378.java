// Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<T, class_2960> {
    /**
     * Adding again overwrites, with no freeze or duplicate-id check, unlike Minecraft's
     * registries, which throw.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(entry, id); return entry; }
    public class_2960 method_10221(T entry) { return get(entry); }
}
