/*
 * Registers one item under the mod's namespace and, whenever Fabric builds a certain item group's
 * entries, appends that item to the group. The item is held in a static field so that the same
 * instance is both registered and listed.
 */
package com.example.trialcompass.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class TrialCompassFabric implements ModInitializer {
    public static final String MOD_ID = "trialcompass";

    /**
     * Max durability 5 gives five uses before the item breaks, as the damage check in the item
     * shows.
     */
    public static final net.minecraft.class_1792 TRIAL_COMPASS = new TrialCompassItem(new net.minecraft.class_1792.class_1793().method_7895(5));

    @Override public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "trial_compass"), TRIAL_COMPASS);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45421(TRIAL_COMPASS));
    }
}
