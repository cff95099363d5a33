/*
 * In pre-init the main mod registers the two lucky blocks under its own mod id, each with its
 * block item, and in init it sets up its dimension. The provider type must be registered before
 * the dimension itself.
 */
package com.fenrerix.epicproportions;

import com.fenrerix.epicproportions.blocks.BlockLuckyBlock_Jen;
import com.fenrerix.epicproportions.blocks.BlockLuckyBlock_Pat;
import com.fenrerix.epicproportions.dim.Dimension;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;

@Mod(modid = "epicproportionsmod", name = "Epic Proportions")
public class epicproportionsmod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(new BlockLuckyBlock_Jen(Material.field_151576_e), "BlockLuckyBlock_Jen");
        GameRegistry.registerBlock(new BlockLuckyBlock_Pat(Material.field_151576_e), "BlockLuckyBlock_Pat");
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // registerDimensions throws IllegalArgumentException when this call has not run first, as
        // DimensionTest shows.
        Dimension.registerWorldProvider();
        Dimension.registerDimensions();
    }
}
