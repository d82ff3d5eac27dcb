package net.mcreator.constructive_mod.procedures;

import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TechnoBladeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a player is given the blade; it drops at the player's feet when the inventory is full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ConstructiveModModItems.TECHNO_BLADE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
