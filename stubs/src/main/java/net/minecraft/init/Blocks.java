// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mods name, registered as minecraft:NAME. */
public class Blocks {
    public static final Block field_150350_a = add("air", Material.field_151579_a);
    public static final Block field_150348_b = add("stone", Material.field_151576_e);
    public static final Block field_150349_c = add("grass", Material.field_151577_b);
    public static final Block field_150346_d = add("dirt", Material.field_151578_c);
    public static final Block field_150329_H = add("tallgrass", Material.field_151585_k);
    public static final Block field_150474_ac = add("mob_spawner", Material.field_151576_e);
    public static final Block field_150446_ar = add("stone_stairs", Material.field_151576_e);
    public static final Block field_150431_aC = add("snow_layer", Material.field_151597_y);
    public static final Block field_150432_aD = add("ice", Material.field_151588_w);
    public static final Block field_150433_aE = add("snow", Material.field_151596_z);
    public static final Block field_150403_cj = add("packed_ice", Material.field_151598_x);

    private static Block add(String name, Material material) {
        // Each block here is a plain anonymous Block of the given material with no behaviour of
        // its own, unlike Minecraft, where blocks such as grass have their own classes.
        return GameRegistry.addBlock("minecraft:" + name, new Block(material) {
        });
    }
}
