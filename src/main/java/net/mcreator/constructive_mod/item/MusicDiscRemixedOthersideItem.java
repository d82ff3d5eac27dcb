/*
 * Rare music disc item whose sound "constructive_mod:awakened_otherside" is looked up in
 * ForgeRegistries.SOUND_EVENTS through a supplier, and whose client-only m_5812_ returns true.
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

public class MusicDiscRemixedOthersideItem extends RecordItem {
	public MusicDiscRemixedOthersideItem() {
		// Comparator value 0 and a length of 4160 ticks, which is 208 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:awakened_otherside")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4160);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		// True for any stack, and @OnlyIn keeps this override out of the server distribution.
		return true;
	}
}
