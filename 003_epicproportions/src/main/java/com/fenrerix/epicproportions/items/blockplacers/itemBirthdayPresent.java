package com.fenrerix.epicproportions.items.blockplacers;

import net.minecraft.item.Item;

/**
 * Base of the present items; the add-ons' presents override its tooltip and placement.
 */
public class itemBirthdayPresent extends Item {

}
