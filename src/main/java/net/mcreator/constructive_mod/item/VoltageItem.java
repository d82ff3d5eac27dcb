/*
 * A music-disc item with comparator value 0 and uncommon rarity. Its sound is fetched lazily from
 * the Forge registry, and its length is 2620 ticks, which is 131 seconds at 20 ticks per second.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VoltageItem extends RecordItem {
	public VoltageItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:voltage")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2620);
	}
}
