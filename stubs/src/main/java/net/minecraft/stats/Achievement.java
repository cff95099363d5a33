// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.stats;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

/** An achievement: a statistic with a place on the achievement page, an icon and a parent. */
public class Achievement extends StatBase {
    public final int field_75993_a, field_75991_b; // displayColumn, displayRow
    public final Achievement field_75992_c; // parentAchievement
    public final ItemStack field_75990_d; // theItemStack, the icon

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        // Shown as given; Minecraft translates achievement.NAME instead.
        super(id, new ChatComponentText(name));
        field_75993_a = column;
        field_75991_b = row;
        field_75990_d = new ItemStack(icon);
        field_75992_c = parent;
    }

    @Override
    public Achievement func_75971_g() {
        super.func_75971_g();
        return this;
    }
}
