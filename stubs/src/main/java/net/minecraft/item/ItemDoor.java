// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item {
    protected final Material doorMaterial;

    public ItemDoor(Material material) {
        doorMaterial = material;
    }

    /** placeDoorBlock: the lower half with the rotation as metadata, the upper half (8) above it */
    public static void func_150924_a(World world, int x, int y, int z, int rotation, Block door) {
        world.func_147465_d(x, y, z, door, rotation, 2);
        // Unlike Minecraft, the hinge side is never set.
        world.func_147465_d(x, y + 1, z, door, 8, 2);
    }
}
