/*
 * A hand-used item that starts a block scan around the player on the client and loses one point of
 * durability per use on the server. It also adds three styled tooltip lines.
 */
package com.example.trialcompass.fabric;

import com.example.trialcompass.fabric.client.TrialCompassFabricClient;

public final class TrialCompassItem extends net.minecraft.class_1792 {
    public TrialCompassItem(net.minecraft.class_1792.class_1793 properties) { super(properties); }

    @Override public net.minecraft.class_1271<net.minecraft.class_1799> method_7836(net.minecraft.class_1937 level, net.minecraft.class_1657 player, net.minecraft.class_1268 hand) {
        net.minecraft.class_1799 stack = player.method_5998(hand);
        // The client side only starts the scan with the player's block position and UUID, then
        // returns without touching durability, so damage is applied once, by the server.
        if (level.field_9236) {
            TrialCompassFabricClient.activate(player.method_24515(), player.method_5667());
            return net.minecraft.class_1271.method_22427(stack);
        }
        // Each use costs one point of durability outside creative mode
        if (!player.method_31549().field_7477) {
            int next = stack.method_7919() + 1;
            // With max damage 5, uses one to four set damage 1 to 4, and the fifth reaches 5 and
            // removes the item instead of storing a fully damaged stack.
            if (next >= stack.method_7936()) stack.method_7934(1); else stack.method_7974(next);
        }
        return net.minecraft.class_1271.method_22428(stack);
    }

    @Override public void method_7851(net.minecraft.class_1799 stack, net.minecraft.class_1792.class_9635 context, java.util.List<net.minecraft.class_2561> tooltip, net.minecraft.class_1836 flag) {
        tooltip.add(net.minecraft.class_2561.method_43471("item.trialcompass.trial_compass.tooltip.1").method_27692(net.minecraft.class_124.field_1080));
        tooltip.add(net.minecraft.class_2561.method_43471("item.trialcompass.trial_compass.tooltip.2").method_27692(net.minecraft.class_124.field_1080));
        tooltip.add(net.minecraft.class_2561.method_43471("item.trialcompass.trial_compass.tooltip.3").method_27692(net.minecraft.class_124.field_1080));
    }
}
