/*
 * A single-stack launcher that spends ammunition from elsewhere in the inventory, not itself: the
 * use handler finds an RPG_ROCKET stack, takes one from it and spawns an RpgProjectileEntity from
 * the player's m_146909_() and m_146908_() values.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.entity.RpgProjectileEntity;
import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RPGItem extends Item {
	public RPGItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * On the server, takes the first RPG_ROCKET found in the inventory and fires it; without one
	 * nothing happens, in creative too.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Inventory _inv = entity.m_150109_();
			// Slots are scanned from index 0 up to m_6643_()-1 and matched by item identity, so
			// the lowest-indexed rocket stack pays; break limits each use to one shot even when
			// later slots hold more.
			for (int _i = 0; _i < _inv.m_6643_(); _i++) {
				ItemStack _ammo = _inv.m_8020_(_i);
				if (_ammo.m_41720_() == ConstructiveModModItems.RPG_ROCKET.get()) {
					_ammo.m_41774_(1);
					RpgProjectileEntity projectile = new RpgProjectileEntity(ConstructiveModModEntities.RPG_PROJECTILE.get(), entity, world);
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 2.0F, 1.0F);
					world.m_7967_(projectile);
					break;
				}
			}
		}
		// The held launcher comes back unchanged whether or not a rocket was found.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
