/*
 * Short-lived entity whose whole effect lives in its tick override. A per-instance counter makes
 * the sound and the optional area kill fire once, on the first counted pass, and removes the
 * entity once the counter reaches 100. Construction passes true to m_21557_, and GeckoLib gets an
 * instance cache but no controllers.
 */
package net.mcreator.constructive_mod.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.init.ConstructiveModModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * On its first server tick it plays neutronium_explosion and, with doNeutronAnnihilation on, kills
 * every other living entity within 20 blocks. It is removed after 100 ticks.
 */
public class NeutroniumExplosionEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Counts passes through the tick override that get past the early return; it starts at 0, the
	 * value that triggers the one-time block.
	 */
	private int age;

	public NeutroniumExplosionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ConstructiveModModEntities.NEUTRONIUM_EXPLOSION.get(), world);
	}

	public NeutroniumExplosionEntity(EntityType<NeutroniumExplosionEntity> type, Level world) {
		super(type, world);
		m_21557_(true);
	}

	public String getTexture() {
		return "neutronium_explosion";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Level world = this.m_9236_();
		// When m_5776_() is true the method stops after the inherited tick, so the counter never
		// advances on that side and everything below runs only on the other.
		if (world.m_5776_())
			return;
		// Post-increment compares the old value: the first pass sees 0 == 0, runs the block and
		// leaves age at 1, and later passes see 1, 2 and so on, so the block never repeats.
		if (this.age++ == 0) {
			world.m_5594_(null, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("constructive_mod:neutronium_explosion")), SoundSource.AMBIENT, 1000, 1);
			// The rule is read at that moment; with it off the sound still plays but nothing is
			// killed. The e != this filter keeps the explosion from calling m_6074_ on itself.
			if (world.m_6106_().m_5470_().m_46207_(ConstructiveModModGameRules.DO_NEUTRON_ANNIHILATION))
				for (LivingEntity entity : world.m_6443_(LivingEntity.class, this.m_20191_().m_82400_(20), e -> e != this))
					entity.m_6074_();
		}
		// The 100th counted pass moves age from 99 to 100, so m_146870_ is first called then;
		// using >= keeps calling it on any later pass.
		if (this.age >= 100)
			this.m_146870_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
