package com.fenrerix.epicproportions.addons.halloween.items.pails;

import com.fenrerix.epicproportions.addons.halloween.epicproportionsmod_halloween;
import com.fenrerix.epicproportions.addons.halloween.inventory.InventoryPail;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class itemHalloweenPail extends Item
{
	public itemHalloweenPail(int itemID)
	{
		// Each pail stack holds a single item, so each pail has its own inventory tag.
		this.func_77625_d(1);
	}
	
	@Override
	public int func_77626_a(ItemStack itemStack)
    {
        return 1;
    }
	
	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) 
	{
        // Runs only on the server side; the client does nothing here.
        if (!world.field_72995_K)
        {
        	if (!player.func_70093_af()) 
        	{
        		// open the GUI only when the player is not sneaking; sneaking puts four diamonds into the first slot when it is empty
        		player.openGui(epicproportionsmod_halloween.instance, epicproportionsmod_halloween.GUI_ITEM_INV, world, 0, 0, 0);        		
        	}
        	else
        	{
        		// Wraps the held stack, which is the pail being used, so the write lands in that
        		// item's tag.
        		InventoryPail pail = new InventoryPail(player.func_70694_bm());
        		// Fills slot 0 only while it is empty, so nothing stored there is lost.
        		if (pail.func_70301_a(0) == null)
        			pail.func_70299_a(0, new ItemStack(Items.field_151045_i, 4));
        	}
        }
		return itemstack;
	}
}
