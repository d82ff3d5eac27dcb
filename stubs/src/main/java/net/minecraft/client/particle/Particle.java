// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** A particle: ages each tick and is removed at its lifetime; falls by its gravity and moves by its speed. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	protected boolean f_107219_ = true, f_107220_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}

	public void m_107250_(float width, float height) {
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public float roll() {
		return f_107231_;
	}

	public abstract ParticleRenderType m_7556_();
}
