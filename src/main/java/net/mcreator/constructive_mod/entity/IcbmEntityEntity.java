/*
 * A Monster subclass with AI switched off that acts once and then idles. After the normal tick,
 * the server side checks a per-instance flag. The first time it finds the flag unset, it sets it
 * and calls IcbmExplodeProcedure with the level, the entity's coordinates and the entity itself.
 */
package net.mcreator.constructive_mod.entity;

import net.mcreator.constructive_mod.init.ConstructiveModModEntities;
import net.mcreator.constructive_mod.procedures.IcbmExplodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The landed missile: on its first server tick it runs IcbmExplodeProcedure with itself.
 */
public class IcbmEntityEntity extends Monster {
	/**
	 * This flag is not written to saved data, so a reloaded entity starts with it false and
	 * triggers again on its first server tick.
	 */
	private boolean exploded;

	public IcbmEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered ICBM_ENTITY type.
		this(ConstructiveModModEntities.ICBM_ENTITY.get(), world);
	}

	public IcbmEntityEntity(EntityType<IcbmEntityEntity> type, Level world) {
		super(type, world);
		// Called in the constructor, so it applies to every instance whichever constructor is
		// used.
		m_21557_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		// The superclass tick runs before the check, so the procedure sees the entity after this
		// tick's update.
		super.m_8119_();
		if (!this.m_9236_().m_5776_() && !this.exploded) {
			// The flag is set before the call, so it stays set even if the procedure throws, and
			// later ticks never retry.
			this.exploded = true;
			IcbmExplodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with five overrides in written order: 0.3, 10, 0, 0 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
