/*
 * An ItemFrozen subclass that adds no fields or methods.
 */
package com.fenrerix.epicproportions.addons.christmas.items;

public class ItemFrozenRedstone extends ItemFrozen {

}
