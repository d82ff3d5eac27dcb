/*
 * A plain item whose constructor only sets properties: 64 through m_41487_, with common rarity.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SIMCardItem extends Item {
	public SIMCardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
