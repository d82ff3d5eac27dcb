/*
 * A pathfinding mob that GeckoLib can animate. It owns a per-instance animation cache, registers
 * no animation controllers, and reports a fixed texture name. createAttributes sets its stats,
 * with 100, 10 and 10 for the second through fourth attributes, where the other mobs shown use
 * values of 10 or less.
 */
package net.mcreator.constructive_mod.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FleshCrawlerEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Created once from this entity and returned by getAnimatableInstanceCache. GeckoLib keeps
	 * this entity's animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FleshCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the entity is built from the registered FLESH_CRAWLER type.
		this(ConstructiveModModEntities.FLESH_CRAWLER.get(), world);
	}

	public FleshCrawlerEntity(EntityType<FleshCrawlerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns a bare name rather than a path, and it is the same for every instance.
		return "flesh_crawler";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with five overrides in written order: 0.3, 100, 10, 10 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 10)
				.m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No controllers are added, so no animation runs even though the cache exists.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
