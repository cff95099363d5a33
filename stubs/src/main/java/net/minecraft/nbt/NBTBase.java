// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.nbt;

/** A named-binary-tag value: compound (10), list (9) or a number. */
public abstract class NBTBase {
    /** getId: the tag's type */
    public abstract byte func_74732_a();

    /** A number tag, typed by its value: byte (1, written 4b), short (2, written 4s) or int (3, written 4). */
    public static final class NBTPrimitive extends NBTBase {
        final Number data;

        NBTPrimitive(Number data) {
            this.data = data;
        }

        @Override
        public byte func_74732_a() {
            return (byte) (data instanceof Byte ? 1 : data instanceof Short ? 2 : 3);
        }

        @Override
        public String toString() {
            return data + (data instanceof Byte ? "b" : data instanceof Short ? "s" : "");
        }
    }
}
