/*
 * A plain Item subclass with no added behaviour, which the ItemFrozen types in this package all
 * extend.
 */
package com.fenrerix.epicproportions.addons.christmas.items;

import net.minecraft.item.Item;

public class ItemFrozen extends Item {
}
