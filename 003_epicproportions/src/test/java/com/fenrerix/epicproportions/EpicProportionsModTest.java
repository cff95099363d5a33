/*
 * Loads only the main mod in a Host, then checks its registrations, the placing of the lucky
 * blocks, and what dimensions 7 and 8 give.
 */
package com.fenrerix.epicproportions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Host;

import org.junit.Before;
import org.junit.Test;

/** The main mod's jobs, started and driven through the host as the README does. */
public class EpicProportionsModTest {
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host("com.fenrerix.epicproportions.epicproportionsmod");
    }

    @Test
    public void startRegistersTheLuckyBlocksAndDimensionSeven() {
        String list = host.run("list");
        assertTrue(list, list.contains("block epicproportionsmod:BlockLuckyBlock_Jen\n"));
        assertTrue(list, list.contains("block epicproportionsmod:BlockLuckyBlock_Pat\n"));
        assertTrue(list, list.contains("dimension 7 com.fenrerix.epicproportions.dim.WorldProviderEpicProportions\n"));
    }

    @Test
    public void luckyBlocksArePlacedBesideTheClickedFace() {
        host.run("give epicproportionsmod:BlockLuckyBlock_Jen");
        // use takes x y z and the clicked face: face 1 of block 3 63 4 puts the block above, at 3
        // 64 4, and uses up the single block, so the hand is empty.
        assertEquals("used: true, hand: empty\n", host.run("use 3 63 4 1"));
        assertEquals("epicproportionsmod:BlockLuckyBlock_Jen 0\n", host.run("block 3 64 4"));
        host.run("give epicproportionsmod:BlockLuckyBlock_Pat");
        host.run("use 3 64 4 5");
        // Face 5 of the block at 3 64 4 puts the next one at x + 1, that is 4 64 4.
        assertEquals("epicproportionsmod:BlockLuckyBlock_Pat 0\n", host.run("block 4 64 4"));
    }

    @Test
    public void dimensionSevenIsTheModsAndEightIsUnknown() {
        assertEquals("com.fenrerix.epicproportions.dim.WorldProviderEpicProportions Epic Proportions\n", host.run("dimension 7"));
        // Nothing is registered as dimension 8, so the dimension command prints an error.
        assertTrue(host.run("dimension 8").startsWith("error:"));
    }
}
