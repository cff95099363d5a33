// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity;

import net.minecraft.world.World;

/** A living entity with its own mind (no AI in this stand-in). */
public abstract class EntityLiving extends EntityLivingBase {
    public EntityLiving(World world) {
        super(world);
    }
}
