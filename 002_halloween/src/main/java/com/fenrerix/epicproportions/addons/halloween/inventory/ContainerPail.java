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

        for (int i = 0; i < InventoryPail.INV_SIZE; ++i)
            func_75146_a(new SlotPail(inventoryPail, i, 8 + i * 18, 20));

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
