/*
 * A door item with no behaviour of its own that hands its material and door type straight to the
 * ItemModDoor constructor.
 */
package com.fenrerix.epicproportions.addons.christmas.items;

import com.fenrerix.epicproportions.addons.christmas.DoorType;

import net.minecraft.block.material.Material;

public class ItemGingerBreadDoor extends ItemModDoor
{
    public ItemGingerBreadDoor(Material material, DoorType dtype)
    {
        super(material, dtype);
    }
}
