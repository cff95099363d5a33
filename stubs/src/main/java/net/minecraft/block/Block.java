// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.block;

import net.minecraft.block.material.Material;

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

    /** getMaterial */
    public Material func_149688_o() {
        return field_149764_J;
    }
}
