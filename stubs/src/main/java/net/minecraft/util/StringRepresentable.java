// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
