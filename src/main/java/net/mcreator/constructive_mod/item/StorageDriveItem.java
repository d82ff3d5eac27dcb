/*
 * A plain item with common rarity; its constructor passes 32 to m_41487_.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StorageDriveItem extends Item {
	public StorageDriveItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
