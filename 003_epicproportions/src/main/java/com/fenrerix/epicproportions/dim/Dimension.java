/*
 * Registers one Forge dimension whose id doubles as its provider type, which is bound to
 * WorldProviderEpicProportions.
 */
package com.fenrerix.epicproportions.dim;

import net.minecraftforge.common.DimensionManager;

public class Dimension {
	private final static int EPICDIMENSTION = 7;	
	
	public static void registerDimensions(){
		DimensionManager.registerDimension(EPICDIMENSTION, EPICDIMENSTION);
	}
	
	public static void registerWorldProvider(){
		// The true flag keeps this dimension loaded even when no players are in it.
		DimensionManager.registerProviderType(EPICDIMENSTION, WorldProviderEpicProportions.class, true);
	}
}
