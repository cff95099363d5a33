package com.fenrerix.epicproportions.addons.halloween.items.candy;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

/**
 * Food item; the constructor arguments go straight to ItemFood, and the potion calls below go to
 * the private setPotionEffect.
 */
public class itemCandy extends ItemFood 
{
	public itemCandy(int healAmount, float saturation, boolean isWolfFood) 
	{
		super(healAmount, saturation, isWolfFood);
		// Each call is handed on to the ItemFood setter, which keeps one effect, so the last one stands.
		this.setPotionEffect(Potion.field_76424_c, 22F, 22F, 1F);
        this.setPotionEffect(Potion.field_76430_j, 22F, 22F, 1F);
        this.setPotionEffect(Potion.field_76428_l, 22F, 22F, 1F);
        this.setPotionEffect(Potion.field_76432_h, 22F, 22F, 1F);
        this.setPotionEffect(Potion.field_76422_e, 22F, 22F, 1F);
	}

	// Hands the effect on to ItemFood's setter, the duration and amplifier as whole numbers.
	private void setPotionEffect(Potion potion, float duration, float amplifier, float probability)
	{
		this.func_77844_a(potion.field_76415_H, (int)duration, (int)amplifier, probability);
	}
}
