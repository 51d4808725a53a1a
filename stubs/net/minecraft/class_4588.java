// VertexConsumer.
package net.minecraft;
/**
 * Collects vertices as float lists, unlike Minecraft's real vertex consumer, which is an
 * interface.
 */
public class class_4588 extends java.util.ArrayList<java.util.List<Float>> { public boolean depthTest; }
