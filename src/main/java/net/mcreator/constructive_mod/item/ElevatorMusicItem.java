/*
 * Music disc item whose sound is looked up in ForgeRegistries.SOUND_EVENTS by id
 * "constructive_mod:elevator_music" inside a supplier, so the lookup happens when the supplier is
 * called, not at construction.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevatorMusicItem extends RecordItem {
	public ElevatorMusicItem() {
		// The 0 is the comparator value and 560 the length in ticks, which is 28 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:elevator_music")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 560);
	}
}
