// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving entity struck: a block face or an entity. */
public class MovingObjectPosition {
    public int field_72311_b, field_72312_c, field_72309_d; // blockX, blockY, blockZ
    public Entity field_72308_g; // entityHit

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
        // Side and hit are dropped here.
        field_72311_b = x;
        field_72312_c = y;
        field_72309_d = z;
    }

    public MovingObjectPosition(Entity entity) {
        field_72308_g = entity;
    }
}
