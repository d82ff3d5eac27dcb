// Stand-in for the host (Minecraft, Forge, JEI, GeckoLib, Brigadier).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
