// Stand-in for Minecraft 1.7.10, not the real thing: binding records the texture, nothing is drawn.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** The texture bound last. */
    public ResourceLocation bound;

    /** bindTexture */
    public void func_110577_a(ResourceLocation texture) {
        if (texture == null)
            throw new NullPointerException("no texture to bind");
        bound = texture;
    }
}
