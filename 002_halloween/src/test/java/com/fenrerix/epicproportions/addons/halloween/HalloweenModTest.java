/*
 * Before each test a new Host loads the main mod and then the add-on, and every check reads only
 * the text the host prints. The Loader loads a mod once per JVM and the registries are static
 * fields, so within one JVM only the first Host registers anything and later tests see the same
 * registrations. The world and player, however, are new in every Host. The tests cover
 * registrations, candy, the pail's stored inventory, its screen and shift-click, the spawners, the
 * ghost renderer and the plain items.
 */
package com.fenrerix.epicproportions.addons.halloween;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.Host;

import org.junit.Before;
import org.junit.Test;

/** The Halloween add-on's jobs, started and driven through the host as the README does. */
public class HalloweenModTest {
    /**
     * GameRegistry names a thing "modid:name" with the id of the mod whose event is running, here
     * the add-on's.
     */
    private static final String MOD = "epicproportionsmod_halloween:";
    private static final String PACKAGE = "com.fenrerix.epicproportions.addons.halloween.";
    private Host host;

    @Before
    public void start() throws Exception {
        // The main mod is listed first, so in each event phase its handler runs before the
        // add-on's.
        host = new Host("com.fenrerix.epicproportions.epicproportionsmod", PACKAGE + "epicproportionsmod_halloween");
    }

    @Test
    public void startRegistersItemsEntitiesGuiHandlerAndGhostRenderer() {
        String list = host.run("list");
        assertTrue(list, list.contains("item " + MOD + "itemHalloweenPail_Cow\n"));
        for (String entity : new String[] { "EntityGhost", "EntitySpookyCaptianCookie", "EntitySpookyJen", "EntitySpookyPat" })
            assertTrue(list, list.contains("entity epicproportionsmod_halloween." + entity + " " + PACKAGE + "entity." + entity + "\n"));
        assertTrue(list, list.contains("guihandler epicproportionsmod_halloween " + PACKAGE + "gui.GuiHandler\n"));
        // The renderer line gives the entity's registered name, then the class of the renderer.
        assertTrue(list, list.contains("renderer epicproportionsmod_halloween.EntityGhost " + PACKAGE + "render.RenderGhost\n"));
    }

    @Test
    public void candyFeedsAndGivesItsPotionEffect() {
        // Two candies are given; one right-click eats one and leaves x1 in the hand.
        host.run("give " + MOD + "itemCandy_3 2");
        assertEquals("hand: " + MOD + "itemCandy_3 x1 damage 0\n", host.run("rightclick"));
        // status clears the sounds it has printed, so the burp appears only in the first status
        // after eating.
        assertEquals("hand: " + MOD + "itemCandy_3 x1 damage 0\nfood level: 12\neffect potion.digSpeed amplifier 22 duration 440\nsound random.burp\n",
                host.run("status"));
        // give replaces the held stack with a count of 1, so each answer shows a single candy;
        // names 0 to 15 must all be registered.
        for (int n = 0; n < 16; n++)
            assertEquals("hand: " + MOD + "itemCandy_" + n + " x1 damage 0\n", host.run("give " + MOD + "itemCandy_" + n));
    }

    @Test
    public void sneakingRightClickPutsFourDiamondsInThePailsEmptyFirstSlot() {
        host.run("give " + MOD + "itemHalloweenPail_Cow");
        host.run("sneak on");
        host.run("rightclick");
        // Status prints each stored numeric item id followed by its registered name in brackets,
        // so the tag reads as diamond x4 in slot 0.
        assertTrue(host.run("status").contains("nbt: {PailInventory:[{Slot:0,id:11s(minecraft:diamond),Count:4b,Damage:0s}]}\n"));
        host.run("sneak off");
        // A standing right-click opens the pail's screen, which the slot command needs as the open
        // container.
        host.run("rightclick");
        host.run("slot 0 minecraft:dirt 5");
        host.run("close");
        host.run("sneak on");
        host.run("rightclick");
        // With slot 0 already holding dirt, the sneaking click adds nothing, and the list holds
        // only the five dirt.
        assertTrue(host.run("status").contains("nbt: {PailInventory:[{Slot:0,id:3s(minecraft:dirt),Count:5b,Damage:0s}]}\n"));
    }

    @Test
    public void pailScreenShowsAndKeepsThePailsSlots() {
        host.run("give " + MOD + "itemHalloweenPail_Cow");
        host.run("sneak on");
        host.run("rightclick");
        host.run("sneak off");
        // The opened line is printed only when a different screen appears, so endsWith shows this
        // click opened GuiPail.
        assertTrue(host.run("rightclick").endsWith("opened " + PACKAGE + "gui.GuiPail\n"));
        String gui = host.run("gui");
        assertTrue(gui, gui.startsWith("slot 0: minecraft:diamond x4 damage 0\nslot 1: empty\n"));
        // The container has 8 pail slots, 27 inventory slots and 9 hotbar slots, 44 in all, so
        // slot 43 is the last hotbar slot.
        assertTrue(gui, gui.contains("slot 43: empty\nscreen " + PACKAGE + "gui.GuiPail, texture epicproportionsmod_halloween:textures/gui/pail.png (found)\n"
                + "background drawn at 125 37 of 427 by 240\n"));
        assertEquals("slot 3: minecraft:dirt x5 damage 0\n", host.run("slot 3 minecraft:dirt 5"));
        // Pail slots refuse a pail, so the host reports an error and does not place it.
        assertTrue(host.run("slot 1 " + MOD + "itemHalloweenPail_Jen 1").startsWith("error:"));
        host.run("close");
        host.run("rightclick");
        // Reopening builds a new inventory from the pail's tag, so the dirt in slot 3 has outlived
        // the close.
        assertTrue(host.run("gui").contains("slot 1: empty\nslot 2: empty\nslot 3: minecraft:dirt x5 damage 0\n"));
    }

    @Test(timeout = 10000) // without its own transferStackInSlot a container's shift-click never ends, as in Minecraft
    public void shiftClickMovesStacksBetweenThePailAndThePlayersSlots() {
        host.run("give " + MOD + "itemHalloweenPail_Cow");
        host.run("sneak on");
        host.run("rightclick");
        host.run("sneak off");
        host.run("rightclick");
        host.run("slot 9 minecraft:dirt 20");
        // The dirt cannot join the diamonds in pail slot 0, so it goes into the first empty pail
        // slot, 1.
        assertEquals("moved minecraft:dirt x20 damage 0\n", host.run("shift 9"));
        // A pail slot's stack fills the player's slots from the end, so the diamonds land in slot
        // 43.
        assertEquals("moved minecraft:diamond x4 damage 0\n", host.run("shift 0"));
        host.run("slot 10 minecraft:dirt 50");
        // The 50 dirt first tops pail slot 1 up from 20 to 64, then the remaining 6 go into slot
        // 0, emptied by the shift before. The reply shows the stack as it was, x50.
        assertEquals("moved minecraft:dirt x50 damage 0\n", host.run("shift 10"));
        host.run("slot 12 " + MOD + "itemHalloweenPail_Jen 1");
        // The pail refuses a pail, so nothing moves and it stays in slot 12.
        assertEquals("nothing moved\n", host.run("shift 12"));
        // Pail slot 5 is empty, so there is nothing to move.
        assertEquals("nothing moved\n", host.run("shift 5"));
        String gui = host.run("gui");
        assertTrue(gui, gui.startsWith("slot 0: minecraft:dirt x6 damage 0\nslot 1: minecraft:dirt x64 damage 0\nslot 2: empty\n"));
        assertTrue(gui, gui.contains("slot 9: empty\nslot 10: empty\nslot 11: empty\nslot 12: " + MOD + "itemHalloweenPail_Jen x1"));
        assertTrue(gui, gui.contains("slot 43: minecraft:diamond x4 damage 0\n"));
        host.run("close");
        // After the screen closes, the held pail's tag holds both dirt stacks, in slot order.
        assertTrue(host.run("status").contains("nbt: {PailInventory:[{Slot:0,id:3s(minecraft:dirt),Count:6b,Damage:0s},"
                + "{Slot:1,id:3s(minecraft:dirt),Count:64b,Damage:0s}]}\n"));
    }

    @Test
    public void spawnersSpawnTheirMobTwoUpAndTwoAlong() {
        host.run("player 10 64 5 0 0");
        String[][] spawners = { { "itemSpawnGhost", "EntityGhost" }, { "itemSpawnSpookyCaptainCookie", "EntitySpookyCaptianCookie" },
                { "itemSpawnSpookyJen", "EntitySpookyJen" }, { "itemSpawnSpookyPat", "EntitySpookyPat" } };
        StringBuilder expected = new StringBuilder();
        for (String[] s : spawners) {
            host.run("give " + MOD + s[0]);
            host.run("rightclick");
            // Each mob appears at the player's position plus 2 in y and in z: from 10 64 5 that
            // gives 10 66 7, with no motion.
            expected.append("epicproportionsmod_halloween.").append(s[1]).append(" at 10.00 66.00 7.00 motion 0.00 0.00 0.00\n");
        }
        assertEquals(expected.toString(), host.run("entities"));
    }

    @Test
    public void ghostRendererBindsTheGhostsTexture() {
        // render builds a ghost, draws it, and reports the texture bound during the draw and
        // whether that file is on the class path.
        assertEquals(PACKAGE + "render.RenderGhost, texture epicproportionsmod_halloween:textures/entity/ghost.png (found)\n",
                host.run("render epicproportionsmod_halloween.EntityGhost"));
    }

    @Test
    public void essencesAndIngotsCanBeGiven() {
        for (String name : new String[] { "itemHalloweenEssence", "itemHalloweenIngot", "itemSpookyEssence", "itemSpookyIngot" })
            assertEquals("hand: " + MOD + name + " x1 damage 0\n", host.run("give " + MOD + name));
    }
}
