// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One slot of a container, over slot index of an inventory. */
public class Slot {
    public final IInventory field_75224_c; // inventory
    private final int slotIndex;
    public int field_75223_e, field_75221_f; // xDisplayPosition, yDisplayPosition

    public Slot(IInventory inventory, int index, int x, int y) {
        field_75224_c = inventory;
        slotIndex = index;
        field_75223_e = x;
        field_75221_f = y;
    }

    /** isItemValid */
    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    /** getStack */
    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(slotIndex);
    }

    /** putStack */
    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(slotIndex, stack);
        func_75218_e();
    }

    /** getHasStack */
    public boolean func_75216_d() {
        return func_75211_c() != null;
    }

    /** onSlotChanged */
    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    public int getSlotIndex() {
        return slotIndex;
    }
}
