/*
 * Puts the Christmas tree block one above the top face of a clicked block, faced by the player's
 * yaw, and uses up one item. The server does the work while the client only reports success, and
 * clicks on any face other than the top do nothing.
 */
package com.fenrerix.epicproportions.addons.christmas.items.blockplacers;

import com.fenrerix.epicproportions.addons.christmas.BlockLoader;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemChristmasTree extends Item {
    
    private static final String __OBFID = "CL_00001771";
    
    /**
     * Adds no tooltip lines.
     */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld) {
    }
    
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K)
            return true;
        
        if (side != 1)
            return false;
        
        else {
            ++y;
            Block block = BlockLoader.BlockChristmasTree;
            // Nothing is placed, and the item is kept, where the space above is taken.
            if (!block.func_149742_c(world, x, y, z))
                return false;
            // Negative yaw still yields 0 to 3: yaw -90 gives -1+0.5 = -0.5, floored to -1, and -1
            // & 3 is 3.
            int meta = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

            // The stored metadata is the facing plus 8, from 8 to 11, and flag 3 updates
            // neighbours and clients.
            world.func_147465_d(x, y, z, block, meta + 8, 3);
            --stack.field_77994_a;
            
            return true;
        }
    }
}
