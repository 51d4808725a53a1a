// Minecraft's Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    final java.util.Map<T, class_2960> ids = new java.util.HashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); registry.ids.put(entry, id); return entry; }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
}
