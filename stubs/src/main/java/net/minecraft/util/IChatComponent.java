// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.util;

public interface IChatComponent {
    /** getUnformattedText */
    String func_150260_c();
}
