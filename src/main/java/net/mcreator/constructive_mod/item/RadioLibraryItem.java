/*
 * A plain item that sets nothing beyond its properties: 32 through m_41487_ and common rarity.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioLibraryItem extends Item {
	public RadioLibraryItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
