package com.fenrerix.epicproportions.addons.christmas.items;

import com.fenrerix.epicproportions.addons.christmas.entity.EntityGiantSnowBall;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ItemSnowWand extends Item {
    
    Random rand = new Random();
    
    @Override
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {
        // Costs 10 durability per use, applied before the side check so both sides see it.
        itemstack.func_77972_a(10, entityplayer);
        
        if (!world.field_72995_K) {
            Vec3 look = entityplayer.func_70040_Z();
            EntityGiantSnowBall BigSBall = new EntityGiantSnowBall(world, 1.0, 1.0, 1.0);
            
            // Spawns the ball 5 blocks along the look vector, e.g. looking straight along +X puts
            // it at x + 5.
            BigSBall.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 5.0, entityplayer.field_70163_u + look.field_72448_b * 5.0, entityplayer.field_70161_v + look.field_72449_c * 5.0);
            // Motion is a tenth of the look vector, so each axis stays within -0.1 to 0.1.
            BigSBall.field_70159_w = look.field_72450_a * 0.1;
            BigSBall.field_70181_x = look.field_72448_b * 0.1;
            BigSBall.field_70179_y = look.field_72449_c * 0.1;
            
            world.func_72838_d(BigSBall);
            world.func_72956_a(entityplayer, "epicproportionsmod_christmas:SnowWand_Blow", 1.0F, 1.0F);
            
            // getItemDamage always returns 100 and setItemDamage does nothing, so this line
            // changes no state.
            setItemDamage((getItemDamage() - 1));
            Block block = Blocks.field_150431_aC;
            // The block the player stands in, floored so negative coordinates land right too.
            int snow_posX = MathHelper.func_76128_c(entityplayer.field_70165_t);
            int snow_posY = MathHelper.func_76128_c(entityplayer.field_70163_u);
            int snow_posZ = MathHelper.func_76128_c(entityplayer.field_70161_v);
            
            for (int SnowLoop = 0; SnowLoop < 100; SnowLoop++) {
                int snowmax = 8;
                int snowmin = -8;
                // Range is -8 to 8 inclusive: nextInt(17) gives 0..16, then minus 8.
                int randomSnow = rand.nextInt(snowmax - snowmin + 1) + snowmin;
                
                // All four placements share one offset, so each pass fills four points on
                // diagonals through the player, up to 8 blocks out on every axis, where a snow
                // layer can go.
                placeSnowLayer(world, block, snow_posX + randomSnow, snow_posY + randomSnow, snow_posZ - randomSnow);
                placeSnowLayer(world, block, snow_posX - randomSnow, snow_posY - randomSnow, snow_posZ + randomSnow);
                
                placeSnowLayer(world, block, snow_posX - randomSnow, snow_posY + randomSnow, snow_posZ - randomSnow);
                placeSnowLayer(world, block, snow_posX + randomSnow, snow_posY - randomSnow, snow_posZ + randomSnow);
                
                //SnowStorm effect
                EntityFallingBlock FallingSnow = new EntityFallingBlock(world, snow_posX, snow_posY, snow_posZ, Blocks.field_150433_aE, randomSnow);
                
                FallingSnow.func_70107_b(snow_posX, snow_posY, snow_posZ);
                // Motion is a tenth of the offset, as the ball's is of the look vector, and is zero
                // whenever the offset is 0.
                FallingSnow.field_70159_w = randomSnow * 0.1;
                FallingSnow.field_70181_x = randomSnow * 0.1;
                FallingSnow.field_70179_y = randomSnow * 0.1;
                world.func_72838_d(FallingSnow);
            }
        }
        
        return itemstack;
    }
    
    /** Sets the snow layer at x, y, z only where it can be placed, so no terrain is overwritten. */
    private static void placeSnowLayer(World world, Block block, int x, int y, int z) {
        if (block.func_149742_c(world, x, y, z))
            world.func_147449_b(x, y, z, block);
    }
    
    private void setItemDamage(int j) {
        return;
    }
    
    private static int getItemDamage() {
        return 100;
    }
    
    @Override
    public int func_77626_a(ItemStack stack) {
        // Use duration in ticks reported to the game.
        return 250;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        // Held use shows the blocking pose.
        return EnumAction.block;
    }
}
