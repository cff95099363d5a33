/*
 * Unit tests of the giant snowball's impact code on a bare world: the target entity records each
 * damage source it is given, and each test hands the ball an entity hit or a block hit, then
 * checks the recorded sources and that field_70128_L is set.
 */
package com.fenrerix.epicproportions.addons.christmas.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

import org.junit.Test;

/** What a giant snowball does when it strikes. */
public class EntityGiantSnowBallTest {
    private final World world = new World(new WorldProviderSurface());
    private final EntityPlayer thrower = new EntityPlayer(world);
    private final List<DamageSource> hits = new ArrayList<DamageSource>();
    /**
     * Records the source and returns true; the amount is not kept.
     */
    private final Entity target = new Entity(world) {
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            hits.add(source);
            return true;
        }
    };

    @Test
    public void onAnEntityItHitsItAsAThrownSnowballAndIsGone() {
        EntityGiantSnowBall ball = new EntityGiantSnowBall(world, thrower);
        ball.func_70184_a(new MovingObjectPosition(target));
        assertEquals(1, hits.size());
        // The source is of the "thrown" kind, with the ball as its direct cause and the thrower as
        // the one responsible.
        assertEquals("thrown", hits.get(0).field_76373_n);
        assertSame(ball, hits.get(0).func_76364_f());
        assertSame(thrower, hits.get(0).func_76346_g());
        assertTrue(ball.field_70128_L);
    }

    @Test
    public void onABlockItHitsNothingAndIsGone() {
        EntityGiantSnowBall ball = new EntityGiantSnowBall(world, 1.0, 1.0, 1.0);
        // A block hit at 3,4,5 on side 1 carries no entity, so no damage is dealt, yet the ball is
        // still gone.
        ball.func_70184_a(new MovingObjectPosition(3, 4, 5, 1, Vec3.func_72443_a(3.5, 5, 5.5)));
        assertTrue(hits.isEmpty());
        assertTrue(ball.field_70128_L);
    }
}
