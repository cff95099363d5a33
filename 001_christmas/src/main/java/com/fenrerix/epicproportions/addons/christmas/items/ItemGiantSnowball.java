/*
 * A throwable item: each right-click records a stat and an achievement, and the server spawns a
 * giant snowball from the player and uses up one item.
 */
package com.fenrerix.epicproportions.addons.christmas.items;

import com.fenrerix.epicproportions.addons.christmas.Achievements;
import com.fenrerix.epicproportions.addons.christmas.Stats;
import com.fenrerix.epicproportions.addons.christmas.entity.EntityGiantSnowBall;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemGiantSnowball extends Item {
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        player.func_71064_a(Stats.BigSnowBallsThrown, 1);
        player.func_71029_a(Achievements.achievementBigSnowBall);

        // The stat and achievement above run on both sides, but only the server spawns the entity
        // and shrinks the stack.
        if (!world.field_72995_K) {
            world.func_72838_d(new EntityGiantSnowBall(world, player));
            --stack.field_77994_a;
        }

        return stack;
    }
    
    /**
     * Returns false for every stack and pass, so no glint is drawn.
     */
    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        return false;
    }
}
