/*
 * Defines a RecordItem disc with Rarity.EPIC properties and comparator value 3, whose sound is
 * resolved by id when first needed.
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

public class DenonumentItem extends RecordItem {
	public DenonumentItem() {
		// The lambda defers the lookup of constructive_mod:denouement until the supplier is
		// called; 3600 ticks at 20 per second is 180 seconds.
		super(3, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:denouement")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3600);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Answers true for every stack.
		return true;
	}
}
