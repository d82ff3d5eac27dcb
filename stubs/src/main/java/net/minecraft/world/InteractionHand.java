// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
