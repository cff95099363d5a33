/*
 * An item type that adds no behaviour to the base Item class.
 */
package com.fenrerix.epicproportions.addons.christmas.items;

import net.minecraft.item.Item;

public class ItemBulbHolder extends Item {
}
