// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.util;

/** Text formatting codes, written before the text they format. */
public enum EnumChatFormatting {
    GOLD('6'), ITALIC('o');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
