/*
 * Keeps an eight-slot inventory in the NBT tag of the item stack given to the constructor, so the
 * contents stay with that stack. The constructor fills the slots from the tag's "PailInventory"
 * list. Each change made through func_70298_a or func_70299_a ends in func_70296_d, which clears
 * zero-size stacks and writes every slot back into the same tag. func_94041_b refuses pail items
 * as contents.
 */
package com.fenrerix.epicproportions.addons.halloween.inventory;

import com.fenrerix.epicproportions.addons.halloween.items.pails.itemHalloweenPail;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPail implements IInventory
{
	private String name = "Inventory Pail";
	private final ItemStack invItem;
	public static final int INV_SIZE = 8;
	private ItemStack[] inventory = new ItemStack[INV_SIZE];// inventory size of pail is 8
	protected NBTTagCompound uniqueID;

	private ItemStack itemstack;
	private NBTTagCompound tagcompound;

	public InventoryPail(ItemStack stack)
	{
		invItem = stack;

		// A stack without a tag gets an empty compound first, so readFromNBT and every later write
		// have one to use.
		if (!stack.func_77942_o())
		{
			stack.func_77982_d(new NBTTagCompound());
		}
		readFromNBT(stack.func_77978_p());
	}

	@Override
	public int func_70302_i_()
	{
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = func_70301_a(slot);
		
		if (stack != null) 
		{
			// With 10 in the slot and amount 4, four are split off and returned while six stay;
			// with 3 and amount 4 the whole stack is returned and the slot emptied.
			if (stack.field_77994_a > amount)
			{
				stack = stack.func_77979_a(amount);
				func_70296_d();
			}
			else 
			{
				func_70299_a(slot, null);
			}
		}
		
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) 
	{
		ItemStack stack = func_70301_a(slot);
		
		func_70299_a(slot, null);
		
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		inventory[slot] = stack;
		
		// The stored stack itself is cut to the func_70297_j_ limit of 64, so a stack of 70
		// becomes 64.
		if (stack != null && stack.field_77994_a > func_70297_j_())
			stack.field_77994_a = func_70297_j_();
		
		func_70296_d();
	}

	@Override
	public String func_145825_b()
	{
		return name;
	}

	@Override
	public boolean func_145818_k_()
	{
		return name.length() > 0;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public void func_70296_d()
	{
		for (int i = 0; i < func_70302_i_(); i++)
		{
			// Stacks whose size has dropped to zero are cleared before saving, so they are not
			// written.
			if (func_70301_a(i) != null && func_70301_a(i).field_77994_a == 0)
			{
				inventory[i] = null;
			}
		}
		writeToNBT(this.invItem.func_77978_p());
	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer)
	{
		return true;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack) 
	{
		return !(itemstack.func_77973_b() instanceof itemHalloweenPail);
	}

	public void readFromNBT(NBTTagCompound tagcompound)
	{
		NBTTagList items = tagcompound.func_150295_c("PailInventory", 10);
		int i;

		for (i = 0; i < items.func_74745_c(); ++i)
		{
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");

			// Entries whose Slot is outside 0 to 7 are skipped.
			if (slot >= 0 && slot < func_70302_i_())
			{
				this.inventory[slot] = ItemStack.func_77949_a(item);
			}
		}
	}
	
	/**
	 * Save this inventory's contents to the given NBT tag.
	 *
	 * @param tagcompound the tag to save this inventory in
	 */
	public void writeToNBT(NBTTagCompound tagcompound)
	{
		NBTTagList items = new NBTTagList();
		int i;
		for (i = 0; i < func_70302_i_(); ++i)
		{
			// Empty slots are left out of the list, and a fresh instance reading the tag keeps
			// them null.
			if (func_70301_a(i) != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", i);
				func_70301_a(i).func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		tagcompound.func_74782_a("PailInventory", items);
	}
}
