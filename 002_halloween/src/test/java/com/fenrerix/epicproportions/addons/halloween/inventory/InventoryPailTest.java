/*
 * Drives InventoryPail directly over a Jen pail stack, without a host. A second inventory built
 * over the same stack must read what the first wrote, which shows that each change reaches the
 * pail's tag at once. The tests also cover the 64 cap, partial and full removal, out-of-range slot
 * numbers in the tag, and refusing pails.
 */
package com.fenrerix.epicproportions.addons.halloween.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenrerix.epicproportions.addons.halloween.items.pails.itemHalloweenPail_Jen;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

import org.junit.Test;

/** The rules of the pail's inventory, which lives in the pail's NBT. */
public class InventoryPailTest {
    /**
     * JUnit 4 makes a new test instance for each method, so every test gets its own pail and
     * inventory.
     */
    private final ItemStack pail = new ItemStack(new itemHalloweenPail_Jen(0));
    private final InventoryPail inventory = new InventoryPail(pail);

    @Test
    public void aStackIsCappedAt64() {
        inventory.func_70299_a(2, new ItemStack(Items.field_151045_i, 70));
        // Asking for 70 keeps 64.
        assertEquals(64, inventory.func_70301_a(2).field_77994_a);
    }

    @Test
    public void takingPartOfAStackLeavesTheRestAndTakingAllEmptiesTheSlot() {
        inventory.func_70299_a(1, new ItemStack(Items.field_151045_i, 10));
        // Taking 3 of 10 returns a stack of 3, and a fresh inventory over the pail reads the 7
        // left in the tag.
        assertEquals(3, inventory.func_70298_a(1, 3).field_77994_a);
        assertEquals(7, new InventoryPail(pail).func_70301_a(1).field_77994_a);
        assertEquals(7, inventory.func_70298_a(1, 7).field_77994_a);
        // Taking the remaining 7 empties the slot, and the tag no longer holds it.
        assertNull(new InventoryPail(pail).func_70301_a(1));
    }

    @Test
    public void theContentsAreWrittenToThePailsTagAndReadBack() {
        inventory.func_70299_a(5, new ItemStack(Items.field_151045_i, 4));
        ItemStack read = new InventoryPail(pail).func_70301_a(5);
        assertSame(Items.field_151045_i, read.func_77973_b());
        assertEquals(4, read.field_77994_a);
    }

    @Test
    public void slotsOutsideTheInventoryInTheTagAreSkipped() {
        NBTTagList items = new NBTTagList();
        // Slots -1 and 8 fall outside 0 to INV_SIZE - 1, so only the item in slot 3 must be read
        // back.
        for (int slot : new int[] { -1, 3, 8 }) {
            NBTTagCompound item = new ItemStack(Items.field_151045_i, 1).func_77955_b(new NBTTagCompound());
            item.func_74768_a("Slot", slot);
            items.func_74742_a(item);
        }
        pail.func_77978_p().func_74782_a("PailInventory", items);
        InventoryPail read = new InventoryPail(pail);
        for (int slot = 0; slot < InventoryPail.INV_SIZE; slot++)
            assertEquals(slot == 3, read.func_70301_a(slot) != null);
    }

    @Test
    public void aPailIsRefusedAndOtherItemsAreTaken() {
        // In the same slot a pail is refused and a diamond is taken.
        assertFalse(inventory.func_94041_b(0, new ItemStack(new itemHalloweenPail_Jen(0))));
        assertTrue(inventory.func_94041_b(0, new ItemStack(Items.field_151045_i)));
    }
}
