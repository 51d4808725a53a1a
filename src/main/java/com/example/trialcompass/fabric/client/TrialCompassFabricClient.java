/*
 * Finds trial spawners and vaults near a point and outlines them on screen for a minute. activate
 * clears the shared highlight list, scans a box around the given position and sets the shared
 * expiry time. render is hooked after translucent world rendering and draws every stored highlight
 * until that time passes. Spawners are red, and vaults are yellow or white depending on whether
 * their saved data holds the player's UUID.
 */
package com.example.trialcompass.fabric.client;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents;

public final class TrialCompassFabricClient implements ClientModInitializer {
    private static final int RADIUS = 96;
    private static final long DURATION_MS = 60_000L;
    private static final List<Highlight> HIGHLIGHTS = new ArrayList<>();
    private static long expiresAt;

    @Override public void onInitializeClient() {
        WorldRenderEvents.AFTER_TRANSLUCENT.register(TrialCompassFabricClient::render);
    }

    public static void activate(net.minecraft.class_2338 center, UUID playerId) {
        net.minecraft.class_310 minecraft = net.minecraft.class_310.method_1551();
        // Without a loaded world nothing changes, so earlier highlights and their expiry stay as
        // they were.
        if (minecraft.field_1687 == null) return;
        HIGHLIGHTS.clear();
        scan(minecraft.field_1687, center, playerId);
        // The 60-second window starts after the scan finishes, not when the item was used.
        expiresAt = System.currentTimeMillis() + DURATION_MS;
    }

    private static void scan(net.minecraft.class_1937 level, net.minecraft.class_2338 center, UUID playerId) {
        net.minecraft.class_2338.class_2339 pos = new net.minecraft.class_2338.class_2339();
        // Checks 193 by 129 by 193 = 4,805,121 positions: 96 blocks each way horizontally and 64
        // each way vertically.
        for (int x = -RADIUS; x <= RADIUS; x++) for (int y = -64; y <= 64; y++) for (int z = -RADIUS; z <= RADIUS; z++) {
            pos.method_10103(center.method_10263() + x, center.method_10264() + y, center.method_10260() + z);
            net.minecraft.class_2680 state = level.method_8320(pos);
            net.minecraft.class_2960 key = net.minecraft.class_7923.field_41175.method_10221(state.method_26204());
            // Only the id path is compared, so a block from any namespace with that path matches.
            // The mutable cursor is copied because it moves on the next step.
            if ("trial_spawner".equals(key.method_12832())) HIGHLIGHTS.add(new Highlight(pos.method_10062(), 1f, 0f, 0f));
            else if ("vault".equals(key.method_12832())) {
                // Vaults already claimed by the player are drawn yellow, the rest white
                boolean claimed = hasPlayerClaim(level.method_8321(pos), playerId);
                HIGHLIGHTS.add(new Highlight(pos.method_10062(), 1f, claimed ? 0.85f : 1f, claimed ? 0f : 1f));
            }
        }
    }

    // Looks for the player's UUID in the block entity's saved data
    private static boolean hasPlayerClaim(net.minecraft.class_2586 blockEntity, UUID playerId) {
        // A missing block entity, or one not attached to a world, counts as unclaimed, since the
        // save call needs that world's registries.
        if (blockEntity == null || blockEntity.method_10997() == null) return false;
        try {
            java.lang.reflect.Method save = blockEntity.getClass().getMethod("method_38242", net.minecraft.class_7225.class_7874.class);
            Object tag = save.invoke(blockEntity, blockEntity.method_10997().method_30349());
            // The UUID may appear anywhere in the saved data, not in one field. A reflection
            // failure counts as unclaimed and the vault stays white.
            return tag instanceof net.minecraft.class_2487 compound && compound.toString().contains(net.minecraft.class_2512.method_25929(playerId).toString());
        } catch (ReflectiveOperationException ignored) { return false; }
    }

    private static void render(WorldRenderContext context) {
        // expiresAt starts at 0, so nothing is drawn until activate has run at least once.
        if (System.currentTimeMillis() > expiresAt || HIGHLIGHTS.isEmpty()) return;
        net.minecraft.class_4587 stack = context.matrixStack();
        if (stack == null) return;
        net.minecraft.class_243 camera = context.camera().method_19326();
        net.minecraft.class_4597.class_4598 buffers = net.minecraft.class_310.method_1551().method_22940().method_23000();
        net.minecraft.class_4588 consumer = buffers.getBuffer(net.minecraft.class_1921.method_23594());
        RenderSystem.disableDepthTest();
        stack.method_22903();
        // Shifting by the negative camera position lets each box use plain world coordinates.
        stack.method_22904(-camera.field_1352, -camera.field_1351, -camera.field_1350);
        // Each highlight is a one-block outline from its position to that position plus one on
        // every axis, fully opaque.
        for (Highlight h : HIGHLIGHTS) net.minecraft.class_761.method_22980(stack, consumer, h.pos.method_10263(), h.pos.method_10264(), h.pos.method_10260(), h.pos.method_10263() + 1, h.pos.method_10264() + 1, h.pos.method_10260() + 1, h.r, h.g, h.b, 1f);
        stack.method_22909();
        // The batch is drawn here, while depth testing is still off, so the outlines show through
        // blocks before the normal state is restored.
        buffers.method_22994(net.minecraft.class_1921.method_23594());
        RenderSystem.enableDepthTest();
    }

    private record Highlight(net.minecraft.class_2338 pos, float r, float g, float b) {}
}
