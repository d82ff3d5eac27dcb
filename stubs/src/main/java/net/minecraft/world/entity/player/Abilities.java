// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
