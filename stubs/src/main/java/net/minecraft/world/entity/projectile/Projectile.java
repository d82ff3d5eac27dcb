// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion each tick, falling by its gravity; the first block or living entity on the way is hit. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy is ignored, so the shot flies exactly along the given direction, while Minecraft
	 * adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z);
		m_20256_(dir.m_82490_(velocity / dir.m_82553_()));
	}

	/**
	 * Minecraft also adds the shooter's own motion to the shot, but only the aimed velocity counts
	 * here.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	protected float gravity() {
		return 0.03F;
	}

	protected boolean flying() {
		return true;
	}

	public void m_8119_() {
		super.m_8119_();
		if (!flying())
			return;
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.5));
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 at = m_20182_().m_82520_(motion.f_82479_ / steps, motion.f_82480_ / steps, motion.f_82481_ / steps);
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			HitResult hit = findHit(at, motion);
			if (hit != null) {
				m_6532_(hit);
				return;
			}
		}
		// No air drag is applied, while Minecraft's throwables and arrows scale their motion by
		// 0.99 each tick before gravity.
		m_20334_(motion.f_82479_, motion.f_82480_ - gravity(), motion.f_82481_);
	}

	private HitResult findHit(Vec3 at, Vec3 motion) {
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_(), e -> e != owner))
			return new EntityHitResult(e);
		BlockPos pos = BlockPos.m_274446_(at);
		if (m_9236_().m_8055_(pos).m_60795_())
			return null;
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		Direction face = ax >= ay && ax >= az ? (motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST)
				: ay >= az ? (motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
		return new BlockHitResult(at, face, pos, false);
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
