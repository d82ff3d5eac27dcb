// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static final class ControllerRegistrar {
	}
}
