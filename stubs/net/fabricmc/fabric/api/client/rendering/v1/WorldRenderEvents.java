// Fabric API's WorldRenderEvents.
package net.fabricmc.fabric.api.client.rendering.v1;
public class WorldRenderEvents {
    public static final net.fabricmc.fabric.api.event.Event<AfterTranslucent> AFTER_TRANSLUCENT = new net.fabricmc.fabric.api.event.Event<>();
    public interface AfterTranslucent { void afterTranslucent(WorldRenderContext context); }
}
