/*
 * Drives the trial compass mod through Main: load fires its entrypoints once, then each test reads
 * a session's output by index, with 0 the registration summary, 1 to 3 the tooltip, 4 the client
 * use, 5 the drawn frame and 6 onward the server uses.
 */
package com.example.trialcompass.fabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class TrialCompassTest {
    @BeforeAll static void load() throws Exception { Main.load(); }

    @Test void loadingRegistersTheCompassInTheToolsTab() {
        assertEquals("trialcompass:trial_compass, max damage 5, tools tab [trialcompass:trial_compass]", Main.session().get(0));
    }

    @Test void serverUsesWearTheCompassAndTheFifthRemovesItButNotInCreative() {
        List<String> lines = Main.session();
        // Use 5 gives wear min(5, 4) = 4 and count 0 at index 10, and the session stops once the
        // count reaches zero.
        for (int use = 1; use <= 5; use++) assertEquals("server: consume, wear " + Math.min(use, 4) + ", count " + (use < 5 ? 1 : 0), lines.get(5 + use));
        // In creative, all six uses the session allows leave wear 0 and count 1.
        assertEquals(Collections.nCopies(6, "server: consume, wear 0, count 1"), Main.session("creative").subList(6, 12));
    }

    @Test void clientUseHighlightsSpawnersAndVaultsInRangeDrawnThroughBlocks() {
        String[] blocks = {"minecraft:trial_spawner@5,60,3", "minecraft:vault@-10,70,20+claimed", "minecraft:vault@30,64,-4", "minecraft:stone@1,64,1", "minecraft:trial_spawner@200,64,0"};
        // Boxes are camera-relative: -10.5, 4.38 is the vault's -10, 70 less the eye's 0.5, 65.62,
        // and the stone and the far spawner get no box.
        List<String> shown = List.of("client: success", "drew [[[-10.5, 4.38, 19.5, -9.5, 5.38, 20.5, 1.0, 0.85, 0.0, 1.0], [4.5, -5.62, 2.5, 5.5, -4.62, 3.5, 1.0, 0.0, 0.0, 1.0], [29.5, -1.62, -4.5, 30.5, -0.62, -3.5, 1.0, 1.0, 1.0, 1.0]] with depth test false], depth test after true");
        Main.session(blocks);
        assertEquals(shown, Main.session(blocks).subList(4, 6));
        // The client is one shared instance and a session only ever sets its world, so without
        // this the blocks' world would carry into the next session.
        net.minecraft.class_310.method_1551().field_1687 = null;
        assertEquals(shown, Main.session().subList(4, 6));
    }

    @Test void tooltipShowsThreeGreyTranslatedLines() {
        assertEquals(List.of("(gray) Trial spawners: red; vaults: white", "(gray) Vaults you claimed: yellow", "(gray) Within 96 blocks for 60 s; 5 uses"), Main.session().subList(1, 4));
    }
}
