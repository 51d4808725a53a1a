// Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
/**
 * Holds only a matrix stack and a camera, while Fabric API's real context is an interface with
 * many more accessors.
 */
public record WorldRenderContext(net.minecraft.class_4587 matrixStack, net.minecraft.class_4184 camera) {}
