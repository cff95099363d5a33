// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive {
    public NBTTagShort(short data) {
        super(data);
    }

    @Override
    public byte func_74732_a() {
        return 2;
    }

    @Override
    public String toString() {
        return data + "s";
    }
}
