// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Lacks Minecraft's block-setting helpers.
 */
public abstract class WorldGenerator {
    /** generate: builds at x, y, z */
    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
