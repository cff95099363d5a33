package com.fenrerix.epicproportions.addons.christmas.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Placed by its item with the facing plus 8 as metadata.
 */
public class BlockSnowmanCreepy extends Block {

    /**
     * At yaw 360 the facing wraps to 0, so metadata is 8.
     */
    public BlockSnowmanCreepy(Material material) {
        super(material);
    }
}
