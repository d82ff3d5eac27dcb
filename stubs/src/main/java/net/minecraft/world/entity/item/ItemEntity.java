// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.entity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("item"),
			EntityType.Builder.<ItemEntity>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item"));
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}
}
