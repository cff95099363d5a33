/*
 * Entry point of the Christmas add-on: in FML's pre-initialisation it fills BlockLoader, registers
 * the add-on's items into its own creative tab, then the thrown snowball entity, the stat, the
 * achievement and the world generator. Blocks come first because the tab icon and the door items
 * read BlockLoader's fields. The giant snowball item is kept in a local so the achievement can
 * take the same instance as its icon item. The private register helper puts each item in the tab
 * before handing it to the registry.
 */
package com.fenrerix.epicproportions.addons.christmas;

import com.fenrerix.epicproportions.addons.christmas.entity.EntityGiantSnowBall;
import com.fenrerix.epicproportions.addons.christmas.items.ItemBulbHolder;
import com.fenrerix.epicproportions.addons.christmas.items.ItemCandyCaneDoor;
import com.fenrerix.epicproportions.addons.christmas.items.ItemFrozen;
import com.fenrerix.epicproportions.addons.christmas.items.ItemFrozenCoal;
import com.fenrerix.epicproportions.addons.christmas.items.ItemFrozenDiamond;
import com.fenrerix.epicproportions.addons.christmas.items.ItemFrozenEmerald;
import com.fenrerix.epicproportions.addons.christmas.items.ItemFrozenGoldIngot;
import com.fenrerix.epicproportions.addons.christmas.items.ItemFrozenIronIngot;
import com.fenrerix.epicproportions.addons.christmas.items.ItemFrozenLapis;
import com.fenrerix.epicproportions.addons.christmas.items.ItemFrozenRedstone;
import com.fenrerix.epicproportions.addons.christmas.items.ItemGiantSnowball;
import com.fenrerix.epicproportions.addons.christmas.items.ItemGingerBreadDoor;
import com.fenrerix.epicproportions.addons.christmas.items.ItemSnowWand;
import com.fenrerix.epicproportions.addons.christmas.items.blockplacers.ItemChristmasPresent;
import com.fenrerix.epicproportions.addons.christmas.items.blockplacers.ItemChristmasTree;
import com.fenrerix.epicproportions.addons.christmas.items.blockplacers.ItemSnowman;
import com.fenrerix.epicproportions.addons.christmas.items.blockplacers.ItemSnowmanCreepy;
import com.fenrerix.epicproportions.addons.christmas.items.structureplacers.ItemGingerbreadHousePlacer;
import com.fenrerix.epicproportions.addons.christmas.items.structureplacers.ItemNorthPolePlacer;
import com.fenrerix.epicproportions.addons.christmas.world.gen.ChristmasWorldGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = "epicproportionsmod_christmas", name = "Epic Proportions: Christmas")
public class epicproportionsmod_christmas {

    /**
     * Shared tab for every item passed through register; its icon is the item form of
     * BlockChristmasPresent, looked up each time the override is called, so the present block must
     * be registered by then.
     */
    public static CreativeTabs EpicProportionsMod_Christmas = new CreativeTabs("EpicProportionsMod_Christmas") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(BlockLoader.BlockChristmasPresent);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        BlockLoader.loadBlocks();

        register(new ItemBulbHolder(), "ItemBulbHolder");
        register(new ItemFrozen(), "ItemFrozen");
        register(new ItemFrozenCoal(), "ItemFrozenCoal");
        register(new ItemFrozenDiamond(), "ItemFrozenDiamond");
        register(new ItemFrozenEmerald(), "ItemFrozenEmerald");
        register(new ItemFrozenGoldIngot(), "ItemFrozenGoldIngot");
        register(new ItemFrozenIronIngot(), "ItemFrozenIronIngot");
        register(new ItemFrozenLapis(), "ItemFrozenLapis");
        register(new ItemFrozenRedstone(), "ItemFrozenRedstone");
        register(new ItemChristmasPresent(), "ItemChristmasPresent");
        register(new ItemChristmasTree(), "ItemChristmasTree");
        register(new ItemSnowman(), "ItemSnowman");
        register(new ItemSnowmanCreepy(), "ItemSnowmanCreepy");
        register(new ItemGingerbreadHousePlacer(0), "ItemGingerbreadHousePlacer");
        register(new ItemNorthPolePlacer(0), "ItemNorthPolePlacer");
        // Kept in a variable because Achievements.registerAchievements needs this very instance.
        Item giantSnowball = new ItemGiantSnowball();
        register(giantSnowball, "ItemGiantSnowball");
        // Each use costs 10 durability.
        register(new ItemSnowWand().func_77656_e(100).func_77625_d(1), "ItemSnowWand");
        register(new ItemCandyCaneDoor(Material.field_151575_d, DoorType.CANDYCANE), "ItemCandyCaneDoor");
        register(new ItemGingerBreadDoor(Material.field_151575_d, DoorType.GINGERBREAD), "ItemGingerBreadDoor");

        // FML entity id 0 within this mod, tracking range 64, an update every 10 ticks and
        // velocity updates sent; ids only need to be unique inside one mod.
        EntityRegistry.registerModEntity(EntityGiantSnowBall.class, "EntityGiantSnowBall", 0, this, 64, 10, true);
        Stats.registerStats();
        // Runs after the giant snowball item is created and registered, since the achievement
        // receives that item.
        Achievements.registerAchievements(giantSnowball);

        // Weight 0 orders this generator among the generators of other mods.
        GameRegistry.registerWorldGenerator(new ChristmasWorldGenerator(), 0);
    }

    /**
     * Sets the creative tab and registers in one chain, which works because the setter returns the
     * item; the test reads the tab back through func_77640_w for each plain item.
     */
    private static void register(Item item, String name) {
        GameRegistry.registerItem(item.func_77637_a(EpicProportionsMod_Christmas), name);
    }
}
