/*
 * Builds one fixed, 20-level section of a structure in a World by calling func_147465_d once for
 * each cell, relative to a base corner (i, j, k). Every write lands in a 7 by 7 footprint (x from
 * i to i+6, z from k to k+6) at heights j+20 through j+39. The method fills one level at a time
 * from the bottom, each level row by row along z, and each row along x. Most levels set a 16-cell
 * outline with cut corners to BlockLoader.BlockNorthPoleRed or BlockNorthPoleWhite and every other
 * cell to Blocks.field_150350_a. Level j+38 also fills the inside of the outline with White, and
 * level j+39 holds only field_150350_a.
 */
package com.fenrerix.epicproportions.addons.christmas.world.gen.structures;

import com.fenrerix.epicproportions.addons.christmas.BlockLoader;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The class has no fields, so an instance keeps no state between calls. generate_r00 produces the
 * same placement pattern whichever instance runs it and however often it runs; only the base
 * corner and the values the BlockLoader fields hold at that moment decide what lands where.
 */
public class StructureNorthPolePart2
{
	/**
	 * Issues 960 block writes in a fixed order and then returns. Each target is the base corner
	 * plus a literal offset, so moving the whole section only needs a different i, j, k. One run
	 * writes 186 BlockNorthPoleRed cells, 133 BlockNorthPoleWhite cells and 641
	 * Blocks.field_150350_a cells. No cell is written twice, and the method never reads the block
	 * already at a target, so every targeted cell is replaced. Every call passes the same trailing
	 * pair, 0 and 3. Heights run from j+20 to j+39, so for j = 64 the section spans y = 84 to y =
	 * 103.
	 */
	public boolean generate_r00(World wd, Random rand, int i, int j, int k)
	  {
	    // Level j+20 is only partly written. The first target is column i+6 of row k+2, so rows
	    // k+0 and k+1, plus columns i+0 to i+5 of row k+2, keep whatever they held before the
	    // call; that is 20 cells at this height. The 29 cells that are written follow the same
	    // outline and fill rules as the full levels above. Ten of them are outline cells (6 Red, 4
	    // White) and 19 take Blocks.field_150350_a. This first cell sits on the column-6 edge of
	    // row k+2 and is White.
	    wd.func_147465_d(i + 6, j + 20, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+3 is the first complete row at this height: Red on column 0, White on column 6,
	    // and field_150350_a across columns 1 to 5. In every outline level, rows k+2 to k+4 carry
	    // colour only on these two edge columns.
	    wd.func_147465_d(i + 0, j + 20, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 20, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 20, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 20, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 20, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 20, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 20, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+4 is Red at both ends. Reading the column-6 edge through rows k+2, k+3 and k+4
	    // gives White, White, Red. The column-0 edge, which starts at row k+3 on this level, reads
	    // Red, Red.
	    wd.func_147465_d(i + 0, j + 20, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 20, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 20, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 20, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 20, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 20, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 20, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // At row k+5 the outline steps one column inward to columns 1 and 5, and columns 0 and 6
	    // take field_150350_a. That inward step is what cuts each corner of the 7 by 7 square.
	    // Column 1 is White and column 5 is Red here.
	    wd.func_147465_d(i + 0, j + 20, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 20, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 20, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 20, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 20, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 20, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 20, k + 5, Blocks.field_150350_a, 0, 3);
	    // Row k+6 finishes the partial level with White, Red, Red in columns 2 to 4 and
	    // field_150350_a two cells deep on each side. Every cell written at j+20 gets the same
	    // block as the cell at the same x and z on level j+26, so the two levels agree wherever
	    // both are set.
	    wd.func_147465_d(i + 0, j + 20, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 20, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 20, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 20, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 20, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 20, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 20, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+21 is the first full 49-cell level, and every level from j+21 to j+37 shares its
	    // shape: 16 outline cells in Red or White and 33 cells of field_150350_a. The outline
	    // covers columns 2 to 4 in rows k+0 and k+6, columns 1 and 5 in rows k+1 and k+5, and
	    // columns 0 and 6 in rows k+2 to k+4, giving 3 + 2 + 6 + 2 + 3 = 16. Row k+0 here reads
	    // White, Red, Red, with two field_150350_a cells at each end.
	    wd.func_147465_d(i + 0, j + 21, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 21, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 21, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 21, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 21, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 21, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 21, k + 0, Blocks.field_150350_a, 0, 3);
	    // Row k+1 puts White on column 1 and Red on column 5. The three cells between them lie
	    // inside the outline. Together with columns 1 to 5 of rows k+2 to k+4 and columns 2 to 4
	    // of row k+5, that makes 3 + 15 + 3 = 21 inside cells, and all of them stay field_150350_a
	    // on every level up to j+37. The other 12 field_150350_a cells are the cut corners.
	    wd.func_147465_d(i + 0, j + 21, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 21, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 21, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 21, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 21, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 21, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 21, k + 1, Blocks.field_150350_a, 0, 3);
	    // Rows k+2 to k+4 colour only columns 0 and 6. Reading down those three rows, column 0 is
	    // Red, Red, White and column 6 is Red, White, White. The five cells between the edges in
	    // each row are inside cells and take field_150350_a.
	    wd.func_147465_d(i + 0, j + 21, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 21, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 21, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 21, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 21, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 21, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 21, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 21, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 21, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 21, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 21, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 21, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 21, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 21, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 21, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 21, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 21, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 21, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 21, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 21, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 21, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+5 has the same shape as row k+1: White on column 1 and Red on column 5, with
	    // field_150350_a on both outer columns and on the three inside cells.
	    wd.func_147465_d(i + 0, j + 21, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 21, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 21, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 21, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 21, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 21, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 21, k + 5, Blocks.field_150350_a, 0, 3);
	    // Row k+6 is Red across columns 2 to 4. The outline of level j+21 holds 10 Red and 6 White
	    // cells. Checked level by level, every full outline level from j+21 to j+37 keeps exactly
	    // this 10-to-6 split; only which of the 16 positions are Red changes.
	    wd.func_147465_d(i + 0, j + 21, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 21, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 21, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 21, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 21, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 21, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 21, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+22 keeps the outline and inside of j+21 and only reassigns colours. Row k+0
	    // reads White, White, Red across columns 2 to 4, so with base corner (100, 64, 200) its
	    // Red cell lands at (104, 86, 200). Row k+1 is Red on both column 1 and column 5. Level
	    // j+38 repeats this outline colouring cell for cell.
	    wd.func_147465_d(i + 0, j + 22, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 22, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 22, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 22, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 22, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 22, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 22, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 22, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 22, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 22, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 22, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 22, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 22, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 22, k + 1, Blocks.field_150350_a, 0, 3);
	    // Down rows k+2 to k+4, column 0 reads Red, White, White and column 6 reads Red, Red,
	    // White. These three rows and the two after them match level j+28, so the two levels
	    // differ only in rows k+0 and k+1.
	    wd.func_147465_d(i + 0, j + 22, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 22, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 22, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 22, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 22, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 22, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 22, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 22, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 22, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 22, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 22, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 22, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 22, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 22, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 22, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 22, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 22, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 22, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 22, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 22, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 22, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+5 is Red on column 1 and White on column 5, and row k+6 is Red on all of columns 2
	    // to 4. That gives this level 1 + 2 + 3 + 1 + 3 = 10 Red and 6 White outline cells.
	    wd.func_147465_d(i + 0, j + 22, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 22, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 22, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 22, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 22, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 22, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 22, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 22, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 22, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 22, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 22, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 22, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 22, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 22, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+23: row k+0 reads Red, White, White, the reverse of the same row on j+22. With
	    // base corner (100, 64, 200), its Red cell lands at (102, 87, 200). Row k+1 is Red at both
	    // column 1 and column 5.
	    wd.func_147465_d(i + 0, j + 23, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 23, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 23, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 23, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 23, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 23, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 23, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 23, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 23, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 23, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 23, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 23, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 23, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 23, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads White, White, Red down rows k+2 to k+4, while column 6 is Red in all
	    // three rows, so this level's whole column-6 edge is Red.
	    wd.func_147465_d(i + 0, j + 23, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 23, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 23, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 23, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 23, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 23, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 23, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 23, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 23, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 23, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 23, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 23, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 23, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 23, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 23, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 23, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 23, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 23, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 23, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 23, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 23, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is Red on column 1 and White on column 5, and row k+6 reads Red, Red, White.
	    // Tally: row k+0 gives 1 Red, row k+1 gives 2, the edges give 1 + 3, row k+5 gives 1 and
	    // row k+6 gives 2, which is 10 Red against 6 White.
	    wd.func_147465_d(i + 0, j + 23, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 23, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 23, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 23, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 23, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 23, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 23, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 23, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 23, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 23, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 23, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 23, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 23, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 23, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+24: row k+0 reads Red, Red, White. Row k+1 is White at both column 1 and column
	    // 5, the first level where both outline cells of that row are White.
	    wd.func_147465_d(i + 0, j + 24, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 24, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 24, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 24, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 24, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 24, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 24, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 24, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 24, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 24, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 24, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 24, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 24, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 24, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads White, Red, Red down rows k+2 to k+4 and column 6 is Red, Red, Red, as on
	    // level j+23, so the column-6 edge is solid Red on two levels in a row.
	    wd.func_147465_d(i + 0, j + 24, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 24, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 24, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 24, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 24, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 24, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 24, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 24, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 24, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 24, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 24, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 24, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 24, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 24, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 24, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 24, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 24, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 24, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 24, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 24, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 24, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is Red at both column 1 and column 5, and row k+6 reads Red, White, White. That
	    // again makes 2 + 0 + 5 + 2 + 1 = 10 Red and 6 White across the 16 outline cells.
	    wd.func_147465_d(i + 0, j + 24, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 24, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 24, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 24, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 24, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 24, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 24, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 24, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 24, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 24, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 24, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 24, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 24, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 24, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+25: row k+0 reads White, Red, Red. Row k+1 is White on both outline columns, the
	    // same as that row on level j+24.
	    wd.func_147465_d(i + 0, j + 25, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 25, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 25, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 25, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 25, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 25, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 25, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 25, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 25, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 25, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 25, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 25, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 25, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 25, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 is Red in all three of rows k+2 to k+4, and column 6 reads White, Red, Red. The
	    // inside cells of these rows, columns 1 to 5, stay field_150350_a as on every level below
	    // j+38.
	    wd.func_147465_d(i + 0, j + 25, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 25, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 25, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 25, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 25, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 25, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 25, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 25, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 25, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 25, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 25, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 25, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 25, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 25, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 25, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 25, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 25, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 25, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 25, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 25, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 25, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is Red at columns 1 and 5, and row k+6 reads White, White, Red. The level again
	    // totals 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 25, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 25, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 25, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 25, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 25, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 25, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 25, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 25, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 25, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 25, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 25, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 25, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 25, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 25, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+26: row k+0 reads White, White, Red, and row k+1 is Red at both outline columns.
	    // From row k+2 to row k+6, every cell here has the same block as the cell at the same x
	    // and z written at height j+20.
	    wd.func_147465_d(i + 0, j + 26, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 26, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 26, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 26, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 26, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 26, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 26, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 26, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 26, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 26, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 26, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 26, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 26, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 26, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 stays Red through rows k+2 to k+4, as on level j+25, while column 6 reads
	    // White, White, Red.
	    wd.func_147465_d(i + 0, j + 26, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 26, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 26, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 26, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 26, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 26, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 26, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 26, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 26, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 26, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 26, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 26, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 26, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 26, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 26, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 26, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 26, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 26, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 26, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 26, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 26, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is White on column 1 and Red on column 5, and row k+6 reads White, Red, Red, for
	    // 10 Red and 6 White in all.
	    wd.func_147465_d(i + 0, j + 26, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 26, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 26, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 26, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 26, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 26, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 26, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 26, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 26, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 26, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 26, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 26, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 26, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 26, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+27: row k+0 reads Red, White, White, and row k+1 is Red on both outline columns.
	    // Rows k+2 to k+6 repeat level j+21 exactly, so the two levels differ only in their first
	    // two rows.
	    wd.func_147465_d(i + 0, j + 27, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 27, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 27, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 27, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 27, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 27, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 27, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 27, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 27, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 27, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 27, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 27, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 27, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 27, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads Red, Red, White and column 6 reads Red, White, White down rows k+2 to
	    // k+4, matching level j+21.
	    wd.func_147465_d(i + 0, j + 27, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 27, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 27, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 27, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 27, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 27, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 27, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 27, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 27, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 27, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 27, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 27, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 27, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 27, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 27, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 27, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 27, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 27, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 27, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 27, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 27, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+5 is White, then Red, at columns 1 and 5, and row k+6 is Red across, bringing the
	    // count to 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 27, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 27, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 27, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 27, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 27, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 27, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 27, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 27, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 27, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 27, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 27, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 27, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 27, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 27, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+28: row k+0 reads Red, Red, White, and row k+1 is Red on column 1 and White on
	    // column 5. Rows k+2 through k+6 of this level equal those of level j+22.
	    wd.func_147465_d(i + 0, j + 28, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 28, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 28, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 28, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 28, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 28, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 28, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 28, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 28, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 28, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 28, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 28, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 28, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 28, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads Red, White, White and column 6 reads Red, Red, White down rows k+2 to
	    // k+4.
	    wd.func_147465_d(i + 0, j + 28, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 28, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 28, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 28, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 28, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 28, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 28, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 28, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 28, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 28, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 28, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 28, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 28, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 28, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 28, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 28, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 28, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 28, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 28, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 28, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 28, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+5 is Red on column 1 and White on column 5, and row k+6 is Red across columns 2 to
	    // 4. Outline total: 10 Red, 6 White.
	    wd.func_147465_d(i + 0, j + 28, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 28, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 28, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 28, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 28, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 28, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 28, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 28, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 28, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 28, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 28, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 28, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 28, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 28, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+29: row k+0 is Red in all three of columns 2 to 4, the first level whose row k+0
	    // is a single colour. Row k+1 is Red on column 1 and White on column 5. Rows k+0 to k+4
	    // match level j+35.
	    wd.func_147465_d(i + 0, j + 29, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 29, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 29, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 29, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 29, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 29, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 29, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 29, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 29, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 29, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 29, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 29, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 29, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 29, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads White, White, Red and column 6 reads White, Red, Red down rows k+2 to
	    // k+4, so both ends of row k+2 are White here.
	    wd.func_147465_d(i + 0, j + 29, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 29, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 29, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 29, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 29, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 29, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 29, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 29, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 29, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 29, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 29, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 29, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 29, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 29, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 29, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 29, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 29, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 29, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 29, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 29, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 29, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is Red on column 1 and White on column 5, and row k+6 reads Red, Red, White.
	    // Even with the all-Red row k+0, the total is still 3 + 1 + 3 + 1 + 2 = 10 Red and 6
	    // White, because the edge columns carry only 3 Red.
	    wd.func_147465_d(i + 0, j + 29, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 29, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 29, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 29, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 29, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 29, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 29, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 29, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 29, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 29, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 29, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 29, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 29, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 29, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+30: row k+0 is again Red across columns 2 to 4. Row k+1 swaps the pair from
	    // j+29: White on column 1 and Red on column 5.
	    wd.func_147465_d(i + 0, j + 30, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 30, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 30, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 30, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 30, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 30, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 30, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 30, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 30, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 30, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 30, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 30, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 30, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 30, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads White, Red, Red and column 6 reads White, White, Red down rows k+2 to
	    // k+4. Rows k+0 to k+4 here match level j+36; the two levels differ only in rows k+5 and
	    // k+6.
	    wd.func_147465_d(i + 0, j + 30, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 30, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 30, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 30, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 30, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 30, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 30, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 30, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 30, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 30, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 30, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 30, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 30, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 30, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 30, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 30, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 30, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 30, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 30, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 30, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 30, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is Red on both outline columns, and row k+6 reads Red, White, White, for 10 Red
	    // and 6 White.
	    wd.func_147465_d(i + 0, j + 30, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 30, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 30, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 30, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 30, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 30, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 30, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 30, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 30, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 30, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 30, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 30, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 30, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 30, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+31: row k+0 reads White, Red, Red, and row k+1 is White on column 1 and Red on
	    // column 5. These are the same top two rows as levels j+21 and j+37.
	    wd.func_147465_d(i + 0, j + 31, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 31, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 31, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 31, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 31, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 31, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 31, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 31, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 31, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 31, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 31, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 31, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 31, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 31, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 is Red through all of rows k+2 to k+4, and column 6 reads Red, White, White.
	    wd.func_147465_d(i + 0, j + 31, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 31, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 31, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 31, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 31, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 31, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 31, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 31, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 31, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 31, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 31, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 31, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 31, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 31, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 31, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 31, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 31, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 31, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 31, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 31, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 31, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+5 is Red on both outline columns, and row k+6 reads White, White, Red. The tally
	    // is still 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 31, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 31, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 31, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 31, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 31, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 31, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 31, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 31, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 31, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 31, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 31, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 31, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 31, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 31, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+32: row k+0 reads White, White, Red, and row k+1 is Red on both outline columns,
	    // the same opening as levels j+22 and j+26.
	    wd.func_147465_d(i + 0, j + 32, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 32, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 32, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 32, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 32, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 32, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 32, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 32, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 32, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 32, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 32, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 32, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 32, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 32, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 is Red through rows k+2 to k+4, and column 6 reads Red, Red, White, so five of
	    // the six edge cells in these rows are Red.
	    wd.func_147465_d(i + 0, j + 32, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 32, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 32, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 32, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 32, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 32, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 32, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 32, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 32, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 32, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 32, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 32, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 32, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 32, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 32, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 32, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 32, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 32, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 32, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 32, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 32, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+5 is White on both outline columns, and row k+6 reads White, Red, Red. That gives
	    // 1 + 2 + 5 + 0 + 2 = 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 32, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 32, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 32, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 32, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 32, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 32, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 32, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 32, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 32, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 32, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 32, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 32, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 32, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 32, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+33: row k+0 reads Red, White, White, and row k+1 is Red on both outline columns.
	    // With base corner (100, 64, 200), the Red cell of row k+0 lands at (102, 97, 200).
	    wd.func_147465_d(i + 0, j + 33, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 33, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 33, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 33, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 33, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 33, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 33, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 33, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 33, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 33, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 33, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 33, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 33, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 33, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads Red, Red, White, and column 6 is Red in all three of rows k+2 to k+4.
	    wd.func_147465_d(i + 0, j + 33, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 33, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 33, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 33, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 33, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 33, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 33, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 33, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 33, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 33, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 33, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 33, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 33, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 33, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 33, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 33, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 33, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 33, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 33, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 33, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 33, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is White on both outline columns, as on level j+32, and row k+6 reads Red, Red,
	    // White. Overall: 1 + 2 + 5 + 0 + 2 = 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 33, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 33, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 33, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 33, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 33, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 33, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 33, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 33, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 33, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 33, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 33, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 33, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 33, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 33, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+34: row k+0 reads Red, Red, White, and row k+1 is Red on column 1 and White on
	    // column 5. These are the same top two rows as level j+28.
	    wd.func_147465_d(i + 0, j + 34, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 34, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 34, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 34, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 34, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 34, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 34, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 34, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 34, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 34, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 34, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 34, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 34, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 34, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads Red, White, White, and column 6 is Red through rows k+2 to k+4.
	    wd.func_147465_d(i + 0, j + 34, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 34, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 34, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 34, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 34, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 34, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 34, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 34, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 34, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 34, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 34, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 34, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 34, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 34, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 34, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 34, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 34, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 34, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 34, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 34, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 34, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is Red on both outline columns, and row k+6 reads Red, White, White. Total: 2 +
	    // 1 + 4 + 2 + 1 = 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 34, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 34, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 34, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 34, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 34, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 34, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 34, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 34, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 34, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 34, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 34, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 34, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 34, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 34, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+35: row k+0 is Red across columns 2 to 4, and row k+1 is Red on column 1 and
	    // White on column 5. Rows k+0 to k+4 equal those of level j+29; the two levels differ only
	    // at rows k+5 and k+6.
	    wd.func_147465_d(i + 0, j + 35, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 35, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 35, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 35, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 35, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 35, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 35, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 35, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 35, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 35, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 35, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 35, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 35, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 35, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads White, White, Red and column 6 reads White, Red, Red down rows k+2 to
	    // k+4.
	    wd.func_147465_d(i + 0, j + 35, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 35, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 35, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 35, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 35, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 35, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 35, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 35, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 35, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 35, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 35, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 35, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 35, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 35, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 35, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 35, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 35, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 35, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 35, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 35, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 35, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is Red on both outline columns, and row k+6 reads White, White, Red, for a total
	    // of 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 35, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 35, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 35, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 35, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 35, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 35, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 35, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 35, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 35, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 35, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 35, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 35, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 35, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 35, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+36: row k+0 is Red across, and row k+1 is White on column 1 and Red on column 5,
	    // the same opening as level j+30.
	    wd.func_147465_d(i + 0, j + 36, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 36, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 36, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 36, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 36, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 36, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 36, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 36, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 36, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 36, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 36, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 36, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 36, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 36, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads White, Red, Red and column 6 reads White, White, Red down rows k+2 to
	    // k+4.
	    wd.func_147465_d(i + 0, j + 36, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 36, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 36, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 36, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 36, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 36, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 36, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 36, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 36, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 36, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 36, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 36, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 36, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 36, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 36, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 36, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 36, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 36, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 36, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 36, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 36, k + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+5 is White on column 1 and Red on column 5, and row k+6 reads White, Red, Red, for
	    // 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 36, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 36, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 36, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 36, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 36, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 36, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 36, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 36, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 36, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 36, k + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 36, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 36, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 36, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 36, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+37 is the last level with only an outline, and it repeats level j+21 in all 49
	    // of its cells, starting with White, Red, Red in row k+0.
	    wd.func_147465_d(i + 0, j + 37, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 37, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 37, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 37, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 37, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 37, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 37, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 37, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 37, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 37, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 37, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 37, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 37, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 37, k + 1, Blocks.field_150350_a, 0, 3);
	    // Column 0 reads Red, Red, White and column 6 reads Red, White, White down rows k+2 to
	    // k+4, as on levels j+21 and j+27.
	    wd.func_147465_d(i + 0, j + 37, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 37, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 37, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 37, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 37, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 37, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 37, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 0, j + 37, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 37, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 37, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 37, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 37, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 37, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 37, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 0, j + 37, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 37, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 37, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 37, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 37, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 37, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 37, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+5 is White on column 1 and Red on column 5, and row k+6 is Red across columns 2 to
	    // 4. That closes the last outline level with the usual 10 Red and 6 White.
	    wd.func_147465_d(i + 0, j + 37, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 37, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 37, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 37, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 37, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 37, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 37, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 37, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 37, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 37, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 37, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 37, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 37, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 37, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+38 keeps the outline but fills the 21 cells inside it with BlockNorthPoleWhite
	    // instead of field_150350_a. So 37 of its 49 cells are coloured, and only the 12
	    // cut-corner cells take field_150350_a. The outline is coloured exactly as on level j+22,
	    // starting with White, White, Red across columns 2 to 4 of row k+0.
	    wd.func_147465_d(i + 0, j + 38, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 38, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 38, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 38, k + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 38, k + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 38, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 38, k + 0, Blocks.field_150350_a, 0, 3);
	    // Row k+1 has Red on outline columns 1 and 5 and White on the three inside columns 2 to 4.
	    // Only the outer columns 0 and 6 stay field_150350_a.
	    wd.func_147465_d(i + 0, j + 38, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 38, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 38, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 38, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 38, k + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 38, k + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 6, j + 38, k + 1, Blocks.field_150350_a, 0, 3);
	    // Row k+2 is solid across all seven columns: Red on the column-0 and column-6 outline
	    // cells and White on the five inside cells between them.
	    wd.func_147465_d(i + 0, j + 38, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 1, j + 38, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 38, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 38, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 38, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 38, k + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 38, k + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+3 is White from column 0 through column 5 and Red on column 6. Column 0 is an
	    // outline cell that is White on this level, which gives six White cells in a row.
	    wd.func_147465_d(i + 0, j + 38, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 38, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 38, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 38, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 38, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 38, k + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 38, k + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
	    // Row k+4 is White in all seven columns, both outline ends included, so this row has no
	    // Red at all.
	    wd.func_147465_d(i + 0, j + 38, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 1, j + 38, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 2, j + 38, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 38, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 38, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 38, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 38, k + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    // Row k+5 narrows again: field_150350_a at columns 0 and 6, Red on outline column 1, and
	    // White on inside columns 2 to 4 and on outline column 5.
	    wd.func_147465_d(i + 0, j + 38, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 38, k + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 2, j + 38, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 3, j + 38, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 4, j + 38, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 5, j + 38, k + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
	    wd.func_147465_d(i + 6, j + 38, k + 5, Blocks.field_150350_a, 0, 3);
	    // Row k+6 matches the last row of every other level: outline Red in columns 2 to 4 and
	    // field_150350_a two cells deep at each end. The level totals 10 Red, 27 White and 12
	    // field_150350_a cells.
	    wd.func_147465_d(i + 0, j + 38, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 38, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 38, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 3, j + 38, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 4, j + 38, k + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
	    wd.func_147465_d(i + 5, j + 38, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 38, k + 6, Blocks.field_150350_a, 0, 3);

	    // Level j+39 writes Blocks.field_150350_a into all 49 cells of the footprint, corners and
	    // outline positions included. Once the call finishes, nothing else remains at this height
	    // between i and i+6 and between k and k+6.
	    wd.func_147465_d(i + 0, j + 39, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 39, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 39, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 39, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 39, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 39, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 39, k + 0, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 39, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 39, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 39, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 39, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 39, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 39, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 39, k + 1, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 39, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 39, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 39, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 39, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 39, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 39, k + 2, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 39, k + 2, Blocks.field_150350_a, 0, 3);
	    // The write order is the same as on the levels below (z rows outer, x inner), but every
	    // cell here gets the same block, so changing the order on this level would not change the
	    // result.
	    wd.func_147465_d(i + 0, j + 39, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 39, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 39, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 39, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 39, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 39, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 39, k + 3, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 39, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 39, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 39, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 39, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 39, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 39, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 39, k + 4, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 39, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 39, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 39, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 39, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 39, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 39, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 39, k + 5, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 0, j + 39, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 1, j + 39, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 2, j + 39, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 3, j + 39, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 4, j + 39, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 5, j + 39, k + 6, Blocks.field_150350_a, 0, 3);
	    wd.func_147465_d(i + 6, j + 39, k + 6, Blocks.field_150350_a, 0, 3);

	    // Returns true once all 960 writes have been issued. The calls are plain statements, so
	    // any result they produce is discarded, and no branch in the method can return anything
	    // else.
	    return true;
	  }
}
