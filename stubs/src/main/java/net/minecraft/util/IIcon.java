// Stand-in for Minecraft 1.7.10, not the real thing: an item's icon (nothing is drawn here).
package net.minecraft.util;

public interface IIcon {
}
