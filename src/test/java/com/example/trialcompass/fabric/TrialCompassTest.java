package com.example.trialcompass.fabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class TrialCompassTest {
    static final class_1792 COMPASS = TrialCompassFabric.TRIAL_COMPASS;
    static final UUID PLAYER = UUID.randomUUID();

    @BeforeAll static void load() throws Exception { Main.load(); }

    static String use(class_1937 world, class_1799 stack, boolean creative) {
        class_1657 player = new class_1657(new class_2338(0, 64, 0), PLAYER, new class_1656(), stack);
        player.method_31549().field_7477 = creative;
        return COMPASS.method_7836(world, player, class_1268.field_5808).result();
    }

    @Test void loadingRegistersTheCompassInTheToolsTabAndHooksTheDrawing() {
        assertEquals("trialcompass:trial_compass", class_7923.field_41178.method_10221(COMPASS).toString());
        assertEquals(5, COMPASS.maxDamage);
        assertEquals(List.of(COMPASS), Main.tab(class_7706.field_41060));
        assertEquals(1, net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents.AFTER_TRANSLUCENT.listeners.size());
    }

    @Test void serverUsesWearTheCompassAndTheFifthRemovesItButNotInCreative() {
        class_1799 stack = new class_1799(COMPASS), creative = new class_1799(COMPASS);
        for (int use = 1; use <= 6; use++) {
            if (use <= 5) assertEquals("consume", use(new class_1937(false), stack, false));
            assertEquals(List.of(Math.min(use, 4), use < 5 ? 1 : 0), List.of(stack.damage, stack.count));
            assertEquals("consume", use(new class_1937(false), creative, true));
        }
        assertEquals(List.of(0, 1), List.of(creative.damage, creative.count));
    }

    @Test void clientUseHighlightsSpawnersAndVaultsInRangeThroughBlocks() {
        class_1937 world = Main.world(List.of("minecraft:trial_spawner@5,60,3", "minecraft:vault@-10,70,20+claimed", "minecraft:vault@30,64,-4", "minecraft:stone@1,64,1", "minecraft:trial_spawner@200,64,0"), PLAYER);
        class_1799 stack = new class_1799(COMPASS);
        // The second use drops the first results; the third, without a client world, changes nothing
        for (class_1937 clientWorld : Arrays.asList(world, world, null)) {
            class_310.method_1551().field_1687 = clientWorld;
            assertEquals("success", use(world, stack, false));
        }
        List<class_4588> drawn = Main.frame();
        assertEquals("[[-10.5, 4.38, 19.5, -9.5, 5.38, 20.5, 1.0, 0.85, 0.0, 1.0], [4.5, -5.62, 2.5, 5.5, -4.62, 3.5, 1.0, 0.0, 0.0, 1.0], [29.5, -1.62, -4.5, 30.5, -0.62, -3.5, 1.0, 1.0, 1.0, 1.0]]", drawn.get(0).stream().map(Arrays::toString).toList().toString());
        assertEquals(List.of(1, false, true, 0), List.of(drawn.size(), drawn.get(0).depthTest, com.mojang.blaze3d.systems.RenderSystem.depthTest, stack.damage));
    }

    @Test void tooltipShowsThreeGreyTranslatedLines() throws Exception {
        List<class_2561> tooltip = new ArrayList<>();
        COMPASS.method_7851(new class_1799(COMPASS), null, tooltip, null);
        assertEquals(3, tooltip.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(new class_2561("item.trialcompass.trial_compass.tooltip." + (i + 1), class_124.field_1080), tooltip.get(i));
            assertNotEquals(tooltip.get(i).key(), Main.translate(tooltip.get(i).key()));
        }
        assertEquals("Trial Compass", Main.translate("item.trialcompass.trial_compass"));
    }
}
