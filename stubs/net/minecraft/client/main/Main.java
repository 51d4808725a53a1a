// The game's launcher with Fabric Loader.
package net.minecraft.client.main;
import com.example.trialcompass.fabric.TrialCompassFabric;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public class Main {
    static String read(String file) { return new Scanner(Main.class.getResourceAsStream("/" + file)).useDelimiter("\\A").next(); }
    // Main entrypoints, then client ones, as fabric.mod.json lists them
    public static void load() throws Exception {
        // Finds the lists by splitting text, so only plain class-name strings work, unlike Fabric
        // Loader, which parses the JSON and also takes entrypoint objects with adapters.
        for (String side : List.of("main", "client")) for (String name : read("fabric.mod.json").split('"' + side + "\":\\s*\\[")[1].split("]")[0].split(",")) {
            Object entrypoint = Class.forName(name.replaceAll("[\" ]", "")).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer mod) mod.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }
    static String translate(String key) { return read("assets/trialcompass/lang/en_us.json").split('"' + key + "\": \"")[1].split("\"")[0]; }
    public static List<String> session(String... args) {
        class_1792 compass = TrialCompassFabric.TRIAL_COMPASS;
        ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.modifyEntries(tab));
        List<String> lines = new ArrayList<>(List.of(class_7923.field_41178.method_10221(compass) + ", max damage " + compass.maxDamage + ", tools tab " + tab.stream().map(class_7923.field_41178::method_10221).toList()));
        class_1799 stack = new class_1799(compass);
        List<class_2561> tooltip = new ArrayList<>();
        compass.method_7851(stack, null, tooltip, null);
        for (class_2561 line : tooltip) lines.add("(" + line.format() + ") " + translate(line.key()));
        class_1657 player = new class_1657(new class_2338(0, 64, 0), UUID.randomUUID(), new class_1656(), stack);
        class_1937 world = new class_1937(true);
        // Blocks namespace:path@x,y,z[+claimed]: the client's world, if any
        for (String block : args) {
            String[] p = block.split("[:@,+]");
            if (p.length < 5) continue;
            class_2338 pos = new class_2338(Integer.parseInt(p[2]), Integer.parseInt(p[3]), Integer.parseInt(p[4]));
            world.put(pos, new class_2680(class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(p[0], p[1]), new class_2248())));
            class_2487 data = new class_2487();
            if (block.endsWith("+claimed")) data.put("rewarded_players", class_2512.method_25929(player.method_5667()));
            if (p[1].equals("vault")) world.blockEntities.put(pos, new class_2586(world, data));
        }
        if (!world.isEmpty()) class_310.method_1551().field_1687 = world;
        player.method_31549().field_7477 = List.of(args).contains("creative");
        lines.add("client: " + compass.method_7836(world, player, class_1268.field_5808).result());
        // One frame, seen from the player's eyes
        class_4597.class_4598 drawn = class_310.method_1551().method_22940().method_23000();
        drawn.clear();
        WorldRenderContext context = new WorldRenderContext(new class_4587(), new class_4184(new class_243(0.5, 65.62, 0.5)));
        WorldRenderEvents.AFTER_TRANSLUCENT.forEach(listener -> listener.afterTranslucent(context));
        lines.add("drew " + drawn.stream().map(boxes -> boxes + " with depth test " + boxes.depthTest).toList() + ", depth test after " + com.mojang.blaze3d.systems.RenderSystem.depthTest);
        for (int use = 1; stack.count > 0 && use <= 6; use++) lines.add("server: " + compass.method_7836(new class_1937(false), player, class_1268.field_5808).result() + ", wear " + stack.method_7919() + ", count " + stack.count);
        return lines;
    }
    /**
     * Runs one scripted session from the arguments and prints its lines, where the game's Main
     * starts the client.
     */
    public static void main(String[] args) throws Exception {
        load();
        session(args).forEach(System.out::println);
    }
}
