package com.fenrerix.epicproportions.addons.christmas;

import net.minecraft.stats.StatBase;
import net.minecraft.util.ChatComponentText;

/**
 * The add-on's statistics, created and registered once by the mod.
 */
public class Stats {
    public static StatBase BigSnowBallsThrown;

    /**
     * The field stays null until this runs; preInit calls it once.
     */
    public static void registerStats() {
        BigSnowBallsThrown = new StatBase("stat.BigSnowBallsThrown", new ChatComponentText("Big Snowballs Thrown")).func_75971_g();
    }
}
