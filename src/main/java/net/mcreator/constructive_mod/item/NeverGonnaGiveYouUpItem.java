/*
 * Music disc item whose sound "constructive_mod:never_gonna_give_you_up" is looked up in
 * ForgeRegistries.SOUND_EVENTS each time its supplier is called.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeverGonnaGiveYouUpItem extends RecordItem {
	public NeverGonnaGiveYouUpItem() {
		// Comparator value 0 and a length of 2460 ticks, which is 123 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:never_gonna_give_you_up")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2460);
	}
}
