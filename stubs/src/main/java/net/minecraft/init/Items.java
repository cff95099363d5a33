// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/** The vanilla items the mods name, registered as minecraft:NAME. */
public class Items {
    public static final Item field_151045_i = GameRegistry.addItem("minecraft:diamond", new Item());
}
