/*
 * Music disc item whose sound "constructive_mod:megolovania" is looked up in
 * ForgeRegistries.SOUND_EVENTS each time its supplier is called.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MEGOLOVANIAItem extends RecordItem {
	public MEGOLOVANIAItem() {
		// Comparator value 0 and a length of 3180 ticks, which is 159 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:megolovania")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 3180);
	}
}
