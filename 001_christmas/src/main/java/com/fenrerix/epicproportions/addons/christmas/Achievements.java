package com.fenrerix.epicproportions.addons.christmas;

import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;

/**
 * The add-on's achievements, created and registered once by the mod.
 */
public class Achievements {
    public static Achievement achievementBigSnowBall;

    /**
     * Call only after the giant snowball item exists; the achievement shows it as its icon.
     */
    public static void registerAchievements(Item giantSnowball) {
        achievementBigSnowBall = new Achievement("achievement.BigSnowBall", "BigSnowBall", 0, 0, giantSnowball, null).func_75971_g();
    }
}
