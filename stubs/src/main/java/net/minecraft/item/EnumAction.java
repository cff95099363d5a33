// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.item;

/** The pose of an item in use. */
public enum EnumAction {
    none, eat, drink, block, bow
}
