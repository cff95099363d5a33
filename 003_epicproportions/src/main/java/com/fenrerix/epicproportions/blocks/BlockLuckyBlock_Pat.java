/*
 * Same as the Jen variant but passes "epicproportionsmod:BlockLuckyBlock_Pat"; everything else is
 * inherited from BlockCustomLuckyBlock.
 */
package com.fenrerix.epicproportions.blocks;

import net.minecraft.block.material.Material;

public class BlockLuckyBlock_Pat extends BlockCustomLuckyBlock {

	public BlockLuckyBlock_Pat(Material material) {
		super(material);

		this.func_149658_d("epicproportionsmod" + ":" + "BlockLuckyBlock_Pat");

	}

}
