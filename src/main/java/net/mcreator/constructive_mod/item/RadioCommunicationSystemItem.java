/*
 * A plain item whose construction is its whole job: 16 is given to m_41487_, and its rarity is
 * common.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadioCommunicationSystemItem extends Item {
	public RadioCommunicationSystemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
