/*
 * Defines an item whose func_77648_a hands world.func_147465_d one block for every cell of a 7 by
 * 40 by 7 box and then returns true. The lowest corner of that box is the x, y, z the method
 * receives. Seen from above, the calls draw a 37-cell rounded footprint inside the 7 by 7 square.
 * The bottom layer fills that footprint with field_150346_d and the twelve corner cells with
 * field_150349_c. Layers y+1 and y+38 fill the footprint with BlockLoader blocks, layers y+2 to
 * y+37 fill only its 16-cell rim, and y+39 gets field_150350_a in every cell.
 */
package com.fenrerix.epicproportions.addons.christmas.items.structureplacers;

import com.fenrerix.epicproportions.addons.christmas.BlockLoader;
import com.fenrerix.epicproportions.addons.christmas.epicproportionsmod_christmas;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds no fields, so nothing carries over between calls. The three methods returning constants,
 * func_77648_a and removeItem each work only from their arguments, the world or inventory they
 * reach through them, and static BlockLoader and Blocks fields.
 */
public class ItemNorthPolePlacer extends Item {
	
	/**
	 * Sets up inherited Item state through four calls and one field assignment. All of them take
	 * literal arguments except the last call.
	 */
	public ItemNorthPolePlacer(int id) {
		func_77656_e(0);
    field_77777_bU = 1;
    // This literal and the one on the next line are identical, so a rename has to change both or
    // the two calls receive different strings.
    func_77655_b("ItemNorthPolePlacer");
    func_111206_d("ItemNorthPolePlacer");
    // Reads the static field epicproportionsmod_christmas.EpicProportionsMod_Christmas at
    // construction time. The value passed is whatever that field holds when this constructor runs,
    // so an item built before the field is assigned receives the earlier value.
    func_77637_a(epicproportionsmod_christmas.EpicProportionsMod_Christmas);
	}
	
	/**
	 * Takes no arguments and reads no state, so it returns 0 on every call.
	 */
	public int func_77619_b(){
    return 0;
}

    /**
     * Returns 1 for any stack; the argument is never dereferenced, so a null stack also returns 1.
     */
    public int func_77626_a(ItemStack stack)
    {
        return 1;    
    }
    
    /**
     * Returns 1.0F for every stack and block pair, null ones included, because neither argument is
     * read.
     */
    public float getStrVsBlock(ItemStack stack, Block block)
    {
        return 1.0F;
    }
    
    /**
     * Builds its whole effect from the integer x, y, z it receives. It makes 40 layers from y+0 to
     * y+39, each written as seven z rows (z+0 first) of seven x cells (x+0 first), for 7 × 40 × 7
     * = 1960 calls to world.func_147465_d. Every call passes 0 and 3 as its last two arguments.
     * Nothing is read from the world beforehand, so the cell at x, y, z itself is also handed a
     * block. Example: x=100, y=64, z=200 covers x 100..106, y 64..103 and z 200..206.
     */
    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z,
            int side, float hitX, float hitY, float hitZ) {
        boolean place = true;
        
        if(place == true) {
        	
        //row11
        
        		world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        		// Layer y+0 covers the whole 7 by 7 square with only two blocks. field_150346_d
        		// fills a 37-cell rounded footprint, with 3, 5, 7, 7, 7, 5 and 3 cells in rows z+0
        		// to z+6. field_150349_c fills the other 12 cells, three at each corner, such as
        		// x+0, x+1 and x+5, x+6 in this row. The same footprint recurs in every layer up
        		// to y+38, split into 16 rim cells and 21 interior cells. Reshaping it here alone
        		// would misalign it with the layers above.
        		world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        		world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        		world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150349_c, 0, 3);
        		
        		//row10
        		
        		world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        		// Row z+1 widens the field_150346_d run to x+1..x+5, leaving field_150349_c only
        		// at x+0 and x+6. Each of those completes a three-cell corner with the two
        		// field_150349_c cells of row z+0 beside it.
        		world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150349_c, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150346_d, 0, 3);
        		// Rows z+2, z+3 and z+4 are the full-width middle of the footprint, so all seven
        		// cells get field_150346_d. The labels above each row run from row11 for z+0 down
        		// to row5 for z+6. They repeat unchanged in every layer, so only the y offset
        		// inside the calls tells one layer's row from another's.
        		world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150346_d, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150346_d, 0, 3);
        		// z+3 is the middle row of the square, and the footprint is mirror-symmetric about
        		// it. Rows z+2 and z+4, z+1 and z+5, and z+0 and z+6 carry the same field_150346_d
        		// and field_150349_c layout on this layer.
        		world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150346_d, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150346_d, 0, 3);
        		// Third of the three full rows. Together the full rows give 21 of the layer's 37
        		// field_150346_d cells; the other 16 come from the narrower rows z+0, z+1, z+5 and
        		// z+6 (3 + 5 + 5 + 3).
        		world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150346_d, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        		// Mirror of row z+1: field_150349_c at x+0 and x+6 only. These two cells and the
        		// corner cells of row z+6 form the far-side corners, which receive field_150350_a
        		// on every higher layer up to y+38.
        		world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150349_c, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        		// Mirror of row z+0: x+0, x+1, x+5 and x+6 take field_150349_c, giving the layer
        		// 12 corner cells in all (4 + 2 + 2 + 4). Layer y+1, which follows, gives
        		// field_150350_a to exactly this corner set.
        		world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        		world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150346_d, 0, 3);
        		world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        		world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150349_c, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+1 fills all 37 footprint cells with BlockLoader blocks and gives the 12
        		// corner cells field_150350_a. To follow the colour pattern used from here to
        		// y+38, number the 16 rim cells: 1 (x+2,z+0), 2 (x+3,z+0), 3 (x+4,z+0), 4
        		// (x+5,z+1), 5 (x+6,z+2), 6 (x+6,z+3), 7 (x+6,z+4), 8 (x+5,z+5), 9 (x+4,z+6), 10
        		// (x+3,z+6), 11 (x+2,z+6), 12 (x+1,z+5), 13 (x+0,z+4), 14 (x+0,z+3), 15 (x+0,z+2),
        		// 16 (x+1,z+1).
        		world.func_147465_d(x + 1, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 1, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 1, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 1, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 1, z + 0, Blocks.field_150350_a, 0, 3);
        		
        		//row10
        		
        		world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        		// The rim colours on every layer y+n from n = 1 to 38 follow one rule. Let k = (n
        		// + 1) mod 16, reading 0 as 16. Rim cells k, k+1, k+6, k+7, k+10 and k+11
        		// (wrapping 17 back to 1) get BlockNorthPoleWhite, and the other ten get
        		// BlockNorthPoleRed. Here n = 1, so k = 2 and the White rim cells are 2, 3, 8, 9,
        		// 12 and 13. In this row cell 16 (x+1) and cell 4 (x+5) are therefore Red, while
        		// the interior cells x+2..x+4 are White.
        		world.func_147465_d(x + 1, y + 1, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 1, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 1, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 1, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 1, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 1, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 1, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Row z+2 holds rim cell 15 at x+0, interior cells x+1..x+5 and rim cell 5 at x+6.
        		// With k = 2 neither 15 nor 5 is in the White set, so both ends are
        		// BlockNorthPoleRed and the five interior cells are BlockNorthPoleWhite. On layers
        		// y+2 to y+37 these same interior cells switch to field_150350_a.
        		world.func_147465_d(x + 1, y + 1, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 1, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 1, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 1, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 1, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 1, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 1, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Rim cells 14 (x+0) and 6 (x+6) are outside the k = 2 White set {2, 3, 8, 9, 12,
        		// 13}, so both ends are Red. The five interior cells stay White, as in row z+2,
        		// which gives the floor a White interior of 3 + 5 + 5 + 5 + 3 = 21 cells.
        		world.func_147465_d(x + 1, y + 1, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 1, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 1, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 1, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 1, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 1, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 1, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cell 13 at x+0 is in the k = 2 White set, so x+0 is White, while rim cell 7
        		// at x+6 is not and stays Red. The footprint is symmetric but the rule's offsets
        		// are not, so the two ends of a row often differ.
        		world.func_147465_d(x + 1, y + 1, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 1, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 1, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 1, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 1, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 1, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
        		// Rim cells 12 (x+1) and 8 (x+5) are both in the k = 2 White set, so the whole run
        		// x+1..x+5 is BlockNorthPoleWhite. x+0 and x+6 are corner cells and take
        		// field_150350_a.
        		world.func_147465_d(x + 1, y + 1, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 1, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 1, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 1, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 1, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 1, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
        		// Rim cells 11, 10 and 9 sit at x+2, x+3 and x+4, and for k = 2 only cell 9 is
        		// White, giving Red, Red, White. In all this layer hands over 27
        		// BlockNorthPoleWhite (21 interior plus 6 rim) and 10 BlockNorthPoleRed, the same
        		// counts as the cap at y+38.
        		world.func_147465_d(x + 1, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 1, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 1, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 1, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 1, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layers y+2 to y+37 form a hollow tube. Only the 16 rim cells get BlockLoader
        		// blocks, while the 21 interior cells and the 12 corner cells get field_150350_a,
        		// 33 per layer. Here n = 2 and k = 3, so the White rim cells are 3, 4, 9, 10, 13
        		// and 14. In this row cells 1 and 2 (x+2, x+3) are Red and cell 3 (x+4) is White.
        		// Compared with y+1, each White pair has moved one rim cell forward, which is how
        		// the pattern climbs.
        		world.func_147465_d(x + 1, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 2, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 2, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 2, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 2, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 2, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        		// Rim cell 16 at x+1 is Red and rim cell 4 at x+5 is White for k = 3. Unlike on
        		// y+1, the interior cells x+2..x+4 receive field_150350_a, so giving any interior
        		// cell a BlockLoader block on these layers would put a block inside the otherwise
        		// empty tube.
        		world.func_147465_d(x + 1, y + 2, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 2, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 2, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 2, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Rim cells 15 (x+0) and 5 (x+6) are not in the k = 3 White set {3, 4, 9, 10, 13,
        		// 14}, so both are Red and the five cells between them are field_150350_a.
        		world.func_147465_d(x + 1, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 2, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 2, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 2, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cell 14 at x+0 is White and rim cell 6 at x+6 is Red under k = 3. The
        		// pattern repeats every 16 layers because k is taken mod 16, so this layer's calls
        		// match y+18 and y+34 cell for cell.
        		world.func_147465_d(x + 1, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 2, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 2, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 2, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cell 13 (x+0) is White and rim cell 7 (x+6) is Red for k = 3. Cells 13 and
        		// 14 form one of the three White pairs, here meeting on the x+0 side across rows
        		// z+3 and z+4.
        		world.func_147465_d(x + 1, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 2, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 2, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        		// Rim cells 12 (x+1) and 8 (x+5) both fall outside the k = 3 White set, so both
        		// are Red. x+0 and x+6 are corner cells and x+2..x+4 are interior cells, all
        		// field_150350_a.
        		world.func_147465_d(x + 1, y + 2, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 2, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 2, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        		// Rim cells 11, 10 and 9 sit at x+2, x+3 and x+4; for k = 3, cells 10 and 9 are
        		// White and cell 11 is Red. Each tube layer thus hands over 6 White, 10 Red and 33
        		// field_150350_a, 49 calls in all.
        		world.func_147465_d(x + 1, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 2, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 2, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 2, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 2, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+3 has k = (3 + 1) mod 16 = 4, so the White rim cells are 4, 5, 10, 11,
        		// 14 and 15. They sit at (x+5,z+1), (x+6,z+2), (x+3,z+6), (x+2,z+6), (x+0,z+3) and
        		// (x+0,z+2). None lies in this z+0 row, which is Red at x+2, x+3 and x+4. Against
        		// y+2, cells 3, 9 and 13 turned Red and cells 5, 11 and 15 turned White, one step
        		// forward per pair. The identical calls appear again at y+19 and y+35.
        		world.func_147465_d(x + 1, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 3, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 3, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 3, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 3, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 3, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 3, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 3, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 3, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 3, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cells 15 and 5 are both White for k = 4, the first layer where row z+2 is
        		// White at both ends. The pair 14, 15 on the x+0 side and the pair 4, 5 on the far
        		// side both reach this row.
        		world.func_147465_d(x + 1, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 3, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 3, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 3, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 3, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 3, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 3, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 3, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 3, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 3, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 3, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 3, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 3, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 3, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 3, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 3, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+4 has k = 5, so the White rim cells are 5, 6, 11, 12, 15 and 16. They
        		// sit at (x+6,z+2), (x+6,z+3), (x+2,z+6), (x+1,z+5), (x+0,z+2) and (x+1,z+1).
        		// Cells 1 to 3 are outside the set, so this z+0 row is Red across x+2..x+4 for a
        		// second layer running. Layers y+20 and y+36 repeat these calls exactly.
        		world.func_147465_d(x + 1, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 4, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 4, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 4, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 4, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 4, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 4, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 4, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 4, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 4, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 4, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 4, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 4, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Rim cell 14 at x+0 has dropped out of the White set, because k = 5 takes 15 and
        		// 16 on this side, so x+0 is Red. Rim cell 6 at x+6 has joined the pair 5, 6 and
        		// is White.
        		world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 4, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 4, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 4, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 4, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 4, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 4, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 4, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 4, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 4, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 4, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 4, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 4, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+5 has k = 6, so the White rim cells are 6, 7, 12, 13, 16 and 1, the last
        		// reached by wrapping 17 back to 1. They sit at (x+6,z+3), (x+6,z+4), (x+1,z+5),
        		// (x+0,z+4), (x+1,z+1) and (x+2,z+0), so x+2 in this row is White and x+3, x+4 are
        		// Red. Layers y+21 and y+37 repeat these calls, and y+37 is the last hollow layer.
        		world.func_147465_d(x + 1, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 5, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 5, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 5, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 5, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 5, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 5, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 5, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 5, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 5, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 5, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 5, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 5, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 5, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 5, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 5, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Both ends of row z+4 are White. Rim cell 13 at x+0 belongs to the pair 12, 13
        		// and rim cell 7 at x+6 to the pair 6, 7, with five interior field_150350_a cells
        		// between them.
        		world.func_147465_d(x + 1, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 5, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 5, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 5, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 5, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 5, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 5, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 5, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 5, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 5, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+6 has k = 7, so the White rim cells are 7, 8, 13, 14, 1 and 2, at
        		// (x+6,z+4), (x+5,z+5), (x+0,z+4), (x+0,z+3), (x+2,z+0) and (x+3,z+0). This row
        		// reads White, White, Red. Because 39 mod 16 is also 7, this rim matches the rim
        		// of the cap layer y+38, and y+22 repeats this layer exactly.
        		world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 6, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 6, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 6, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 6, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 6, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 6, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 6, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 6, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 6, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 6, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 6, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 6, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 6, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 6, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 6, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 6, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 6, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        		// Rim cell 12 at x+1 is Red and rim cell 8 at x+5 is White for k = 7. The x+0 and
        		// x+6 corners and the x+2..x+4 interior take field_150350_a.
        		world.func_147465_d(x + 1, y + 6, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 6, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 6, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 6, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 6, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 6, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 6, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+7 has k = 8, so the White rim cells are 8, 9, 14, 15, 2 and 3, at
        		// (x+5,z+5), (x+4,z+6), (x+0,z+3), (x+0,z+2), (x+3,z+0) and (x+4,z+0). In this row
        		// x+2 (cell 1) turns back to Red as the pair 1, 2 from y+6 advances to 2, 3. Layer
        		// y+23 repeats these calls.
        		world.func_147465_d(x + 1, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 7, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 7, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 7, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 7, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 7, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 7, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 7, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 7, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 7, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 7, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 7, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 7, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 7, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 7, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 7, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 7, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 7, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 7, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 7, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 7, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
        		// Cells 11, 10 and 9 at x+2, x+3 and x+4 give Red, Red, White under k = 8. Only
        		// cell 9, the second member of the pair 8, 9, reaches this row.
        		world.func_147465_d(x + 1, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 7, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 7, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 7, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 7, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+8 has k = 9, so the White rim cells are 9, 10, 15, 16, 3 and 4, at
        		// (x+4,z+6), (x+3,z+6), (x+0,z+2), (x+1,z+1), (x+4,z+0) and (x+5,z+1). Row z+1 is
        		// White at both ends here and on the next layer, because only k = 9 and k = 10 put
        		// both cell 16 and cell 4 in the White set. Layer y+24 repeats these calls.
        		world.func_147465_d(x + 1, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 8, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 8, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 8, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 8, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 8, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 8, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 8, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 8, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 8, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cell 15 at x+0 is White as part of the pair 15, 16. Rim cell 5 at x+6 is Red
        		// because the nearest pair on that side, 3, 4, stops one cell short of it.
        		world.func_147465_d(x + 1, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 8, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 8, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 8, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 8, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 8, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 8, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 8, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 8, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 8, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 8, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 8, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 8, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 8, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 8, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 8, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+9 has k = 10, so the White rim cells are 10, 11, 16, 1, 4 and 5, at
        		// (x+3,z+6), (x+2,z+6), (x+1,z+1), (x+2,z+0), (x+5,z+1) and (x+6,z+2). This row
        		// reads White, Red, Red, with the pair 16, 1 spanning the turn from row z+1 into
        		// row z+0. Layer y+25 repeats these calls.
        		world.func_147465_d(x + 1, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 9, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 9, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 9, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 9, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 9, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 9, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 9, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 9, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 9, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 9, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 9, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 9, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Neither rim cell 14 at x+0 nor rim cell 6 at x+6 is in the k = 10 set {10, 11,
        		// 16, 1, 4, 5}, so row z+3 is Red at both ends.
        		world.func_147465_d(x + 1, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 9, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 9, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 9, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 9, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 9, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 9, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 9, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 9, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 9, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 9, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 9, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 9, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+10 has k = 11, so the White rim cells are 11, 12, 1, 2, 5 and 6, at
        		// (x+2,z+6), (x+1,z+5), (x+2,z+0), (x+3,z+0), (x+6,z+2) and (x+6,z+3). This row
        		// therefore reads White, White, Red across x+2..x+4, as on y+6. Layer y+26 repeats
        		// these calls.
        		world.func_147465_d(x + 1, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 10, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 10, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 10, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 10, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 10, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 10, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 10, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 10, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 10, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 10, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 10, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 10, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 10, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 10, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 10, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Rim cells 13 (x+0) and 7 (x+6) are both outside the k = 11 set, so row z+4 is
        		// Red at both ends, the reverse of y+5 where both were White.
        		world.func_147465_d(x + 1, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 10, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 10, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 10, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 10, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 10, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 10, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 10, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 10, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 10, z + 6, Blocks.field_150350_a, 0, 3);
        	
        		//row11
        		
        		world.func_147465_d(x + 0, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+11 has k = 12, so the White rim cells are 12, 13, 2, 3, 6 and 7, at
        		// (x+1,z+5), (x+0,z+4), (x+3,z+0), (x+4,z+0), (x+6,z+3) and (x+6,z+4). This row
        		// reads Red, White, White. Layer y+27 repeats these calls.
        		world.func_147465_d(x + 1, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 11, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 11, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 11, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 11, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 11, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 11, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 11, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 11, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 11, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 11, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 11, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 11, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 11, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 11, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 11, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 11, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 11, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
        		// Rim cell 12 at x+1 is White as the first cell of the pair 12, 13, and rim cell 8
        		// at x+5 is Red for k = 12.
        		world.func_147465_d(x + 1, y + 11, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 11, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 11, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 11, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 11, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 11, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 11, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 12, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+12 has k = 13, so the White rim cells are 13, 14, 3, 4, 7 and 8, at
        		// (x+0,z+4), (x+0,z+3), (x+4,z+0), (x+5,z+1), (x+6,z+4) and (x+5,z+5). This row
        		// reads Red, Red, White. Layer y+28 repeats these calls.
        		world.func_147465_d(x + 1, y + 12, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 12, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 12, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 12, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 12, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 12, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 12, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 12, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 12, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 12, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 12, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 12, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 12, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 12, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 12, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 12, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 12, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 12, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 12, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 12, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 12, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 12, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 12, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 12, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 12, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 12, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 12, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 12, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 12, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 12, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 12, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 12, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 12, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 12, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 12, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 12, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 12, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 12, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 12, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 12, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 12, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 12, z + 6, Blocks.field_150350_a, 0, 3);
        		// None of cells 11, 10 and 9 is in the k = 13 set {13, 14, 3, 4, 7, 8}, so row z+6
        		// is Red at x+2, x+3 and x+4.
        		world.func_147465_d(x + 1, y + 12, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 12, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 12, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 12, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 12, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 12, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 13, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+13 has k = 14, so the White rim cells are 14, 15, 4, 5, 8 and 9, at
        		// (x+0,z+3), (x+0,z+2), (x+5,z+1), (x+6,z+2), (x+5,z+5) and (x+4,z+6). Cells 1 to
        		// 3 are outside the set, so this row is Red throughout x+2..x+4. Layer y+29
        		// repeats these calls.
        		world.func_147465_d(x + 1, y + 13, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 13, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 13, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 13, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 13, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 13, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 13, z + 1, Blocks.field_150350_a, 0, 3);
        		// Rim cell 16 at x+1 is Red, and rim cell 4 at x+5 is White as the first cell of
        		// the pair 4, 5 for k = 14.
        		world.func_147465_d(x + 1, y + 13, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 13, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 13, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 13, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 13, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 13, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 13, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 13, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 13, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 13, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 13, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 13, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 13, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 13, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 13, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 13, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 13, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 13, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 13, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 13, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 13, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 13, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 13, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 13, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 13, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 13, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 13, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 13, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 13, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 13, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 13, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 13, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 13, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 13, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 13, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 13, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 13, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 13, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 13, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 13, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 13, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 14, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+14 has k = 15, so the White rim cells are 15, 16, 5, 6, 9 and 10, at
        		// (x+0,z+2), (x+1,z+1), (x+6,z+2), (x+6,z+3), (x+4,z+6) and (x+3,z+6). This z+0
        		// row stays all Red, as on y+3, y+4 and y+13. Layer y+30 repeats these calls.
        		world.func_147465_d(x + 1, y + 14, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 14, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 14, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 14, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 14, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 14, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 14, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 14, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 14, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 14, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 14, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 14, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 14, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 14, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cells 15 (x+0) and 5 (x+6) are both White for k = 15, each as the first cell
        		// of a pair, 15, 16 and 5, 6.
        		world.func_147465_d(x + 1, y + 14, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 14, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 14, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 14, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 14, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 14, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 14, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 14, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 14, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 14, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 14, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 14, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 14, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 14, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 14, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 14, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 14, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 14, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 14, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 14, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 14, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 14, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 14, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 14, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 14, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 14, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 14, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 14, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 14, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 14, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 14, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 14, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 14, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 14, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 15, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+15 has k = 16, so the set wraps at once: 16, 1, 6, 7, 10 and 11, at
        		// (x+1,z+1), (x+2,z+0), (x+6,z+3), (x+6,z+4), (x+3,z+6) and (x+2,z+6). This row
        		// reads White, Red, Red. Layer y+31 repeats these calls.
        		world.func_147465_d(x + 1, y + 15, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 15, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 15, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 15, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 15, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 15, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 15, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 15, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 15, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 15, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 15, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 15, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 15, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 15, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 15, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 15, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 15, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 15, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 15, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 15, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 15, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 15, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 15, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 15, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 15, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 15, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 15, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 15, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Rim cell 13 at x+0 is Red, and rim cell 7 at x+6 is White as the second cell of
        		// the pair 6, 7 under k = 16.
        		world.func_147465_d(x + 1, y + 15, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 15, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 15, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 15, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 15, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 15, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 15, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 15, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 15, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 15, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 15, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 15, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 15, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 15, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 15, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 15, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 15, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 15, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 15, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 15, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 16, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+16 gives n + 1 = 17, and 17 mod 16 = 1, so k = 1. The White rim cells
        		// are 1, 2, 7, 8, 11 and 12, at (x+2,z+0), (x+3,z+0), (x+6,z+4), (x+5,z+5),
        		// (x+2,z+6) and (x+1,z+5). This row reads White, White, Red. Layer y+32 repeats
        		// these calls.
        		world.func_147465_d(x + 1, y + 16, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 16, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 16, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 16, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 16, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 16, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 16, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 16, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 16, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 16, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 16, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 16, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 16, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 16, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 16, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 16, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 16, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 16, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 16, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 16, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 16, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 16, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 16, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 16, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 16, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 16, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 16, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 16, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 16, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 16, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 16, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 16, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 16, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 16, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 16, z + 5, Blocks.field_150350_a, 0, 3);
        		// Both rim cells of row z+5 are White for k = 1. Cell 12 at x+1 ends the pair 11,
        		// 12 and cell 8 at x+5 ends the pair 7, 8.
        		world.func_147465_d(x + 1, y + 16, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 16, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 16, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 16, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 16, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 16, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 16, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 16, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 16, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 16, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 16, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 16, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 16, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 17, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+17 has k = 18 mod 16 = 2, the same k as the floor at y+1. Its 16 rim
        		// cells therefore match the floor's rim exactly, with White at 2, 3, 8, 9, 12 and
        		// 13, while its interior gets field_150350_a instead of BlockNorthPoleWhite. Layer
        		// y+33 repeats these calls in full.
        		world.func_147465_d(x + 1, y + 17, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 17, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 17, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 17, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 17, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 17, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 17, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 17, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 17, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 17, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 17, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 17, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 17, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 17, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 17, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 17, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 17, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 17, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 17, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 17, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 17, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 17, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 17, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 17, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 17, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 17, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 17, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 17, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cell 13 at x+0 is White and rim cell 7 at x+6 is Red, as in row z+4 of the
        		// floor layer y+1.
        		world.func_147465_d(x + 1, y + 17, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 17, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 17, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 17, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 17, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 17, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 17, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 17, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 17, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 17, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 17, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 17, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 17, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 17, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 17, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 17, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 17, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 17, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 17, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 17, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 18, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+18 starts the second 16-layer cycle. With k = 19 mod 16 = 3, every call
        		// here matches its counterpart on y+2, and the same holds for each later tube
        		// layer and the one 16 below it. A colour change made here therefore needs the
        		// same change at y+2 and y+34 to keep the cycle consistent.
        		world.func_147465_d(x + 1, y + 18, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 18, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 18, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 18, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 18, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 18, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 18, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 18, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 18, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 18, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 18, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 18, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 18, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 18, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 18, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 18, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 18, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 18, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 18, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 18, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 18, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cell 14 at x+0 is White and rim cell 6 at x+6 is Red for k = 3, exactly as
        		// in row z+3 of y+2.
        		world.func_147465_d(x + 1, y + 18, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 18, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 18, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 18, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 18, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 18, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 18, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 18, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 18, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 18, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 18, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 18, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 18, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 18, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 18, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 18, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 18, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 18, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 18, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 18, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 18, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 18, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 18, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 18, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 18, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 18, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 18, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 19, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+19 has k = 20 mod 16 = 4, the same as y+3 and y+35, so the White rim
        		// cells are 4, 5, 10, 11, 14 and 15. This z+0 row is Red at x+2..x+4.
        		world.func_147465_d(x + 1, y + 19, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 19, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 19, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 19, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 19, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 19, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 19, z + 1, Blocks.field_150350_a, 0, 3);
        		// Rim cell 16 at x+1 is Red, and rim cell 4 at x+5 is White as the first cell of
        		// the pair 4, 5.
        		world.func_147465_d(x + 1, y + 19, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 19, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 19, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 19, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 19, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 19, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 19, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 19, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 19, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 19, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 19, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 19, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 19, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 19, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 19, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 19, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 19, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 19, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 19, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 19, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 19, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 19, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 19, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 19, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 19, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 19, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 19, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 19, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 19, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 19, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 19, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 19, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 19, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 19, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 19, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 19, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 19, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 19, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 19, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 19, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 19, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 20, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+20 has k = 21 mod 16 = 5, the same as y+4 and y+36, so the White rim
        		// cells are 5, 6, 11, 12, 15 and 16. Cells 1 to 3 are again outside the set,
        		// leaving this row Red.
        		world.func_147465_d(x + 1, y + 20, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 20, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 20, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 20, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 20, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 20, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 20, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 20, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 20, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 20, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 20, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 20, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 20, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 20, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// For k = 5 both ends of row z+2 are White: cell 15 at x+0 starts the pair 15, 16
        		// and cell 5 at x+6 starts the pair 5, 6.
        		world.func_147465_d(x + 1, y + 20, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 20, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 20, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 20, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 20, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 20, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 20, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 20, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 20, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 20, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 20, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 20, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 20, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 20, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 20, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 20, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 20, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 20, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 20, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 20, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 20, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 20, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 20, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 20, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 20, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 20, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 20, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 20, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 20, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 20, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 20, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 20, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 20, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 20, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 21, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+21 has k = 22 mod 16 = 6, matching y+5 and y+37, so the White rim cells
        		// are 6, 7, 12, 13, 16 and 1. x+2 in this row is therefore White and x+3, x+4 are
        		// Red.
        		world.func_147465_d(x + 1, y + 21, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 21, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 21, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 21, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 21, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 21, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 21, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 21, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 21, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 21, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 21, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 21, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 21, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 21, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 21, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 21, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 21, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 21, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 21, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 21, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 21, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 21, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 21, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 21, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 21, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 21, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 21, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 21, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 21, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 21, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 21, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 21, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 21, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 21, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 21, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 21, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 21, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 21, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 21, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 21, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 21, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 21, z + 6, Blocks.field_150350_a, 0, 3);
        		// Cells 11, 10 and 9 are all outside the k = 6 set {6, 7, 12, 13, 16, 1}, so
        		// x+2..x+4 in row z+6 are Red.
        		world.func_147465_d(x + 1, y + 21, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 21, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 21, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 21, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 21, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 21, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 22, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+22 has k = 23 mod 16 = 7, matching y+6 and the rim of the cap at y+38.
        		// The White rim cells are 7, 8, 13, 14, 1 and 2, giving White, White, Red in this
        		// row.
        		world.func_147465_d(x + 1, y + 22, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 22, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 22, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 22, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 22, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 22, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 22, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 22, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 22, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 22, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 22, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 22, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 22, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 22, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 22, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 22, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 22, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 22, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 22, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 22, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 22, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 22, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 22, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 22, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 22, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 22, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 22, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 22, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Both ends are White for k = 7: cell 13 at x+0 starts the pair 13, 14 and cell 7
        		// at x+6 starts the pair 7, 8.
        		world.func_147465_d(x + 1, y + 22, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 22, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 22, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 22, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 22, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 22, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 22, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 22, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 22, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 22, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 22, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 22, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 22, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 22, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 22, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 22, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 22, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 22, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 22, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 22, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 23, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+23 has k = 24 mod 16 = 8, matching y+7, so the White rim cells are 8, 9,
        		// 14, 15, 2 and 3. This row reads Red, White, White.
        		world.func_147465_d(x + 1, y + 23, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 23, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 23, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 23, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 23, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 23, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 23, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 23, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 23, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 23, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 23, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 23, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 23, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 23, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cell 15 at x+0 is White as the second cell of the pair 14, 15, and rim cell
        		// 5 at x+6 is Red.
        		world.func_147465_d(x + 1, y + 23, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 23, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 23, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 23, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 23, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 23, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 23, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 23, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 23, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 23, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 23, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 23, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 23, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 23, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 23, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 23, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 23, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 23, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 23, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 23, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 23, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 23, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 23, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 23, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 23, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 23, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 23, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 23, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 23, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 23, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 23, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 23, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 23, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 23, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 24, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+24 has k = 25 mod 16 = 9, matching y+8, so the White rim cells are 9,
        		// 10, 15, 16, 3 and 4. This row reads Red, Red, White.
        		world.func_147465_d(x + 1, y + 24, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 24, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 24, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 24, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 24, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 24, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 24, z + 1, Blocks.field_150350_a, 0, 3);
        		// This is one of the two layers per cycle with White at both ends of row z+1. Cell
        		// 16 at x+1 ends the pair 15, 16 and cell 4 at x+5 ends the pair 3, 4.
        		world.func_147465_d(x + 1, y + 24, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 24, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 24, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 24, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 24, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 24, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 24, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 24, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 24, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 24, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 24, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 24, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 24, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 24, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 24, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 24, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 24, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 24, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 24, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 24, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 24, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 24, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 24, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 24, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 24, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 24, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 24, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 24, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 24, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 24, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 24, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 24, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 24, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 24, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 24, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 24, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 24, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 24, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 24, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 24, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 24, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 25, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+25 has k = 26 mod 16 = 10, matching y+9, so the White rim cells are 10,
        		// 11, 16, 1, 4 and 5. This row reads White, Red, Red.
        		world.func_147465_d(x + 1, y + 25, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 25, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 25, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 25, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 25, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 25, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 25, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 25, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 25, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 25, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 25, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 25, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 25, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 25, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 25, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 25, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 25, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 25, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 25, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 25, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 25, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        		// Cells 11 and 10 at x+2 and x+3 form the pair 10, 11 and are White; cell 9 at x+4
        		// is Red.
        		world.func_147465_d(x + 1, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 25, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 25, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 25, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 25, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 26, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+26 has k = 27 mod 16 = 11, matching y+10, so the White rim cells are 11,
        		// 12, 1, 2, 5 and 6. This row reads White, White, Red.
        		world.func_147465_d(x + 1, y + 26, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 26, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 26, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 26, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 26, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 26, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 26, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 26, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 26, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 26, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 26, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 26, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 26, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 26, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 26, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 26, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 26, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 26, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 26, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 26, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 26, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Rim cell 14 at x+0 is Red, and rim cell 6 at x+6 is White, ending the pair 5, 6
        		// for k = 11.
        		world.func_147465_d(x + 1, y + 26, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 26, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 26, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 26, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 26, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 26, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 26, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 26, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 26, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 26, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 26, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 26, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 26, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 26, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 26, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 26, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 26, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 26, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 26, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 26, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 26, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 26, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 26, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 26, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 26, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 26, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 26, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 27, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+27 has k = 28 mod 16 = 12, matching y+11, so the White rim cells are 12,
        		// 13, 2, 3, 6 and 7. This row reads Red, White, White.
        		world.func_147465_d(x + 1, y + 27, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 27, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 27, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 27, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 27, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 27, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 27, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 27, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 27, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 27, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 27, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 27, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 27, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 27, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 27, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 27, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 27, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 27, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 27, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 27, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 27, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 27, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 27, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 27, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 27, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 27, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 27, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 27, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Both ends of row z+4 are White for k = 12: cell 13 ends the pair 12, 13 and cell
        		// 7 ends the pair 6, 7.
        		world.func_147465_d(x + 1, y + 27, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 27, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 27, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 27, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 27, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 27, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 27, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 27, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 27, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 27, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 27, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 27, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 27, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 27, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 27, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 27, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 27, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 27, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 27, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 27, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 28, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+28 has k = 29 mod 16 = 13, matching y+12, so the White rim cells are 13,
        		// 14, 3, 4, 7 and 8. This row reads Red, Red, White.
        		world.func_147465_d(x + 1, y + 28, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 28, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 28, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 28, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 28, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 28, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 28, z + 1, Blocks.field_150350_a, 0, 3);
        		// Rim cell 16 at x+1 is Red, and rim cell 4 at x+5 is White, ending the pair 3, 4
        		// for k = 13.
        		world.func_147465_d(x + 1, y + 28, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 28, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 28, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 28, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 28, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 28, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 28, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 28, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 28, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 28, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 28, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 28, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 28, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 28, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 28, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 28, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 28, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 28, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 28, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 28, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 28, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 28, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 28, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 28, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 28, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 28, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 28, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 28, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 28, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 28, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 28, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 28, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 28, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 28, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 28, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 28, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 28, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 28, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 28, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 28, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 28, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 29, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+29 has k = 30 mod 16 = 14, matching y+13, so the White rim cells are 14,
        		// 15, 4, 5, 8 and 9. None of them is in this row, so x+2..x+4 are Red.
        		world.func_147465_d(x + 1, y + 29, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 29, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 29, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 29, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 29, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 29, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 29, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 29, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 29, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 29, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 29, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 29, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 29, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 29, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 29, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 29, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 29, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 29, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 29, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 29, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 29, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 29, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 29, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 29, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 29, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 29, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 29, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 29, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 29, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 29, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 29, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 29, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 29, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 29, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 29, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 29, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 29, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 29, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 29, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 29, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 29, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 29, z + 6, Blocks.field_150350_a, 0, 3);
        		// Only cell 9 at x+4 is White in row z+6, as the second cell of the pair 8, 9;
        		// cells 11 and 10 are Red.
        		world.func_147465_d(x + 1, y + 29, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 29, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 29, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 29, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 29, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 29, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 30, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+30 has k = 31 mod 16 = 15, matching y+14, so the White rim cells are 15,
        		// 16, 5, 6, 9 and 10. This row stays Red at x+2..x+4.
        		world.func_147465_d(x + 1, y + 30, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 30, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 30, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 30, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 30, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 30, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 30, z + 1, Blocks.field_150350_a, 0, 3);
        		// Rim cell 16 at x+1 is White, ending the pair 15, 16, while rim cell 4 at x+5 is
        		// Red for k = 15.
        		world.func_147465_d(x + 1, y + 30, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 30, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 30, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 30, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 30, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 30, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 30, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 30, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 30, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 30, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 30, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 30, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 30, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 30, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 30, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 30, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 30, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 30, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 30, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 30, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 30, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 30, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 30, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 30, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 30, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 30, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 30, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 30, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 30, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 30, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 30, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 30, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 30, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 30, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 30, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 30, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 30, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 30, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 30, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 30, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 30, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 31, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+31 has k = 32 mod 16 = 0, read as 16, matching y+15, so the White rim
        		// cells are 16, 1, 6, 7, 10 and 11. x+2 in this row is therefore White and x+3,
        		// x+4 are Red.
        		world.func_147465_d(x + 1, y + 31, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 31, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 31, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 31, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 31, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 31, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 31, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 31, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 31, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 31, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 31, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 31, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 31, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 31, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 31, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 31, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 31, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 31, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 31, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 31, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 31, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 31, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 31, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 31, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 31, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 31, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 31, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 31, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		// Rim cell 13 at x+0 is Red, and rim cell 7 at x+6 is White, ending the pair 6, 7
        		// for k = 16.
        		world.func_147465_d(x + 1, y + 31, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 31, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 31, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 31, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 31, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 31, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 31, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 31, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 31, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 31, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 31, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 31, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 31, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 31, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 31, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 31, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 31, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 31, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 31, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 31, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 32, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+32 has k = 33 mod 16 = 1, matching y+16, so the White rim cells are 1,
        		// 2, 7, 8, 11 and 12. This row reads White, White, Red.
        		world.func_147465_d(x + 1, y + 32, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 32, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 32, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 32, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 32, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 32, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 32, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 32, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 32, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 32, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 32, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 32, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 32, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 32, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 32, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 32, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 32, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 32, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 32, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 32, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 32, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 32, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 32, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 32, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 32, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 32, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 32, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 32, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 32, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 32, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 32, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 32, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 32, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 32, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 32, z + 5, Blocks.field_150350_a, 0, 3);
        		// Both rim cells are White for k = 1: cell 12 at x+1 ends the pair 11, 12 and cell
        		// 8 at x+5 ends the pair 7, 8.
        		world.func_147465_d(x + 1, y + 32, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 32, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 32, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 32, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 32, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 32, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 32, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 32, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 32, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 32, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 32, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 32, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 32, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 33, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+33 has k = 34 mod 16 = 2, the floor's k, matching y+17, so the White rim
        		// cells are 2, 3, 8, 9, 12 and 13. This row reads Red, White, White.
        		world.func_147465_d(x + 1, y + 33, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 33, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 33, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 33, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 33, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 33, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 33, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 33, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 33, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 33, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 33, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 33, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 33, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 33, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 33, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 33, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 33, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 33, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 33, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 33, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 33, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 33, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 33, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 33, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 33, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 33, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 33, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 33, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 33, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 33, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 33, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 33, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 33, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 33, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 33, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 33, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 33, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 33, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 33, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 33, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 33, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 33, z + 6, Blocks.field_150350_a, 0, 3);
        		// Cell 9 at x+4 is White as the end of the pair 8, 9; cells 11 and 10 at x+2 and
        		// x+3 are Red.
        		world.func_147465_d(x + 1, y + 33, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 33, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 33, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 33, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 33, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 33, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 34, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+34 has k = 35 mod 16 = 3, the third and last appearance of the y+2
        		// pattern. The tube has 36 layers, 16 + 16 + 4, so only the patterns of y+2 to y+5
        		// occur three times.
        		world.func_147465_d(x + 1, y + 34, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 34, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 34, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 34, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 34, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 34, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 34, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 34, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 34, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 34, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 34, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 34, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 34, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 34, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 34, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 34, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 34, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 34, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 34, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 34, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 34, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 34, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 34, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 34, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 34, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 34, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 34, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 34, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Rim cell 13 at x+0 is White, ending the pair 13, 14, and rim cell 7 at x+6 is
        		// Red, as on y+2 and y+18.
        		world.func_147465_d(x + 1, y + 34, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 34, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 34, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 34, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 34, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 34, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 34, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 34, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 34, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 34, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 34, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 34, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 34, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 34, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 34, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 34, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 34, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 34, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 5, y + 34, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 34, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 35, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+35 has k = 36 mod 16 = 4, matching y+3 and y+19, so the White rim cells
        		// are 4, 5, 10, 11, 14 and 15. This row is Red throughout.
        		world.func_147465_d(x + 1, y + 35, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 35, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 35, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 35, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 35, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 35, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 35, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 35, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 35, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 35, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 35, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 35, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 6, y + 35, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 35, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		// Both ends of row z+2 are White for k = 4: cell 15 ends the pair 14, 15 and cell
        		// 5 ends the pair 4, 5.
        		world.func_147465_d(x + 1, y + 35, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 35, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 35, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 35, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 35, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 35, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 35, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 35, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 35, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 35, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 35, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 35, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 35, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 35, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 35, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 35, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 35, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 35, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 35, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 35, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 35, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 35, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 2, y + 35, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 35, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 35, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 35, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 35, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 35, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 35, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 35, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 35, z + 6,BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 4, y + 35, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 35, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 35, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 36, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+36 has k = 37 mod 16 = 5, matching y+4 and y+20, so the White rim cells
        		// are 5, 6, 11, 12, 15 and 16. This row is Red throughout.
        		world.func_147465_d(x + 1, y + 36, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 36, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 36, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 36, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 36, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 36, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 36, z + 1, Blocks.field_150350_a, 0, 3);
        		// Rim cell 16 at x+1 is White, ending the pair 15, 16, and rim cell 4 at x+5 is
        		// Red for k = 5.
        		world.func_147465_d(x + 1, y + 36, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 36, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 36, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 36, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 36, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 36, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 36, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 36, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 36, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 36, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 36, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 36, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 36, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 36, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 36, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 36, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 36, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 36, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 36, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 36, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 36, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 36, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 36, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 36, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 36, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 36, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 36, z + 4, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 36, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 36, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 36, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 36, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 36, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 36, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 36, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 36, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 36, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 36, z + 6, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 36, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 36, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 36, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 36, z + 6, Blocks.field_150350_a, 0, 3);
        		
        		//row11
        		
        		world.func_147465_d(x + 0, y + 37, z + 0, Blocks.field_150350_a, 0, 3);
        		// Layer y+37 is the last hollow layer, with k = 38 mod 16 = 6, matching y+5 and
        		// y+21. The White rim cells are 6, 7, 12, 13, 16 and 1, so x+2 here is White. The
        		// next layer's k is 7, so the colour pattern continues unbroken into the cap.
        		world.func_147465_d(x + 1, y + 37, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 37, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 3, y + 37, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 37, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 37, z + 0, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 37, z + 0, Blocks.field_150350_a, 0, 3);

        		//row10
        		
        		world.func_147465_d(x + 0, y + 37, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 37, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 37, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 37, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 37, z + 1, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 37, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 37, z + 1, Blocks.field_150350_a, 0, 3);
        		
        		//row9
        		
        		world.func_147465_d(x + 0, y + 37, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 37, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 37, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 37, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 37, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 37, z + 2, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 37, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
        		
        		//row8
        		
        		world.func_147465_d(x + 0, y + 37, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 1, y + 37, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 37, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 37, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 37, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 37, z + 3, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 37, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row7
        		
        		world.func_147465_d(x + 0, y + 37, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 1, y + 37, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 37, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 37, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 37, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 37, z + 4, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 37, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		
        		//row6
        		
        		world.func_147465_d(x + 0, y + 37, z + 5, Blocks.field_150350_a, 0, 3);
        		// Rim cell 12 at x+1 is White, starting the pair 12, 13, and rim cell 8 at x+5 is
        		// Red for k = 6.
        		world.func_147465_d(x + 1, y + 37, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
        		world.func_147465_d(x + 2, y + 37, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 3, y + 37, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 4, y + 37, z + 5, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 5, y + 37, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 6, y + 37, z + 5, Blocks.field_150350_a, 0, 3);
        		
        		//row5
        		
        		world.func_147465_d(x + 0, y + 37, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 1, y + 37, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 2, y + 37, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 3, y + 37, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 4, y + 37, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
        		world.func_147465_d(x + 5, y + 37, z + 6, Blocks.field_150350_a, 0, 3);
        		world.func_147465_d(x + 6, y + 37, z + 6, Blocks.field_150350_a, 0, 3);
        				
		        //row11
		
		world.func_147465_d(x + 0, y + 38, z + 0, Blocks.field_150350_a, 0, 3);
		// Layer y+38 closes the top. Like y+1, it fills all 37 footprint cells with BlockLoader
		// blocks and leaves the 12 corners field_150350_a. Its rim follows the same rule with n =
		// 38 and k = 39 mod 16 = 7, so the White rim cells are 7, 8, 13, 14, 1 and 2. In this row
		// cells 1 and 2 (x+2, x+3) are White and cell 3 (x+4) is Red.
		world.func_147465_d(x + 1, y + 38, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 38, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 3, y + 38, z + 0, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 4, y + 38, z + 0, BlockLoader.BlockNorthPoleRed, 0, 3);
		world.func_147465_d(x + 5, y + 38, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 38, z + 0, Blocks.field_150350_a, 0, 3);

		//row10
		
		world.func_147465_d(x + 0, y + 38, z + 1, Blocks.field_150350_a, 0, 3);
		// Rim cells 16 (x+1) and 4 (x+5) are outside the k = 7 set and are Red. The interior
		// x+2..x+4 is BlockNorthPoleWhite again, as on the floor, which closes the top of the
		// hollow layers below.
		world.func_147465_d(x + 1, y + 38, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
		world.func_147465_d(x + 2, y + 38, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 3, y + 38, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 4, y + 38, z + 1, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 5, y + 38, z + 1, BlockLoader.BlockNorthPoleRed, 0, 3);
		world.func_147465_d(x + 6, y + 38, z + 1, Blocks.field_150350_a, 0, 3);
		
		//row9
		
		world.func_147465_d(x + 0, y + 38, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
		// Rim cells 15 and 5 are Red for k = 7, and the five interior cells between them are
		// White, the same layout as row z+2 of the floor.
		world.func_147465_d(x + 1, y + 38, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 2, y + 38, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 3, y + 38, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 4, y + 38, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 5, y + 38, z + 2, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 6, y + 38, z + 2, BlockLoader.BlockNorthPoleRed, 0, 3);
		
		//row8
		
		world.func_147465_d(x + 0, y + 38, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
		// Rim cell 14 at x+0 is White, ending the pair 13, 14, so x+0..x+5 are all White and only
		// x+6 (rim cell 6) is Red.
		world.func_147465_d(x + 1, y + 38, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 2, y + 38, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 3, y + 38, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 4, y + 38, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 5, y + 38, z + 3, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 6, y + 38, z + 3, BlockLoader.BlockNorthPoleRed, 0, 3);
		
		//row7
		
		world.func_147465_d(x + 0, y + 38, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
		// Rim cells 13 and 7 are both White for k = 7 and the interior is White, so all seven
		// cells of this row get BlockNorthPoleWhite. It is the only row in the whole box that
		// does.
		world.func_147465_d(x + 1, y + 38, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 2, y + 38, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 3, y + 38, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 4, y + 38, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 5, y + 38, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 6, y + 38, z + 4, BlockLoader.BlockNorthPoleWhite, 0, 3);
		
		//row6
		
		world.func_147465_d(x + 0, y + 38, z + 5, Blocks.field_150350_a, 0, 3);
		// Rim cell 12 at x+1 is Red, and rim cell 8 at x+5 is White, ending the pair 7, 8. x+0 and
		// x+6 are corner cells and get field_150350_a.
		world.func_147465_d(x + 1, y + 38, z + 5, BlockLoader.BlockNorthPoleRed, 0, 3);
		world.func_147465_d(x + 2, y + 38, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 3, y + 38, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 4, y + 38, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 5, y + 38, z + 5, BlockLoader.BlockNorthPoleWhite, 0, 3);
		world.func_147465_d(x + 6, y + 38, z + 5, Blocks.field_150350_a, 0, 3);
		
		//row5
		
		world.func_147465_d(x + 0, y + 38, z + 6, Blocks.field_150350_a, 0, 3);
		// Cells 11, 10 and 9 are all outside the k = 7 set, so x+2..x+4 are Red. The cap's totals
		// are 27 BlockNorthPoleWhite, 10 BlockNorthPoleRed and 12 field_150350_a, matching the
		// floor.
		world.func_147465_d(x + 1, y + 38, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 38, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
		world.func_147465_d(x + 3, y + 38, z + 6,BlockLoader.BlockNorthPoleRed, 0, 3);
		world.func_147465_d(x + 4, y + 38, z + 6, BlockLoader.BlockNorthPoleRed, 0, 3);
		world.func_147465_d(x + 5, y + 38, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 38, z + 6, Blocks.field_150350_a, 0, 3);
		
		//row11
		
		world.func_147465_d(x + 0, y + 39, z + 0, Blocks.field_150350_a, 0, 3);
		// Layer y+39 gives field_150350_a to all 49 cells, footprint and corners alike, the only
		// layer that hands one block to every cell. Across the whole box that makes 1261
		// field_150350_a calls, 270 BlockNorthPoleWhite, 380 BlockNorthPoleRed, 37 field_150346_d
		// and 12 field_150349_c, 1960 in total.
		world.func_147465_d(x + 1, y + 39, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 39, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 39, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 39, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 39, z + 0, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 39, z + 0, Blocks.field_150350_a, 0, 3);

		//row10
		
		world.func_147465_d(x + 0, y + 39, z + 1, Blocks.field_150350_a, 0, 3);
		// Row z+1 here lies directly above the cap's row z+1, whose x+1..x+5 are all BlockLoader
		// blocks. Every cell of this row still receives field_150350_a, so the top layer makes no
		// exception for the footprint.
		world.func_147465_d(x + 1, y + 39, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 39, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 39, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 39, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 39, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 39, z + 1, Blocks.field_150350_a, 0, 3);
		
		//row9
		
		world.func_147465_d(x + 0, y + 39, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 39, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 39, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 39, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 39, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 39, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 39, z + 2, Blocks.field_150350_a, 0, 3);
		
		//row8
		
		world.func_147465_d(x + 0, y + 39, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 39, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 39, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 39, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 39, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 39, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 39, z + 3, Blocks.field_150350_a, 0, 3);
		
		//row7
		
		world.func_147465_d(x + 0, y + 39, z + 4, Blocks.field_150350_a, 0, 3);
		// This row sits above the cap's all-White row z+4 and, like the rest of the layer, gets
		// field_150350_a in all seven cells. The box therefore ends with a layer of that one block
		// above the cap.
		world.func_147465_d(x + 1, y + 39, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 39, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 39, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 39, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 39, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 39, z + 4, Blocks.field_150350_a, 0, 3);
		
		//row6
		
		world.func_147465_d(x + 0, y + 39, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 39, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 39, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 39, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 39, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 39, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 39, z + 5, Blocks.field_150350_a, 0, 3);
		
		//row5
		
		world.func_147465_d(x + 0, y + 39, z + 6, Blocks.field_150350_a, 0, 3);
		// Last of the 1960 calls: the cell (x+6, y+39, z+6), the corner of the box opposite the
		// starting cell (x, y, z).
		world.func_147465_d(x + 1, y + 39, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 39, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 39, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 39, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 39, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 39, z + 6, Blocks.field_150350_a, 0, 3);
		
           		// Reached after all 1960 calls run in sequence with no check or early exit, so
           		// returning true says nothing about what the calls did.
           		return true;
        	
      }
        
        return false;
    }
	
	/**
	 * Clears from the player's inventory every slot whose stack yields, through func_77973_b(),
	 * the very same object that removeitem yields. All matching slots are set to null in one pass,
	 * not just the first, and stack sizes play no part. Example: with matching stacks in slots 0,
	 * 5 and 9 of a 36-slot inventory, the loop visits slots 0 to 35 and calls func_70299_a with
	 * null for 0, 5 and 9. Nothing is returned, so a caller cannot tell whether any slot matched.
	 */
	public void removeItem(EntityPlayer player, ItemStack removeitem) {
		
		// Works on the object held in field_71071_by directly through this reference, so every
		// read and write below goes to that same object.
		IInventory inv = player.field_71071_by;
		// Reassigned for each non-null slot inside the loop; it is declared here so the same
		// variable serves every iteration.
		ItemStack stack = null;
		
		// The bound comes from inv.func_70302_i_() and is re-read on every pass; slots are visited
		// from index 0 upward.
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			
				// Slots for which func_70301_a returns null are skipped, which keeps the
				// dereference on the following lines from throwing.
				if (inv.func_70301_a(i) != null) {
					
					// Fetches the slot again rather than reusing the value tested above; both
					// reads come from the same slot i.
					stack = inv.func_70301_a(i);
					// A stack whose func_77973_b() is null is skipped, so it never counts as
					// matching, even if removeitem's own func_77973_b() is also null. removeitem
					// is first dereferenced past this point. A null removeitem therefore throws
					// NullPointerException at the first slot holding a stack with a non-null
					// func_77973_b(), and never throws if no such slot exists.
					if (stack.func_77973_b() != null) {
						
						// Compares with ==, so only the identical object matches; two distinct
						// objects that are equal by equals() do not match.
						if (stack.func_77973_b() == removeitem.func_77973_b()) {
							
							// Writes null into slot i and moves on to the next index, which is why
							// every matching slot is cleared and not only the first.
							inv.func_70299_a(i, null);
							
						}
						
					}
					
				}
				
			}
			
		}
	
}
