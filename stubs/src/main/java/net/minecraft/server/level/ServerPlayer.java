// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Inventory;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	/** Permission level: 4 for an operator. */
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, int permissionLevel) {
		super(level, (Inventory) null);
		this.f_8924_ = server;
		this.permissionLevel = permissionLevel;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_())
			m_5489_(level);
		m_7678_(x, y, z, yRot, xRot);
	}

	/**
	 * The permission level comes from this field, while the game reads it from the server's
	 * operator list.
	 */
	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(m_9236_(), this, permissionLevel);
	}
}
