// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a; // stackSize
    private final Item item;
    private int damage;
    private NBTTagCompound stackTagCompound;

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

    /** loadItemStackFromNBT: null where the id names no item */
    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.func_150899_d(nbt.func_74765_d("id"));
        if (item == null)
            return null;
        ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
        if (nbt.func_150297_b("tag", 10))
            stack.stackTagCompound = nbt.func_74775_l("tag");
        return stack;
    }

    /** writeToNBT */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74777_a("id", (short) Item.func_150891_b(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) damage);
        if (stackTagCompound != null)
            nbt.func_74782_a("tag", stackTagCompound);
        return nbt;
    }

    /** splitStack: takes amount items off into a new stack */
    public ItemStack func_77979_a(int amount) {
        ItemStack split = new ItemStack(item, amount, damage);
        // The split shares this stack's tag object, unlike Minecraft, which gives the new stack a
        // copy of the tag.
        split.stackTagCompound = stackTagCompound;
        field_77994_a -= amount;
        return split;
    }

    /** copy: a new stack of the same item, size, damage and tag */
    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        // This also shares the tag object, where Minecraft copies the tag.
        copy.stackTagCompound = stackTagCompound;
        return copy;
    }

    /** getMaxStackSize */
    public int func_77976_d() {
        return item.field_77777_bU;
    }

    /** hasTagCompound */
    public boolean func_77942_o() {
        return stackTagCompound != null;
    }

    /** getTagCompound */
    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound nbt) {
        stackTagCompound = nbt;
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
        // The entity argument is ignored, so there is no creative-mode skip or Unbreaking roll as
        // in Minecraft, and the stack size is not kept from going below zero.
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

    /** onFoodEaten: the stack left once its item is eaten */
    public ItemStack func_77950_b(World world, EntityPlayer player) {
        return item.func_77654_b(this, world, player);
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
