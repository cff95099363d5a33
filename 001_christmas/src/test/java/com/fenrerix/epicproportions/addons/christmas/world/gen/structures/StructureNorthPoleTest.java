/*
 * Tests StructureNorthPole's ground check and that a failed build leaves no trace, on a bare world
 * whose blocks map counts the cells set. validOn writes two blocks under the spot 0,64,0 and asks
 * LocationIsValidSpawn about it; the second test lays a 7 by 7 floor with one differing corner and
 * checks that generate_r0 refuses.
 */
package com.fenrerix.epicproportions.addons.christmas.world.gen.structures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.Test;

/** The ground rules that decide whether a north pole is built. */
public class StructureNorthPoleTest {
    private final World world = new World(new WorldProviderSurface());
    private final StructureNorthPole pole = new StructureNorthPole();

    /**
     * below2 goes at y 62 and below1 at y 63, directly under the spot checked at y 64.
     */
    private boolean validOn(Block below2, Block below1) {
        world.func_147449_b(0, 62, 0, below2);
        world.func_147449_b(0, 63, 0, below1);
        return pole.LocationIsValidSpawn(world, 0, 64, 0);
    }

    @Test
    public void eachBranchOfLocationIsValidSpawn() {
        assertTrue("valid ground", validOn(Blocks.field_150346_d, Blocks.field_150432_aD));
        assertTrue("snow layer over valid ground", validOn(Blocks.field_150403_cj, Blocks.field_150431_aC));
        assertTrue("plant over valid ground", validOn(Blocks.field_150433_aE, Blocks.field_150329_H));
        assertFalse("plant over other ground", validOn(Blocks.field_150346_d, Blocks.field_150329_H));
        assertFalse("other ground", validOn(Blocks.field_150433_aE, Blocks.field_150349_c));
        world.func_147449_b(0, 63, 0, Blocks.field_150433_aE);
        world.func_147449_b(0, 64, 0, Blocks.field_150431_aC);
        assertFalse("the cell itself must be air", pole.LocationIsValidSpawn(world, 0, 64, 0));
    }

    @Test
    public void aCornerThatFailsLeavesTheWorldUntouched() {
        for (int x = 0; x <= 6; x++)
            for (int z = 0; z <= 6; z++)
                world.func_147449_b(x, 63, z, Blocks.field_150433_aE);
        // Only corner 6,63,6 differs from the rest of the floor.
        world.func_147449_b(6, 63, 6, Blocks.field_150349_c);
        assertFalse(pole.generate_r0(world, new Random(1), 0, 64, 0));
        // 49 = 7 × 7, the floor alone, so no block of the pole was placed.
        assertEquals(49, world.blocks.size());
    }
}
