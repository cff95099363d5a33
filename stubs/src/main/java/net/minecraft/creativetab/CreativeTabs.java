// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;

    /**
     * Minecraft also takes an index and puts the tab in its tab list.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();

    @Override
    public String toString() {
        return label;
    }
}
