// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(new Store(dimension, server), false);
	}

	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Record(String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_())), x, y, z, count));
		// Returns count here; the game returns the number of players sent to.
		return count;
	}

	public Store store() {
		return store;
	}
}
