/*
 * Candy variant taking every food setting unchanged from the itemCandy constructor.
 */
package com.fenrerix.epicproportions.addons.halloween.items.candy;

public class itemCandy_13 extends itemCandy {
	public itemCandy_13(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
	}
}
