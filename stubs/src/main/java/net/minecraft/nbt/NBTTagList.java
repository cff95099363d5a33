// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type. */
public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    @Override
    public byte func_74732_a() {
        return 9;
    }

    /** appendTag: refused when its type differs from the list's */
    public void func_74742_a(NBTBase tag) {
        if (tags.isEmpty() || tag.func_74732_a() == func_150303_d())
            tags.add(tag);
    }

    /** tagCount */
    public int func_74745_c() {
        return tags.size();
    }

    /** getTagType: the elements' type, 0 for an empty list */
    public int func_150303_d() {
        return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
    }

    /** getCompoundTagAt */
    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index >= 0 && index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (NBTBase tag : tags)
            text.append(text.length() > 1 ? "," : "").append(tag);
        return text.append(']').toString();
    }
}
