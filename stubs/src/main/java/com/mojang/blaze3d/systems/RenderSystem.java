// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package com.mojang.blaze3d.systems;

/** No display: the render state calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
