/*
 * A plain item with epic rarity whose properties get 64 through m_41487_ plus one extra
 * no-argument m_41486_ call.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulInfestedBoneItem extends Item {
	public SoulInfestedBoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
