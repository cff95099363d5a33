package com.fenrerix.epicproportions.addons.christmas.items.structureplacers;

import com.fenrerix.epicproportions.addons.christmas.BlockLoader;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Builds the gingerbread house layers in the world
 * and removes matching stacks from a player's inventory.
 */
public class ItemGingerbreadHousePlacer extends Item {

    /**
     * Writes a fixed shape at offsets from the base (x, y, z) and touches only layers y+7 to y+10,
     * with x and z offsets from 0 to 14. Each layer is written with z as the outer sweep and x as
     * the inner one, one func_147449_b call per cell. That is 200 calls at y+7 and 225 at each of
     * the three layers above, 875 in all. Only 35 cells get something other than
     * Blocks.field_150350_a. They form a stepped shape centred on (x+7, z+7): a 5 by 5 block at
     * y+7, 3 by 3 at y+8 and a single cell at y+9. Every other cell visited gets
     * Blocks.field_150350_a. Nothing here checks the base against the world's height range. For
     * example, a base of (100, 64, 200) writes up to y 74, and its far corner is (114, 74, 214).
     */
    private static void spawn1(World world, int x, int y, int z) {
        // The y+7 layer starts at (x+10, z+1), not at the corner. So the fifteen cells at z+0 and
        // the ten cells at z+1 from x+0 to x+9 are never written by this method, and whatever is
        // already there stays. Starting this layer at x+0, z+0 would write those 25 cells as
        // Blocks.field_150350_a.
        world.func_147449_b(x + 10, y + 7, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 5, Blocks.field_150350_a);
        // Row z+5 is the front edge of the 5 by 5 block at y+7. It holds five
        // Blocks.field_150446_ar from x+5 to x+9. The first four are followed by func_72921_c(...,
        // 2, 2) and the one at x+9 by func_72921_c(..., 1, 1).
        world.func_147449_b(x + 5, y + 7, z + 5, Blocks.field_150446_ar);
        // Each func_72921_c call uses the same coordinates as the func_147449_b call just before
        // it. Keep each pair adjacent with matching offsets so the value lands on the cell that
        // was just written. Every func_72921_c call in this method passes the same number as its
        // fourth and fifth arguments: 2 and 2, 1 and 1, or 3 and 3.
        world.func_72921_c(x + 5, y + 7, z + 5, 2, 2);
        world.func_147449_b(x + 6, y + 7, z + 5, Blocks.field_150446_ar);
        world.func_72921_c(x + 6, y + 7, z + 5, 2, 2);
        world.func_147449_b(x + 7, y + 7, z + 5, Blocks.field_150446_ar);
        world.func_72921_c(x + 7, y + 7, z + 5, 2, 2);
        world.func_147449_b(x + 8, y + 7, z + 5, Blocks.field_150446_ar);
        world.func_72921_c(x + 8, y + 7, z + 5, 2, 2);
        world.func_147449_b(x + 9, y + 7, z + 5, Blocks.field_150446_ar);
        // The whole x+9 column of the y+7 block uses 1, 1, from z+5 through z+9, corners included.
        // So at the corners (x+9, z+5) and (x+9, z+9) the column value replaces the 2 or 3 used by
        // the rest of those rows.
        world.func_72921_c(x + 9, y + 7, z + 5, 1, 1);
        world.func_147449_b(x + 10, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 6, Blocks.field_150350_a);
        // Rows z+6 to z+8 at y+7 follow the same pattern. They hold Blocks.field_150446_ar at x+5
        // with no func_72921_c call after it, BlockLoader.BlockGingerBread at x+6 to x+8, and
        // Blocks.field_150446_ar at x+9 followed by func_72921_c with 1, 1. The nine
        // BlockGingerBread cells, x+6 to x+8 by z+6 to z+8, are the core of this layer.
        world.func_147449_b(x + 5, y + 7, z + 6, Blocks.field_150446_ar);
        // BlockLoader.BlockGingerBread is read at each call, so whatever that field holds when
        // spawn1 runs is what gets written.
        world.func_147449_b(x + 6, y + 7, z + 6, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 7, y + 7, z + 6, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 8, y + 7, z + 6, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 9, y + 7, z + 6, Blocks.field_150446_ar);
        // This func_72921_c call targets the x+9 cell of the row, the same cell as the
        // func_147449_b call just before it.
        world.func_72921_c(x + 9, y + 7, z + 6, 1, 1);
        world.func_147449_b(x + 10, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 7, Blocks.field_150446_ar);
        world.func_147449_b(x + 6, y + 7, z + 7, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 7, y + 7, z + 7, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 8, y + 7, z + 7, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 9, y + 7, z + 7, Blocks.field_150446_ar);
        world.func_72921_c(x + 9, y + 7, z + 7, 1, 1);
        world.func_147449_b(x + 10, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 8, Blocks.field_150446_ar);
        world.func_147449_b(x + 6, y + 7, z + 8, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 7, y + 7, z + 8, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 8, y + 7, z + 8, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 9, y + 7, z + 8, Blocks.field_150446_ar);
        world.func_72921_c(x + 9, y + 7, z + 8, 1, 1);
        world.func_147449_b(x + 10, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 9, Blocks.field_150350_a);
        // Row z+9 is the back edge of the y+7 block. Its x+5 cell takes no func_72921_c call.
        // Cells x+6 to x+8 take 3, 3, and x+9 takes 1, 1. The x+5 column gets func_72921_c only at
        // z+5, with 2, 2; from z+6 to z+9 it gets none, including the corner at z+9.
        world.func_147449_b(x + 5, y + 7, z + 9, Blocks.field_150446_ar);
        world.func_147449_b(x + 6, y + 7, z + 9, Blocks.field_150446_ar);
        // The 3, 3 value here marks the z+9 row in the same way that 2, 2 marks the z+5 row.
        world.func_72921_c(x + 6, y + 7, z + 9, 3, 3);
        world.func_147449_b(x + 7, y + 7, z + 9, Blocks.field_150446_ar);
        world.func_72921_c(x + 7, y + 7, z + 9, 3, 3);
        world.func_147449_b(x + 8, y + 7, z + 9, Blocks.field_150446_ar);
        world.func_72921_c(x + 8, y + 7, z + 9, 3, 3);
        world.func_147449_b(x + 9, y + 7, z + 9, Blocks.field_150446_ar);
        world.func_72921_c(x + 9, y + 7, z + 9, 1, 1);
        world.func_147449_b(x + 10, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 10, Blocks.field_150350_a);
        // From z+10 to the end of this layer every cell gets Blocks.field_150350_a. The y+7 block
        // stops at z+9, so the shape's footprint is x+5 to x+9 by z+5 to z+9.
        world.func_147449_b(x + 5, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 7, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 7, z + 14, Blocks.field_150350_a);
        // The y+8 layer covers all 225 cells, starting from (x+0, z+0). Its only cells other than
        // Blocks.field_150350_a are x+6 to x+8 by z+6 to z+8, one cell in from the y+7 block on
        // every side. A cell that is BlockGingerBread or Blocks.field_150446_ar at y+7 outside
        // that range gets Blocks.field_150350_a directly above it.
        world.func_147449_b(x + 0, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 6, Blocks.field_150350_a);
        // Row z+6 at y+8 is the front edge of the 3 by 3 block. Its x+6 cell gets no func_72921_c
        // call, x+7 gets 2, 2, and x+8 gets 1, 1. This is the same scheme as y+7, one cell
        // narrower on each side.
        world.func_147449_b(x + 6, y + 8, z + 6, Blocks.field_150446_ar);
        world.func_147449_b(x + 7, y + 8, z + 6, Blocks.field_150446_ar);
        // This value uses the same row rule as the front edge at y+7: 2, 2 on the z+6 edge, except
        // in the max-x column.
        world.func_72921_c(x + 7, y + 8, z + 6, 2, 2);
        world.func_147449_b(x + 8, y + 8, z + 6, Blocks.field_150446_ar);
        // The max-x column of the y+8 block is x+8, and it takes 1, 1 at z+6 and z+7.
        world.func_72921_c(x + 8, y + 8, z + 6, 1, 1);
        world.func_147449_b(x + 9, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 7, Blocks.field_150350_a);
        // Row z+7 at y+8 holds the single BlockLoader.BlockGingerBread core at x+7. It has a
        // Blocks.field_150446_ar on each side: no func_72921_c call at x+6, and 1, 1 at x+8.
        world.func_147449_b(x + 6, y + 8, z + 7, Blocks.field_150446_ar);
        // This core sits directly on the centre of the nine-cell core at y+7, (x+7, z+7).
        world.func_147449_b(x + 7, y + 8, z + 7, BlockLoader.BlockGingerBread);
        world.func_147449_b(x + 8, y + 8, z + 7, Blocks.field_150446_ar);
        world.func_72921_c(x + 8, y + 8, z + 7, 1, 1);
        world.func_147449_b(x + 9, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 8, Blocks.field_150350_a);
        // Row z+8 at y+8 is the back edge. Its x+6 cell gets no func_72921_c call, and both x+7
        // and x+8 get 3, 3. Here the max-x corner (x+8, z+8) takes the row value 3, 3. At y+7 the
        // matching corner (x+9, z+9) takes 1, 1 instead. Edits that rely on the corners matching
        // between layers must take this into account.
        world.func_147449_b(x + 6, y + 8, z + 8, Blocks.field_150446_ar);
        world.func_147449_b(x + 7, y + 8, z + 8, Blocks.field_150446_ar);
        world.func_72921_c(x + 7, y + 8, z + 8, 3, 3);
        world.func_147449_b(x + 8, y + 8, z + 8, Blocks.field_150446_ar);
        // This is the corner cell of the y+8 block. Its func_72921_c call uses the row value, not
        // the column value of 1, 1 used at (x+8, z+6) and (x+8, z+7).
        world.func_72921_c(x + 8, y + 8, z + 8, 3, 3);
        world.func_147449_b(x + 9, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 8, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 8, z + 14, Blocks.field_150350_a);
        // The y+9 layer covers all 225 cells. The only cell that is not Blocks.field_150350_a is
        // (x+7, z+7), the peak of the shape.
        world.func_147449_b(x + 0, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 7, Blocks.field_150350_a);
        // With this cell, the column at (x+7, z+7) is BlockLoader.BlockGingerBread at y+7, y+8 and
        // y+9. Moving the peak off x+7, z+7 would leave it over a Blocks.field_150446_ar cell or
        // over Blocks.field_150350_a at y+8 instead of over the y+8 core.
        world.func_147449_b(x + 7, y + 9, z + 7, BlockLoader.BlockGingerBread);
        // From here to the end of y+9 every cell gets Blocks.field_150350_a, including the eight
        // cells around the peak.
        world.func_147449_b(x + 8, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 9, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 9, z + 14, Blocks.field_150350_a);
        // The y+10 layer is the highest this method writes, and all 225 of its cells get
        // Blocks.field_150350_a. Without it, whatever is at y+10 above the shape would stay in
        // place.
        world.func_147449_b(x + 0, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 0, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 1, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 2, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 3, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 4, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 5, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 6, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 7, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 8, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 9, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 10, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 11, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 12, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 13, Blocks.field_150350_a);
        world.func_147449_b(x + 0, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 1, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 2, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 3, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 4, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 5, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 6, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 7, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 8, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 9, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 10, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 11, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 12, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 13, y + 10, z + 14, Blocks.field_150350_a);
        world.func_147449_b(x + 14, y + 10, z + 14, Blocks.field_150350_a);
    }

    /**
     * Sets to null every inventory slot that holds a stack whose func_77973_b result is the same
     * object as removeitem's func_77973_b result. The whole stack in a matching slot is cleared,
     * whatever its size, and every matching slot is cleared, not just the first. The size of
     * removeitem is never read. No count or flag is returned, so the caller cannot tell how many
     * slots, if any, were cleared. If removeitem is itself one of the stacks in the inventory, its
     * slot is cleared too, but the local reference stays usable.
     */
    public void removeItem(EntityPlayer ep, ItemStack removeitem) {
        // The inventory reference is read once from ep.field_71071_by, and every read and write
        // below goes through this same object.
        IInventory inv = ep.field_71071_by;
        // The loop is index based, and clearing writes in place at index i, so clearing a slot
        // does not shift later slots and no slot is skipped. func_70302_i_ is called again on each
        // pass. With a size of 0 the body never runs, and removeitem is never dereferenced.
        for (int i = 0; i < inv.func_70302_i_(); i++)
            if (inv.func_70301_a(i) != null) {
                // stack is not null here because of the check just above. The slot is fetched a
                // second time instead of reusing that check's result.
                ItemStack stack = inv.func_70301_a(i);
                // A match means the two func_77973_b results are the same reference (==), not
                // equal by value, so other stack properties play no part. The left-hand null check
                // means a stack whose func_77973_b is null never matches, even when removeitem's
                // is also null. removeitem.func_77973_b() is evaluated for each occupied slot that
                // passes that check, so a null removeitem throws NullPointerException at the first
                // such slot.
                if ((stack.func_77973_b() != null) && (stack.func_77973_b() == removeitem.func_77973_b()))
                    inv.func_70299_a(i, null);
            }
    }
}
