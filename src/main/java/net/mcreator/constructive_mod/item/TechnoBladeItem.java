/*
 * A sword built on an anonymous Tier that returns very large fixed values. Its properties get a
 * no-argument m_41486_ call, and it returns true from its client-only m_5812_ for every stack.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TechnoBladeItem extends SwordItem {
	public TechnoBladeItem() {
		// A new anonymous Tier instance is created on each constructor call, and every method
		// returns a constant. m_6282_ returns whatever Ingredient.m_151265_() yields.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 100f;
			}

			// SwordItem adds the int 3 passed below to this value, so the sword's damage figure
			// becomes 3 + 9996 = 9999.
			public float m_6631_() {
				return 9996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -4f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
