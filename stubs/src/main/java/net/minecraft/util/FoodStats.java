// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** addStats: food up to 20, saturation up to the food level */
    public void func_75122_a(int heal, float saturationModifier) {
        foodLevel = Math.min(heal + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + heal * saturationModifier * 2.0F, foodLevel);
    }

    /** adds the food's heal amount and saturation */
    public void func_151686_a(ItemFood food, ItemStack stack) {
        func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
    }

    /** getFoodLevel */
    public int func_75116_a() {
        return foodLevel;
    }

    /** setFoodLevel */
    public void func_75114_a(int level) {
        foodLevel = level;
    }
}
