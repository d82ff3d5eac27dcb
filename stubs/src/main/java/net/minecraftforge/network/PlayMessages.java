// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
