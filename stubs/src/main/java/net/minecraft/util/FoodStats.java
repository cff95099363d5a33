// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;

    /** getFoodLevel */
    public int func_75116_a() {
        return foodLevel;
    }

    /** setFoodLevel */
    public void func_75114_a(int level) {
        foodLevel = level;
    }
}
