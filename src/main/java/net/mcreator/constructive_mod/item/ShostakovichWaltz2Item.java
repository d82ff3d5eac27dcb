/*
 * A music-disc item whose sound is fetched lazily from the Forge registry. It has comparator value
 * 0, uncommon rarity and a length of 4410 ticks, which is 220.5 seconds at 20 ticks per second.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShostakovichWaltz2Item extends RecordItem {
	public ShostakovichWaltz2Item() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:shostakovich_waltz_2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4410);
	}
}
