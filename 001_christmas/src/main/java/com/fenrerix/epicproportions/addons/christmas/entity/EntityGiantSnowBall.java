package com.fenrerix.epicproportions.addons.christmas.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by ItemGiantSnowball from the player's eyes, or set in place by ItemSnowWand. On impact it
 * hits the entity struck as a snowball does, and is gone.
 */
public class EntityGiantSnowBall extends EntityThrowable {

    public EntityGiantSnowBall(World world) {
        super(world);
    }

    public EntityGiantSnowBall(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityGiantSnowBall(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition mop) {
        // A block hit leaves the entity null, so nothing is struck. An entity hit takes zero
        // damage, recorded as thrown by this ball's thrower.
        if (mop.field_72308_g != null)
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 0.0F);

        // Only the server removes the ball.
        if (!field_70170_p.field_72995_K)
            func_70106_y();
    }
}
