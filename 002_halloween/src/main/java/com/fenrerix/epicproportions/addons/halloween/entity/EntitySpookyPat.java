package com.fenrerix.epicproportions.addons.halloween.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Halloween mob, spawned by its spawner item.
 */
public class EntitySpookyPat extends EntityMob {

    /**
     * Registration builds the mob through this World-only constructor.
     */
    public EntitySpookyPat(World world) {
        super(world);
    }
}
