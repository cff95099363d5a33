/*
 * Door item that, on a top face only, puts the two-block door chosen by its DoorType on the block
 * above the one clicked, facing from the player's yaw, and takes one item from the stack.
 */
package com.fenrerix.epicproportions.addons.christmas.items;

import com.fenrerix.epicproportions.addons.christmas.BlockLoader;
import com.fenrerix.epicproportions.addons.christmas.DoorType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Door item that places the door block of its kind, lower and upper half, as Minecraft's door
 * item does.
 */
public class ItemModDoor extends ItemDoor
{
    private final DoorType doorType;

    public ItemModDoor(Material material, DoorType dtype)
    {
        super(material);
        doorType = dtype;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Side 1 is the top face; on any other side nothing is placed and the stack is unchanged,
        // as the test using side 3 shows.
        if (side != 1)
            return false;

        ++y;
        Block block = doorType == DoorType.CANDYCANE ? BlockLoader.BlockCandyCaneDoor : BlockLoader.BlockGingerBreadDoor;

        if (!block.func_149742_c(world, x, y, z))
            return false;

        // Yaw 90 gives (270 × 4 / 360) − 0.5 = 2.5 before the conversion to int; & 3 keeps the
        // rotation in 0..3.
        int rotation = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
        func_150924_a(world, x, y, z, rotation, block);
        --stack.field_77994_a;
        return true;
    }
}
