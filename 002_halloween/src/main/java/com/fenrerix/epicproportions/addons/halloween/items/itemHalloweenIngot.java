/*
 * Plain item type that adds nothing to the Item it extends.
 */
package com.fenrerix.epicproportions.addons.halloween.items;

import net.minecraft.item.Item;

public class itemHalloweenIngot extends Item
{

}
