/*
 * Right-clicking with this item adds a new EntitySpookyJen near the player when
 * world.field_72995_K is false, then calls func_77972_a with 1 on the held stack and returns that
 * same stack to the caller.
 */
package com.fenrerix.epicproportions.addons.halloween.items.spawners;

import com.fenrerix.epicproportions.addons.halloween.entity.EntitySpookyJen;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class itemSpawnSpookyJen extends Item
{
    private static final String __OBFID = "CL_00000070";
    @SideOnly(Side.CLIENT)
    private IIcon theIcon;

    public itemSpawnSpookyJen()
    {
        super();

    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        if (!world.field_72995_K)
        {
        	EntitySpookyJen jen = new EntitySpookyJen(world);
        	// The player's fields are passed with 2 added to the second and third, so a player at
        	// 10, 64, -5 gives 10, 66, -3.
        	jen.func_70107_b(entityplayer.field_70165_t, entityplayer.field_70163_u + 2, entityplayer.field_70161_v + 2);
            world.func_72838_d(jen);
        }

        // This is outside the branch, so it runs on every call whichever way field_72995_K reads.
        itemstack.func_77972_a(1, entityplayer);
        return itemstack;
    }
}
