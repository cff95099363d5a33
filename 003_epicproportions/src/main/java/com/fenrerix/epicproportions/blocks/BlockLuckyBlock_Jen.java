/*
 * Lucky block variant whose behaviour is inherited from BlockCustomLuckyBlock; the constructor
 * only adds its own "epicproportionsmod:BlockLuckyBlock_Jen" string.
 */
package com.fenrerix.epicproportions.blocks;

import net.minecraft.block.material.Material;

public class BlockLuckyBlock_Jen extends BlockCustomLuckyBlock {

	public BlockLuckyBlock_Jen(Material material) {
		super(material);

		this.func_149658_d("epicproportionsmod" + ":" + "BlockLuckyBlock_Jen");

	}

}
