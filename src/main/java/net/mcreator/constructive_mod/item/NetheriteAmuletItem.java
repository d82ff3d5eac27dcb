/*
 * An amulet that runs NetheriteAmuletItemInInventoryTickProcedure with only the holding entity
 * after Item's own m_6883_; unlike the lapis and redstone amulets its properties add m_41486_().
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.procedures.NetheriteAmuletItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteAmuletItem extends Item {
	public NetheriteAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		NetheriteAmuletItemInInventoryTickProcedure.execute(entity);
	}
}
