// Blaze3D.
package com.mojang.blaze3d.systems;
/**
 * Only flips this flag, unlike Blaze3D, which sets OpenGL depth-test state.
 */
public class RenderSystem { public static boolean depthTest = true; public static void disableDepthTest() { depthTest = false; } public static void enableDepthTest() { depthTest = true; } }
