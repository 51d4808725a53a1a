// Stand-in for the game's launcher with Fabric Loader: loads the mod as Fabric does, then plays one session on its arguments.
package net.minecraft.client.main;
import com.example.trialcompass.fabric.TrialCompassFabric;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
public final class Main {
    static String read(String file) throws Exception { return new String(Main.class.getResourceAsStream("/" + file).readAllBytes()); }

    // Main entrypoints, then client ones, as fabric.mod.json lists them
    public static void load() throws Exception {
        String json = read("fabric.mod.json");
        for (String side : List.of("main", "client")) for (String name : json.split('"' + side + "\": \\[")[1].split("]")[0].split(",")) {
            Object entrypoint = Class.forName(name.replaceAll("[\" ]", "")).getConstructor().newInstance();
            if (entrypoint instanceof ModInitializer mod) mod.onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    public static String translate(String key) throws Exception { return read("assets/trialcompass/lang/en_us.json").lines().filter(l -> l.contains('"' + key + '"')).map(l -> l.split("\"")[3]).findFirst().orElse(key); }

    public static List<class_1792> tab(class_2960 key) {
        ItemGroupEvents.Entries entries = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }

    // A client world of blocks given as namespace:path@x,y,z, a vault with +claimed when the player has claimed it
    public static class_1937 world(List<String> blocks, UUID player) {
        class_1937 world = new class_1937(true);
        for (String block : blocks) {
            String[] p = block.split("[:@,+]");
            class_2338 pos = new class_2338(Integer.parseInt(p[2]), Integer.parseInt(p[3]), Integer.parseInt(p[4]));
            class_2960 id = class_2960.method_60655(p[0], p[1]);
            class_2248 known = class_7923.field_41175.byId.get(id);
            world.blocks.put(pos, new class_2680(known != null ? known : class_2378.method_10230(class_7923.field_41175, id, new class_2248())));
            if (!p[1].equals("vault")) continue;
            world.blockEntities.put(pos, new class_2586(world));
            if (block.endsWith("+claimed")) world.blockEntities.get(pos).data.put("rewarded_players", player.toString());
        }
        return world;
    }

    // One frame, seen from the eyes of the player at 0, 64, 0
    public static List<class_4588> frame() {
        class_4597.class_4598 buffers = class_310.method_1551().method_22940().method_23000();
        buffers.drawn.clear();
        WorldRenderContext context = new WorldRenderContext(new class_4587(), new class_4184(new class_243(0.5, 65.62, 0.5)));
        WorldRenderEvents.AFTER_TRANSLUCENT.listeners.forEach(listener -> listener.afterTranslucent(context));
        return buffers.drawn;
    }

    public static void main(String[] args) throws Exception {
        load();
        class_1792 compass = TrialCompassFabric.TRIAL_COMPASS;
        System.out.println(class_7923.field_41178.method_10221(compass) + ", max damage " + compass.maxDamage + ", tools tab " + tab(class_7706.field_41060).stream().map(class_7923.field_41178::method_10221).toList());
        class_1799 stack = new class_1799(compass);
        List<class_2561> tooltip = new ArrayList<>();
        compass.method_7851(stack, null, tooltip, null);
        System.out.println(translate("item.trialcompass.trial_compass"));
        for (class_2561 line : tooltip) System.out.println("  (" + line.format() + ") " + translate(line.key()));
        List<String> blocks = new ArrayList<>(List.of(args));
        class_1657 player = new class_1657(new class_2338(0, 64, 0), UUID.randomUUID(), new class_1656(), stack);
        player.method_31549().field_7477 = blocks.remove("creative");
        class_310.method_1551().field_1687 = world(blocks, player.method_5667());
        System.out.println("client use: " + compass.method_7836(class_310.method_1551().field_1687, player, class_1268.field_5808).result());
        for (class_4588 lines : frame()) for (float[] box : lines) System.out.println("box " + Arrays.toString(box) + ", depth test " + lines.depthTest);
        System.out.println("depth test after the frame " + com.mojang.blaze3d.systems.RenderSystem.depthTest);
        for (int use = 1; stack.count > 0 && use <= 6; use++) System.out.println("server use " + use + ": " + compass.method_7836(new class_1937(false), player, class_1268.field_5808).result() + ", wear " + stack.method_7919() + ", count " + stack.count);
    }
}
