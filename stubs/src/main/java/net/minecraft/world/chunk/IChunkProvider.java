// Stand-in for Minecraft 1.7.10, not the real thing: the host has no chunk providers to hand on.
package net.minecraft.world.chunk;

/**
 * Declares none of Minecraft's chunk methods.
 */
public interface IChunkProvider {
}
