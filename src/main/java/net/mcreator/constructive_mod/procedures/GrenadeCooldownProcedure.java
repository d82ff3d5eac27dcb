/*
 * Passes the stack's item and 60 to m_41524_ on the player's m_36335_(); null and non-player
 * entities are skipped, so only players are affected.
 */
package net.mcreator.constructive_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrenadeCooldownProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}
