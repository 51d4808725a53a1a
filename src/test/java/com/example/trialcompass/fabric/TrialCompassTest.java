package com.example.trialcompass.fabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class TrialCompassTest {
    @BeforeAll static void load() throws Exception { Main.load(); }

    @Test void loadingRegistersTheCompassInTheToolsTabAndHooksTheDrawing() throws Exception {
        assertEquals("trialcompass:trial_compass, max damage 5, tools tab [trialcompass:trial_compass]", Main.session(List.of()).get(0));
        assertEquals(1, net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents.AFTER_TRANSLUCENT.size());
    }

    @Test void serverUsesWearTheCompassAndTheFifthRemovesItButNotInCreative() throws Exception {
        List<String> lines = Main.session(List.of());
        for (int use = 1; use <= 5; use++) assertEquals("server use: consume, wear " + Math.min(use, 4) + ", count " + (use < 5 ? 1 : 0), lines.get(6 + use));
        assertEquals(12, lines.size());
        assertEquals(Collections.nCopies(6, "server use: consume, wear 0, count 1"), Main.session(List.of("creative")).subList(7, 13));
    }

    @Test void clientUseHighlightsSpawnersAndVaultsInRangeDrawnThroughBlocks() throws Exception {
        List<String> blocks = List.of("minecraft:trial_spawner@5,60,3", "minecraft:vault@-10,70,20+claimed", "minecraft:vault@30,64,-4", "minecraft:stone@1,64,1", "minecraft:trial_spawner@200,64,0");
        String drew = "drew [[[-10.5, 4.38, 19.5, -9.5, 5.38, 20.5, 1.0, 0.85, 0.0, 1.0], [4.5, -5.62, 2.5, 5.5, -4.62, 3.5, 1.0, 0.0, 0.0, 1.0], [29.5, -1.62, -4.5, 30.5, -0.62, -3.5, 1.0, 1.0, 1.0, 1.0]] with depth test false], depth test after true";
        Main.session(blocks);
        // The second use drops the first results, and a use without a client world changes nothing
        assertEquals(List.of("client use: success", drew), Main.session(blocks).subList(5, 7));
        class_310.method_1551().field_1687 = null;
        com.example.trialcompass.fabric.client.TrialCompassFabricClient.activate(new class_2338(0, 64, 0), Main.PLAYER);
        assertEquals(drew, Main.frame());
    }

    @Test void tooltipShowsThreeGreyTranslatedLines() throws Exception {
        assertEquals(List.of("Trial Compass", "(gray) Shows trial spawners (red) and vaults within 96 blocks", "(gray) Vaults: white, yellow once claimed; for 60 seconds", "(gray) Wears out after 5 uses"), Main.session(List.of()).subList(1, 5));
    }
}
