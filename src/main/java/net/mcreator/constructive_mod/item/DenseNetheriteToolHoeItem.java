/*
 * Defines a hoe on an anonymous Tier with the same constants as the other dense netherite tools,
 * whose Ingredient calls DENSE_NETHERITE.get() each time.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DenseNetheriteToolHoeItem extends HoeItem {
	public DenseNetheriteToolHoeItem() {
		// HoeItem takes the int -4 as its attack damage modifier and 0f as its attack speed
		// modifier, and the properties call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ConstructiveModModItems.DENSE_NETHERITE.get()));
			}
		}, -4, 0f, new Item.Properties().m_41486_());
	}
}
