// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
