/*
 * Candy variant that hands all three constructor values on to itemCandy.
 */
package com.fenrerix.epicproportions.addons.halloween.items.candy;

public class itemCandy_10 extends itemCandy {
	public itemCandy_10(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
	}
}
