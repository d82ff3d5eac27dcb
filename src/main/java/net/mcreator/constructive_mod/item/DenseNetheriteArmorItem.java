/*
 * Defines a four-piece armor set. The abstract base builds one anonymous ArmorMaterial per
 * constructor call and passes it to ArmorItem, and each nested class fixes a type and calls
 * m_41486_ on fresh properties.
 */
package net.mcreator.constructive_mod.item;

import net.mcreator.constructive_mod.init.ConstructiveModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DenseNetheriteArmorItem extends ArmorItem {
	public DenseNetheriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales {13, 15, 16, 11} by 45, the largest factor among these materials, so
				// index 1 gives 15 * 45 = 675 and index 2 gives 720; out-of-range indices throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// ConstructiveModModItems.DENSE_NETHERITE.get() is called each time, so the
				// registered item must exist whenever the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ConstructiveModModItems.DENSE_NETHERITE.get()));
			}

			public String m_6082_() {
				return "dense_netherite_armor";
			}

			// Unlike the copper and crown materials, which return 0f from both float methods, this
			// one returns 4f here and 0.15f below.
			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends DenseNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends DenseNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends DenseNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends DenseNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
