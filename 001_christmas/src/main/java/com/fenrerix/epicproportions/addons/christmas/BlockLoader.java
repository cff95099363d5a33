/*
 * Creates the Christmas add-on's eleven blocks and registers each with FML under a name equal to
 * the static field that then holds it. Four use the add-on's own block classes, five are empty
 * anonymous subclasses of Block and two of BlockDoor, so only their material sets these seven
 * apart. Every field stays null until loadBlocks runs, so the mod class calls it first in preInit,
 * before anything reads the fields, such as the creative tab's icon or ItemModDoor.
 */
package com.fenrerix.epicproportions.addons.christmas;

import com.fenrerix.epicproportions.addons.christmas.blocks.BlockChristmasPresent;
import com.fenrerix.epicproportions.addons.christmas.blocks.BlockChristmasTree;
import com.fenrerix.epicproportions.addons.christmas.blocks.BlockSnowman;
import com.fenrerix.epicproportions.addons.christmas.blocks.BlockSnowmanCreepy;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;

/**
 * The add-on's blocks, created and registered (registry names = field names) by loadBlocks.
 */
public class BlockLoader {
    public static Block BlockChristmasPresent;
    public static Block BlockChristmasTree;
    public static Block BlockSnowman;
    public static Block BlockSnowmanCreepy;
    public static Block BlockGingerBread;
    public static Block BlockGingerBreadCarpet;
    public static Block BlockNorthPoleRed;
    public static Block BlockNorthPoleWhite;
    public static Block BlockFrostedGlassPane;
    public static Block BlockCandyCaneDoor;
    public static Block BlockGingerBreadDoor;

    public static void loadBlocks() {
        // The block registerBlock hands back is the one stored, so the field and the registry
        // share one instance; the name becomes the suffix of the id, e.g.
        // epicproportionsmod_christmas:BlockChristmasPresent.
        BlockChristmasPresent = GameRegistry.registerBlock(new BlockChristmasPresent(Material.field_151580_n), "BlockChristmasPresent");
        BlockChristmasTree = GameRegistry.registerBlock(new BlockChristmasTree(Material.field_151575_d), "BlockChristmasTree");
        BlockSnowman = GameRegistry.registerBlock(new BlockSnowman(Material.field_151596_z), "BlockSnowman");
        BlockSnowmanCreepy = GameRegistry.registerBlock(new BlockSnowmanCreepy(Material.field_151596_z), "BlockSnowmanCreepy");
        // The empty braces make an anonymous subclass, so plain blocks need no class file of their
        // own.
        BlockGingerBread = GameRegistry.registerBlock(new Block(Material.field_151568_F) {}, "BlockGingerBread");
        BlockGingerBreadCarpet = GameRegistry.registerBlock(new Block(Material.field_151580_n) {}, "BlockGingerBreadCarpet");
        BlockNorthPoleRed = GameRegistry.registerBlock(new Block(Material.field_151580_n) {}, "BlockNorthPoleRed");
        BlockNorthPoleWhite = GameRegistry.registerBlock(new Block(Material.field_151580_n) {}, "BlockNorthPoleWhite");
        BlockFrostedGlassPane = GameRegistry.registerBlock(new Block(Material.field_151592_s) {}, "BlockFrostedGlassPane");
        // ItemModDoor picks one of the two doors by DoorType, and the tests check that both are
        // BlockDoor.
        BlockCandyCaneDoor = GameRegistry.registerBlock(new BlockDoor(Material.field_151575_d) {}, "BlockCandyCaneDoor");
        BlockGingerBreadDoor = GameRegistry.registerBlock(new BlockDoor(Material.field_151575_d) {}, "BlockGingerBreadDoor");
    }
}
