// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** The one player of this single-player host. */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
    private final FoodStats foodStats = new FoodStats();
    /** The player's statistics and achievements, with their counts. */
    public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /** addStat */
    public void func_71064_a(StatBase stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }

    /** triggerAchievement */
    public void func_71029_a(StatBase achievement) {
        func_71064_a(achievement, 1);
    }

    /** getFoodStats */
    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
