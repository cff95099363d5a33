// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** A thrown entity: from the thrower's eyes, moving along its look at 1.5 blocks a tick. */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase thrower;

    public EntityThrowable(World world) {
        super(world);
    }

    public EntityThrowable(World world, EntityLivingBase thrower) {
        super(world);
        this.thrower = thrower;
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
        Vec3 look = thrower.func_70040_Z();
        // Unlike Minecraft, there is no random spread and no offset below the eyes.
        field_70159_w = look.field_72450_a * 1.5;
        field_70181_x = look.field_72448_b * 1.5;
        field_70179_y = look.field_72449_c * 1.5;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        func_70107_b(x, y, z);
    }

    /** onImpact: what the entity does when it strikes a block or an entity */
    protected abstract void func_70184_a(MovingObjectPosition mop);

    /** getThrower */
    public EntityLivingBase func_85052_h() {
        return thrower;
    }
}
