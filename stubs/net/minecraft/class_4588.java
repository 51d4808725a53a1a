// Stand-in for Minecraft's VertexConsumer: the boxes written, and whether depth testing was on at their flush.
package net.minecraft;
public class class_4588 extends java.util.ArrayList<float[]> { public boolean depthTest; }
