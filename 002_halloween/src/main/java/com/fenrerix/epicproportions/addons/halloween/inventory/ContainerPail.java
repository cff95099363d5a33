package com.fenrerix.epicproportions.addons.halloween.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The pail's INV_SIZE slots (0 to 7), then the player's inventory (its 27 slots, then the hotbar).
 */
public class ContainerPail extends Container {
    private final InventoryPail inventoryPail;

    public ContainerPail(EntityPlayer player, InventoryPail inventoryPail) {
        this.inventoryPail = inventoryPail;

        // The pail slots must come first, because transferStackInSlot splits the container at
        // INV_SIZE.
        for (int i = 0; i < InventoryPail.INV_SIZE; ++i)
            func_75146_a(new SlotPail(inventoryPail, i, 8 + i * 18, 20));

        // Inventory indexes 9 to 35 are the main rows. The hotbar (0 to 8) is added last, so it
        // ends the container.
        for (int i = 0; i < 3; ++i)
            for (int j = 0; j < 9; ++j)
                func_75146_a(new Slot(player.field_71071_by, j + i * 9 + 9, 8 + j * 18, 51 + i * 18));

        for (int i = 0; i < 9; ++i)
            func_75146_a(new Slot(player.field_71071_by, i, 8 + i * 18, 109));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return inventoryPail.func_70300_a(player);
    }

    /**
     * Shift-click: a pail slot's stack goes into the player's slots from the end, a player's stack into the pail's
     * slots unless the pail refuses it. Returns the stack as it was before the move, or null when nothing moved.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = func_75139_a(index);
        if (!slot.func_75216_d())
            return null;
        ItemStack stack = slot.func_75211_c();
        ItemStack before = stack.func_77946_l();
        if (index < InventoryPail.INV_SIZE) {
            // A reverse merge fills from the last slot, the hotbar's end, first.
            if (!func_75135_a(stack, InventoryPail.INV_SIZE, field_75151_b.size(), true))
                return null;
        } else if (!inventoryPail.func_94041_b(0, stack) || !func_75135_a(stack, 0, InventoryPail.INV_SIZE, false))
            return null;
        // mergeItemStack shrinks stack in place, so an emptied slot must be cleared rather than
        // left holding a zero-size stack.
        if (stack.field_77994_a == 0)
            slot.func_75215_d(null);
        else
            slot.func_75218_e();
        return before;
    }

    /** A pail slot takes only what the pail's inventory accepts. */
    private static class SlotPail extends Slot {

        SlotPail(IInventory inventory, int index, int x, int y) {
            super(inventory, index, x, y);
        }

        @Override
        public boolean func_75214_a(ItemStack stack) {
            return field_75224_c.func_94041_b(getSlotIndex(), stack);
        }
    }
}
