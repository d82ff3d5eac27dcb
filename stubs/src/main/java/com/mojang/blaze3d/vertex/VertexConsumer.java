// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
