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
		// These calls reach the private empty method here, not the ItemFood setter.
		this.setPotionEffect(Potion.field_76424_c, 22F, 22F, 1F);
        this.setPotionEffect(Potion.field_76430_j, 22F, 22F, 1F);
        this.setPotionEffect(Potion.field_76428_l, 22F, 22F, 1F);
        this.setPotionEffect(Potion.field_76432_h, 22F, 22F, 1F);
        this.setPotionEffect(Potion.field_76422_e, 22F, 22F, 1F);
	}

	// Does nothing, so the effects listed above are never applied.
	private void setPotionEffect(Potion potion, float duration, float amplifier, float probability)
	{
	}
}
