package com.fenrerix.epicproportions.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Shared base of the lucky blocks; each subclass only names its texture.
 */
public class BlockCustomLuckyBlock extends Block {

	/**
	 * The main mod passes field_151576_e for both lucky blocks.
	 */
	public BlockCustomLuckyBlock(Material material) {
		super(material);
	}

}
