// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The server side of an open inventory screen: its slots. */
public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<Slot>(); // inventorySlots

    /** addSlotToContainer */
    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    /** getSlot */
    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** transferStackInSlot: a shift-click on slot index; here, as a container that does not move stacks, the slot's stack */
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return func_75139_a(index).func_75211_c();
    }

    /**
     * mergeItemStack: moves stack into the slots [start, end), from the end when reverse is true, first onto
     * stacks of the same item and damage up to the stack's max size, then into the first empty slot.
     */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean merged = false;
        for (int pass = 0; pass < 2; pass++)
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                // Unlike Minecraft, tags go uncompared, and damage is compared even without
                // subtypes.
                if (pass == 0 && there != null && there.func_77973_b() == stack.func_77973_b() && there.func_77960_j() == stack.func_77960_j()
                        && there.field_77994_a < stack.func_77976_d()) {
                    int moved = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
                    there.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                    slot.func_75218_e();
                    merged = true;
                } else if (pass == 1 && there == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    merged = true;
                }
            }
        return merged;
    }

    /** onContainerClosed */
    public void func_75134_a(EntityPlayer player) {
    }
}
