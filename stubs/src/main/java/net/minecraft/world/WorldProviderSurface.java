// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.world;

/** The overworld's provider, dimension 0. */
public class WorldProviderSurface extends WorldProvider {
    @Override
    public String func_80007_l() {
        return "Overworld";
    }
}
