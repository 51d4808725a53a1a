// Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ItemGroupEvents {
    static final java.util.Map<class_2960, Event<ModifyEntries>> EVENTS = new java.util.HashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 tab) { return EVENTS.computeIfAbsent(tab, key -> new Event<>()); }
    public interface ModifyEntries { void modifyEntries(Entries entries); }
    /**
     * A plain item list with no stack or visibility options, unlike Fabric's item group entries.
     */
    public static class Entries extends java.util.ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }
}
