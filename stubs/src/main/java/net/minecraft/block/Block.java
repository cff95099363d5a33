// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block {
    protected Material field_149764_J;
    protected String textureName;

    protected Block(Material material) {
        field_149764_J = material;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    /** canPlaceBlockAt */
    public boolean func_149742_c(World world, int x, int y, int z) {
        // Only air allows placement here; Minecraft accepts any replaceable block.
        return world.func_147437_c(x, y, z);
    }

    /** getMaterial */
    public Material func_149688_o() {
        return field_149764_J;
    }
}
