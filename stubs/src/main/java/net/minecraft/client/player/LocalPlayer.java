// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.player;

import java.util.Collection;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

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

	/** Follows its server player; the open server menu's slots reach the client menu, as the game syncs them. */
	public void m_8119_() {
		m_7678_(server.m_20185_(), server.m_20186_(), server.m_20189_(), server.m_146908_(), server.m_146909_());
		super.m_8119_();
		AbstractContainerMenu served = server.f_36096_;
		if (f_36096_ != f_36095_ && served.f_38840_ == f_36096_.f_38840_)
			for (int i = 0; i < Math.min(served.f_38839_.size(), f_36096_.f_38839_.size()); i++) {
				ItemStack s = served.m_38853_(i).m_7993_(), c = f_36096_.m_38853_(i).m_7993_();
				if (s.m_41613_() != c.m_41613_() || !ItemStack.m_150942_(s, c))
					f_36096_.m_38853_(i).m_5852_(s.m_41777_());
			}
	}

	/** Closes the screen here and the menu on the server. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_ = f_36095_;
		server.m_6915_();
	}
}
