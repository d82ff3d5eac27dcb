// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.player;

import java.util.Collection;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

/** The client's player: same inventory, position and effects as its server player, in the client level. */
public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_150109_());
		this.server = server;
	}

	public boolean m_21023_(MobEffect effect) {
		return server.m_21023_(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return server.m_21124_(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return server.m_21220_();
	}

	public void m_8119_() {
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		super.m_8119_();
	}

	/** Closes the screen here and the menu on the server. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
		server.m_6915_();
	}
}
