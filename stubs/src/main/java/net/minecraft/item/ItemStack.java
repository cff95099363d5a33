// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a; // stackSize
    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j() {
        return damage;
    }

    /** isItemStackDamageable */
    public boolean func_77984_f() {
        return item.func_77612_l() > 0;
    }

    /** damageItem: adds the damage; past the item's max damage the stack loses one item */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (!func_77984_f())
            return;
        damage += amount;
        if (damage > item.func_77612_l()) {
            --field_77994_a;
            damage = 0;
        }
    }

    /** tryPlaceItemIntoWorld */
    public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return item.func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
    }

    /** useItemRightClick */
    public ItemStack func_77957_a(World world, EntityPlayer player) {
        return item.func_77659_a(this, world, player);
    }

    @Override
    public String toString() {
        return GameRegistry.nameOf(item) + " x" + field_77994_a + " damage " + damage;
    }
}
