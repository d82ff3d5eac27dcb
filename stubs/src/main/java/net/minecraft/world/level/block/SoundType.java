// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154663_ = new SoundType(), f_222473_ = new SoundType(), f_56725_ = new SoundType(), f_56727_ = new SoundType(),
			f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56750_ = new SoundType(), f_56740_ = new SoundType();
}
