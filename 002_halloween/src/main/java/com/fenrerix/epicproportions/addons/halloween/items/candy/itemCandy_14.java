/*
 * Candy variant that hands all three constructor values on to itemCandy.
 */
package com.fenrerix.epicproportions.addons.halloween.items.candy;

public class itemCandy_14 extends itemCandy {
	public itemCandy_14(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
	}
}
