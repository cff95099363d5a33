// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.nbt;

/** A named-binary-tag value: compound (10), list (9) or a number. */
public abstract class NBTBase {
    /** getId: the tag's type */
    public abstract byte func_74732_a();

    /** A number tag: byte (1), short (2) or int (3). */
    public abstract static class NBTPrimitive extends NBTBase {
        protected final Number data;

        protected NBTPrimitive(Number data) {
            this.data = data;
        }
    }
}
