package com.fenrerix.epicproportions.addons.christmas.world.gen;

import com.fenrerix.epicproportions.addons.christmas.world.gen.structures.StructureNorthPole;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Tries a north pole once on each overworld chunk, at a random x and z inside the chunk, on the
 * surface; StructureNorthPole decides whether the ground there lets it build.
 */
public class ChristmasWorldGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only dimension 0, so the Nether and the End never get a pole.
        if (world.field_73011_w.field_76574_g != 0)
            return;
        // An offset of 0..15 keeps the site inside this chunk; chunk 2 gives x from 32 to 47.
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        new StructureNorthPole().func_76484_a(world, random, x, world.func_72976_f(x, z), z);
    }
}
