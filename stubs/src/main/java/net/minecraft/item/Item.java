// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    protected int field_77777_bU = 64; // maxStackSize
    private int maxDamage;
    private CreativeTabs tab;
    private String unlocalizedName;
    protected String field_111218_cA; // iconString

    /** getIdFromItem: the item's place in the registry, -1 if it has none. */
    public static int func_150891_b(Item item) {
        // Ids here are places in registration order, not Minecraft's numeric ids.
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

    /** getItemFromBlock: the block's registered ItemBlock */
    public static Item func_150898_a(Block block) {
        for (Item registered : GameRegistry.items.values())
            if (registered instanceof ItemBlock && ((ItemBlock) registered).field_150939_a == block)
                return registered;
        return null;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return tab;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        field_111218_cA = name;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** Whether the stack shows the enchanted glint on this render pass; it needs enchantments. */
    public boolean hasEffect(ItemStack stack, int pass) {
        // Always false here; Minecraft gives true for an enchanted stack.
        return false;
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** addInformation: adds the stack's tooltip lines */
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean isHeld) {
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

    /** onEaten: the stack left once the player has used it up */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onItemRightClick: right-click in the air; returns the stack the hand keeps. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }
}
