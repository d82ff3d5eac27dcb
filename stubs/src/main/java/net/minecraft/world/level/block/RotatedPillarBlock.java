// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<AxisValue> f_55923_ = EnumProperty.m_61598_("axis", AxisValue.class);

	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55923_);
	}

	/** The axis values of the property (the game uses Direction.Axis itself). */
	public enum AxisValue implements net.minecraft.util.StringRepresentable {
		Y, X, Z;

		public String m_7912_() {
			return name().toLowerCase();
		}
	}
}
