// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    protected int field_77777_bU = 64; // maxStackSize
    private int maxDamage;

    /** getIdFromItem: the item's place in the registry, -1 if it has none. */
    public static int func_150891_b(Item item) {
        int id = 0;
        for (Item registered : GameRegistry.items.values()) {
            if (registered == item)
                return id;
            id++;
        }
        return -1;
    }

    /** getItemById */
    public static Item func_150899_d(int id) {
        for (Item registered : GameRegistry.items.values())
            if (id-- == 0)
                return registered;
        return null;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return maxDamage;
    }

    /** onItemUse: right-click of the item on a block face. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onItemRightClick: right-click in the air; returns the stack the hand keeps. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}
