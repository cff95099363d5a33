package com.fenrerix.epicproportions.dim;

import net.minecraft.world.WorldProvider;

/**
 * Provider type 7, the Epic Proportions dimension.
 */
public class WorldProviderEpicProportions extends WorldProvider {

	@Override
	public String func_80007_l() {
		// The host's dimension command prints this after the class name.
		return "Epic Proportions";
	}

}
