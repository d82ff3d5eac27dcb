/*
 * Plain item type built with m_41487_(1) and Rarity.EPIC, with no overridden behaviour of its own.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FleshCrawlerLureItem extends Item {
	public FleshCrawlerLureItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
