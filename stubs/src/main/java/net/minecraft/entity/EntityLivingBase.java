// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public EntityLivingBase(World world) {
        super(world);
    }

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return null;
    }
}
