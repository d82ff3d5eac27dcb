/*
 * Defines a RecordItem disc with comparator value 0 and Rarity.RARE properties, whose sound is
 * looked up by id only when needed.
 */
package net.mcreator.constructive_mod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AwakenedShostakovichWaltz2Item extends RecordItem {
	public AwakenedShostakovichWaltz2Item() {
		// The lambda delays the sound registry lookup until the supplier is called; the length
		// 4410 ticks at 20 per second is 220.5 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:awakened_shostakovich_waltz_2")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4410);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Answers true for every stack, whatever it holds.
		return true;
	}
}
