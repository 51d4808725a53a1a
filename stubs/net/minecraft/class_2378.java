// Stand-in for Minecraft's Registry: entries by id and ids by entry.
package net.minecraft;
import java.util.*;
public class class_2378<T> {
    public final Map<class_2960, T> byId = new HashMap<>();
    final Map<T, class_2960> ids = new HashMap<>();
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.byId.put(id, entry); registry.ids.put(entry, id); return entry; }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
}
