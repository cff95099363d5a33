/*
 * Places the Christmas present block above the top face of a clicked block, turned to face by the
 * player's yaw, and shows a two-line tooltip read from translation keys. Both the tooltip and the
 * use handler replace those of itemBirthdayPresent.
 */
package com.fenrerix.epicproportions.addons.christmas.items.blockplacers;

import com.fenrerix.epicproportions.addons.christmas.BlockLoader;
import com.fenrerix.epicproportions.items.blockplacers.itemBirthdayPresent;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemChristmasPresent extends itemBirthdayPresent {
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld) {
        // The first line is gold and the second italic; StatCollector looks both strings up in the
        // language file.
        list.add(EnumChatFormatting.GOLD + StatCollector.func_74838_a("tooltip.epicproportionsmod_christmas.ItemChristmasPresent.xmas"));
        list.add(EnumChatFormatting.ITALIC + StatCollector.func_74838_a("tooltip.epicproportionsmod_christmas.ItemChristmasPresent.inside"));
    }
    
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // The client reports success without touching the world, so the placing is left to the
        // server.
        if (world.field_72995_K)
            return true;
        // Side 1 is the top face, so clicks on any other face place nothing.
        if (side != 1)
            return false;
        else {
            ++y;
            Block present = BlockLoader.BlockChristmasPresent;
            // Nothing is placed, and the item is kept, where the space above is taken.
            if (!present.func_149742_c(world, x, y, z))
                return false;
            // Yaw becomes a quarter-turn index from 0 to 3. Yaw 100 gives 100*4/360+0.5 = 1.61,
            // floored to 1; yaw 350 gives 4.39, floored to 4, which & 3 wraps to 0.
            int meta = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            
            // The metadata is the facing plus 8, so it runs from 8 to 11. Flag 3 updates the
            // neighbours and sends the change to clients.
            world.func_147465_d(x, y, z, present, meta + 8, 3);
            // The stack shrinks only once the block has been set.
            --stack.field_77994_a;
            
            return true;
        }
    }
}
