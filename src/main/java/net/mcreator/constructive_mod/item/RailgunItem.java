/*
 * A single-stack gun that fires one SabotEntity per use, paying with a RAILGUN_SABOT taken from
 * the player's inventory and playing the constructive_mod:railgun sound at the player. Without a
 * sabot nothing is fired or played.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.entity.SabotEntity;
import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RailgunItem extends Item {
	public RailgunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * On the server, takes the first RAILGUN_SABOT found in the inventory, fires it and plays the
	 * railgun sound; without one nothing happens, in creative too.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			Inventory _inv = entity.m_150109_();
			// Search runs from slot 0 upward and the first matching stack gives up one sabot;
			// break keeps it to one shot and one sound per use.
			for (int _i = 0; _i < _inv.m_6643_(); _i++) {
				ItemStack _ammo = _inv.m_8020_(_i);
				if (_ammo.m_41720_() == ConstructiveModModItems.RAILGUN_SABOT.get()) {
					_ammo.m_41774_(1);
					SabotEntity projectile = new SabotEntity(ConstructiveModModEntities.SABOT.get(), entity, world);
					// Against RPGItem the last two arguments are 4.0F instead of 2.0F and 0.0F
					// instead of 1.0F.
					projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 4.0F, 0.0F);
					world.m_7967_(projectile);
					// A null first argument with the player's m_20185_(), m_20186_() and
					// m_20189_() places the sound at the shooter under SoundSource.PLAYERS, with 1
					// and 1 as the final values.
					world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:railgun")), SoundSource.PLAYERS, 1, 1);
					break;
				}
			}
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
