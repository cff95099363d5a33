// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/** A hostile mob. */
public abstract class EntityMob extends EntityLiving {
    public EntityMob(World world) {
        super(world);
    }
}
