// Stand-in for Minecraft 1.7.10, not the real thing: a door's kind only; opening it is Minecraft's own code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block {
    protected BlockDoor(Material material) {
        super(material);
    }
}
