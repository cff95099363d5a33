/*
 * End-to-end tests of the Christmas add-on: before each test a new Host loads the base mod and the
 * add-on, and the test drives it with text commands, comparing the text replies. Commands place
 * the player, give items, use them on a block face or right-click in air, then read single blocks,
 * counts over a box, entities and the player's status. Because the host is rebuilt per test, no
 * state carries from one test to the next.
 */
package com.fenrerix.epicproportions.addons.christmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenrerix.epicproportions.addons.christmas.items.structureplacers.ItemGingerbreadHousePlacer;
import com.fenrerix.epicproportions.addons.christmas.items.structureplacers.ItemNorthPolePlacer;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Host;

import net.minecraft.block.BlockDoor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

/** The Christmas add-on's jobs, started and driven through the host as the README does. */
public class ChristmasModTest {
    /**
     * Registry prefix shared by every item and block id of the add-on.
     */
    private static final String MOD = "epicproportionsmod_christmas:";
    private Host host;

    @Before
    public void start() throws Exception {
        host = new Host("com.fenrerix.epicproportions.epicproportionsmod", "com.fenrerix.epicproportions.addons.christmas.epicproportionsmod_christmas");
    }

    @Test
    public void startRegistersTheItemsBlocksAndWorldGenerator() {
        String list = host.run("list");
        assertTrue(list, list.contains("item " + MOD + "ItemNorthPolePlacer\n"));
        assertTrue(list, list.contains("block " + MOD + "BlockFrostedGlassPane\n"));
        assertTrue(list, list.contains("worldgenerator com.fenrerix.epicproportions.addons.christmas.world.gen.ChristmasWorldGenerator\n"));
    }

    @Test
    public void christmasPresentIsPlacedOnTopFacesOnlyAndHasATranslatedTooltip() {
        host.run("player 0.5 64 0.5 90 0");
        host.run("give " + MOD + "ItemChristmasPresent 2");
        // At yaw 90 the present gets metadata 9, which is facing 1 plus 8, and one of the two
        // items is used up.
        assertEquals("used: true, hand: " + MOD + "ItemChristmasPresent x1 damage 0\n", host.run("use 0 63 0 1"));
        assertEquals(MOD + "BlockChristmasPresent 9\n", host.run("block 0 64 0"));
        // Side 2 is not a top face, so nothing is placed and the stack stays at one.
        assertEquals("used: false, hand: " + MOD + "ItemChristmasPresent x1 damage 0\n", host.run("use 5 63 5 2"));
        assertEquals("minecraft:air 0\n", host.run("block 5 64 5"));
        assertEquals("\u00a76A present for Christmas\n\u00a7oWhat could be inside?\n", host.run("tooltip"));
    }

    @Test
    public void treeAndSnowmenAreEachTheirOwnBlockFacingFromTheYaw() {
        // Each row is item, block, yaw and expected metadata: yaw 180 gives 10, 270 gives 11, and
        // 360 wraps round to 8, the same as facing 0 plus 8.
        String[][] placers = { { "ItemChristmasTree", "BlockChristmasTree", "180", "10" },
                { "ItemSnowman", "BlockSnowman", "270", "11" }, { "ItemSnowmanCreepy", "BlockSnowmanCreepy", "360", "8" } };
        for (String[] p : placers) {
            host.run("player 0.5 64 0.5 " + p[2] + " 0");
            host.run("give " + MOD + p[0]);
            host.run("use 0 63 0 1");
            assertEquals(MOD + p[1] + " " + p[3] + "\n", host.run("block 0 64 0"));
            // Clears the spot so the next row's placer has air to fill.
            host.run("fill 0 64 0 0 64 0 minecraft:air");
        }
    }

    @Test
    public void gingerbreadHouseIsBuiltWithItsRoofAndUsesUpThePlacer() {
        host.run("give " + MOD + "ItemGingerbreadHousePlacer");
        // The single placer is used up, leaving the hand empty.
        assertEquals("used: true, hand: empty\n", host.run("use 100 64 200 1"));
        // The box is 15 by 11 by 15 from the used block; only some kinds are checked, since the
        // reply lists every kind found.
        String count = host.run("count 100 64 200 114 74 214");
        assertTrue(count, count.contains(MOD + "BlockGingerBread 213\n") && count.contains(MOD + "BlockGingerBreadCarpet 44\n")
                && count.contains(MOD + "BlockFrostedGlassPane 9\n") && count.contains("minecraft:mob_spawner 6\n"));
        assertEquals("minecraft:mob_spawner 8\n", host.run("block 107 64 207"));
        assertEquals("minecraft:stone_stairs 2\n", host.run("block 105 71 205"));
        assertEquals(MOD + "BlockGingerBread 0\n", host.run("block 107 73 207"));
    }

    @Test
    public void northPolePlacerBuildsThePole() {
        host.run("give " + MOD + "ItemNorthPolePlacer");
        host.run("use 0 70 0 1");
        // The box holds 7 × 40 × 7 = 1960 cells and 380 + 270 + 1261 + 37 + 12 = 1960, so the
        // reply accounts for every block in it.
        assertEquals(MOD + "BlockNorthPoleRed 380\n" + MOD + "BlockNorthPoleWhite 270\nminecraft:air 1261\nminecraft:dirt 37\nminecraft:grass 12\n",
                host.run("count 0 70 0 6 109 6"));
    }

    @Test
    public void worldGenerationBuildsANorthPoleOnSnowAndNotOnGrass() {
        host.run("fill -10 62 -10 30 62 30 minecraft:grass");
        host.run("generate 0 0");
        // The box holds 41 × 39 × 41 = 65559 cells and 1681 = 41 × 41 is exactly the grass layer,
        // so nothing was built on grass.
        assertEquals("minecraft:air 63878\nminecraft:grass 1681\n", host.run("count -10 62 -10 30 100 30"));
        host.run("fill -10 62 -10 30 62 30 minecraft:snow");
        host.run("generate 0 0");
        // x and z from -10 to 30 cover chunk 0,0, whose cells run 0 to 15, with room around it for
        // the pole.
        String count = host.run("count -10 62 -10 30 110 30");
        assertTrue(count, count.contains(MOD + "BlockNorthPoleRed 380\n") && count.contains(MOD + "BlockNorthPoleWhite 270\n"));
    }

    @Test
    public void removeItemClearsEverySlotHoldingThatItemAndNoOther() {
        // The host's registry map yields the same Item instances the add-on registered.
        Item northPole = GameRegistry.items.get(MOD + "ItemNorthPolePlacer");
        Item house = GameRegistry.items.get(MOD + "ItemGingerbreadHousePlacer");
        ItemStack[] inventory = host.player.field_71071_by.field_70462_a;
        // Slots 0 and 20 get the north pole placer and slot 5 the house placer.
        inventory[0] = new ItemStack(northPole);
        inventory[5] = new ItemStack(house);
        inventory[20] = new ItemStack(northPole);
        ((ItemNorthPolePlacer) northPole).removeItem(host.player, new ItemStack(northPole));
        // Only the slots holding the removed item are cleared.
        assertNull(inventory[0]);
        assertNull(inventory[20]);
        assertSame(house, inventory[5].func_77973_b());
        // Repeated with the roles swapped, so the gingerbread placer's removeItem is checked too.
        inventory[7] = new ItemStack(northPole);
        ((ItemGingerbreadHousePlacer) house).removeItem(host.player, new ItemStack(house));
        assertNull(inventory[5]);
        assertSame(northPole, inventory[7].func_77973_b());
    }

    @Test
    public void plainItemsCanBeGivenAndAreInTheAddOnsTab() {
        for (String name : new String[] { "ItemBulbHolder", "ItemFrozen", "ItemFrozenCoal", "ItemFrozenDiamond", "ItemFrozenEmerald",
                "ItemFrozenGoldIngot", "ItemFrozenIronIngot", "ItemFrozenLapis", "ItemFrozenRedstone" }) {
            assertEquals("hand: " + MOD + name + " x1 damage 0\n", host.run("give " + MOD + name));
            assertSame(epicproportionsmod_christmas.EpicProportionsMod_Christmas, GameRegistry.items.get(MOD + name).func_77640_w());
        }
    }

    @Test
    public void giantSnowballIsThrownFromTheEyesAndCounted() {
        host.run("give " + MOD + "ItemGiantSnowball 3");
        // Three given, one thrown, two left in hand.
        assertEquals("hand: " + MOD + "ItemGiantSnowball x2 damage 0\n", host.run("rightclick"));
        String entities = host.run("entities");
        // The ball starts at y 65.62, above the player's 64, and is the only entity.
        assertTrue(entities, entities.startsWith("epicproportionsmod_christmas.EntityGiantSnowBall at 0.50 65.62 0.50 motion")
                && entities.endsWith(" 1.50\n") && entities.split("\n").length == 1);
        // One throw adds 1 to the stat and grants the achievement.
        assertEquals("hand: " + MOD + "ItemGiantSnowball x2 damage 0\nstat stat.BigSnowBallsThrown (Big Snowballs Thrown) 1\n"
                + "achievement achievement.BigSnowBall (BigSnowBall)\nfood level: 10\n", host.run("status"));
        host.run("rightclick");
        assertTrue(host.run("status").contains("stat stat.BigSnowBallsThrown (Big Snowballs Thrown) 2\n"));
    }

    @Test
    public void snowWandSetsABallFiveBlocksAlongTheLookAndSnowsAround() {
        // A 17 × 17 stone floor at y 63 under the player, who looks along yaw 90.
        host.run("player -100.5 64 -100.5 90 0");
        host.run("fill -109 63 -109 -93 63 -93 minecraft:stone");
        host.run("give " + MOD + "ItemSnowWand");
        assertEquals("hand: " + MOD + "ItemSnowWand x1 damage 10\n", host.run("rightclick"));
        String entities = host.run("entities");
        // -100.5 − 5 = -105.5, so the ball sits five blocks from the player along x; the reply has
        // 101 lines, the ball plus one hundred other entities including a falling block.
        assertTrue(entities, entities.startsWith("epicproportionsmod_christmas.EntityGiantSnowBall at -105.50 64.00 -100.50 motion -0.10 ")
                && entities.contains("net.minecraft.entity.item.EntityFallingBlock unregistered at -101.00 64.00 -101.00") && entities.split("\n").length == 101);
        String near = host.run("count -109 56 -109 -93 72 -93"), all = host.run("count -400 0 -400 200 255 200");
        // 289 = 17 × 17, so the floor is still whole.
        assertTrue(near, near.contains("minecraft:stone 289\n") && near.contains("minecraft:snow_layer"));
        // The reply from snow_layer to its end is the same for both boxes, so no snow landed
        // outside the near box.
        assertEquals(all.substring(all.indexOf("minecraft:snow_layer")), near.substring(near.indexOf("minecraft:snow_layer")));
        assertTrue(host.run("status").endsWith("sound epicproportionsmod_christmas:SnowWand_Blow\n"));
    }

    @Test
    public void doorsPlaceBothHalvesOfTheirKindOnTopFacesOnly() {
        for (String kind : new String[] { "CandyCane", "GingerBread" }) {
            host.run("give " + MOD + "Item" + kind + "Door 2");
            assertEquals("used: true, hand: " + MOD + "Item" + kind + "Door x1 damage 0\n", host.run("use 10 63 10 1"));
            // Lower half metadata 1, upper half 8.
            assertEquals(MOD + "Block" + kind + "Door 1\n", host.run("block 10 64 10"));
            assertEquals(MOD + "Block" + kind + "Door 8\n", host.run("block 10 65 10"));
            assertEquals("used: false, hand: " + MOD + "Item" + kind + "Door x1 damage 0\n", host.run("use 20 63 20 3"));
            // 3 × 11 × 3 = 99 cells, all air: a use on side 3 leaves the world as it was.
            assertEquals("minecraft:air 99\n", host.run("count 19 60 19 21 70 21"));
            host.run("fill 10 64 10 10 65 10 minecraft:air");
        }
        assertTrue(BlockLoader.BlockCandyCaneDoor instanceof BlockDoor && BlockLoader.BlockGingerBreadDoor instanceof BlockDoor);
    }
}
