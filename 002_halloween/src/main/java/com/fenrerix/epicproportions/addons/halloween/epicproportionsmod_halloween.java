/*
 * Entry point of the Halloween add-on. In pre-initialisation it registers sixteen candy items,
 * four pails, four spawner items and four essence and ingot items under names equal to their class
 * names, then four mobs as mod entities. In initialisation, which FML runs after that, it
 * registers the GUI handler and lets the proxy for the running side register renderers. This code
 * sets no creative tab on the items. The instance and proxy fields are filled by FML, and init
 * relies on proxy being set.
 */
package com.fenrerix.epicproportions.addons.halloween;

import com.fenrerix.epicproportions.addons.halloween.entity.EntityGhost;
import com.fenrerix.epicproportions.addons.halloween.entity.EntitySpookyCaptianCookie;
import com.fenrerix.epicproportions.addons.halloween.entity.EntitySpookyJen;
import com.fenrerix.epicproportions.addons.halloween.entity.EntitySpookyPat;
import com.fenrerix.epicproportions.addons.halloween.gui.GuiHandler;
import com.fenrerix.epicproportions.addons.halloween.items.itemHalloweenEssence;
import com.fenrerix.epicproportions.addons.halloween.items.itemHalloweenIngot;
import com.fenrerix.epicproportions.addons.halloween.items.itemSpookyEssence;
import com.fenrerix.epicproportions.addons.halloween.items.itemSpookyIngot;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_0;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_1;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_10;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_11;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_12;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_13;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_14;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_15;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_2;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_3;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_4;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_5;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_6;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_7;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_8;
import com.fenrerix.epicproportions.addons.halloween.items.candy.itemCandy_9;
import com.fenrerix.epicproportions.addons.halloween.items.pails.itemHalloweenPail_Cow;
import com.fenrerix.epicproportions.addons.halloween.items.pails.itemHalloweenPail_Creeper;
import com.fenrerix.epicproportions.addons.halloween.items.pails.itemHalloweenPail_Jen;
import com.fenrerix.epicproportions.addons.halloween.items.pails.itemHalloweenPail_Pat;
import com.fenrerix.epicproportions.addons.halloween.items.spawners.itemSpawnGhost;
import com.fenrerix.epicproportions.addons.halloween.items.spawners.itemSpawnSpookyCaptainCookie;
import com.fenrerix.epicproportions.addons.halloween.items.spawners.itemSpawnSpookyJen;
import com.fenrerix.epicproportions.addons.halloween.items.spawners.itemSpawnSpookyPat;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "epicproportionsmod_halloween", name = "Epic Proportions: Halloween")
public class epicproportionsmod_halloween {

    /** The id of the pail's screen. */
    public static final int GUI_ITEM_INV = 0;

    /**
     * FML injects the loaded mod object here by matching this string to the modid above, so the
     * two must stay equal.
     */
    @Mod.Instance("epicproportionsmod_halloween")
    public static epicproportionsmod_halloween instance;

    /**
     * FML sets this by class name, ClientProxy on a client and CommonProxy on a dedicated server,
     * so moving or renaming either class must be mirrored in these strings.
     */
    @SidedProxy(clientSide = "com.fenrerix.epicproportions.addons.halloween.ClientProxy", serverSide = "com.fenrerix.epicproportions.addons.halloween.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // All sixteen candies take the same arguments 2, 0.3F and false, so they differ only by
        // class and registry name.
        GameRegistry.registerItem(new itemCandy_0(2, 0.3F, false), "itemCandy_0");
        GameRegistry.registerItem(new itemCandy_1(2, 0.3F, false), "itemCandy_1");
        GameRegistry.registerItem(new itemCandy_2(2, 0.3F, false), "itemCandy_2");
        GameRegistry.registerItem(new itemCandy_3(2, 0.3F, false), "itemCandy_3");
        GameRegistry.registerItem(new itemCandy_4(2, 0.3F, false), "itemCandy_4");
        GameRegistry.registerItem(new itemCandy_5(2, 0.3F, false), "itemCandy_5");
        GameRegistry.registerItem(new itemCandy_6(2, 0.3F, false), "itemCandy_6");
        GameRegistry.registerItem(new itemCandy_7(2, 0.3F, false), "itemCandy_7");
        GameRegistry.registerItem(new itemCandy_8(2, 0.3F, false), "itemCandy_8");
        GameRegistry.registerItem(new itemCandy_9(2, 0.3F, false), "itemCandy_9");
        GameRegistry.registerItem(new itemCandy_10(2, 0.3F, false), "itemCandy_10");
        GameRegistry.registerItem(new itemCandy_11(2, 0.3F, false), "itemCandy_11");
        GameRegistry.registerItem(new itemCandy_12(2, 0.3F, false), "itemCandy_12");
        GameRegistry.registerItem(new itemCandy_13(2, 0.3F, false), "itemCandy_13");
        GameRegistry.registerItem(new itemCandy_14(2, 0.3F, false), "itemCandy_14");
        GameRegistry.registerItem(new itemCandy_15(2, 0.3F, false), "itemCandy_15");

        // Each pail is built with 0; GUI_ITEM_INV above is the id of the pail's screen.
        GameRegistry.registerItem(new itemHalloweenPail_Cow(0), "itemHalloweenPail_Cow");
        GameRegistry.registerItem(new itemHalloweenPail_Creeper(0), "itemHalloweenPail_Creeper");
        GameRegistry.registerItem(new itemHalloweenPail_Jen(0), "itemHalloweenPail_Jen");
        GameRegistry.registerItem(new itemHalloweenPail_Pat(0), "itemHalloweenPail_Pat");

        GameRegistry.registerItem(new itemSpawnGhost(), "itemSpawnGhost");
        GameRegistry.registerItem(new itemSpawnSpookyCaptainCookie(), "itemSpawnSpookyCaptainCookie");
        GameRegistry.registerItem(new itemSpawnSpookyJen(), "itemSpawnSpookyJen");
        GameRegistry.registerItem(new itemSpawnSpookyPat(), "itemSpawnSpookyPat");

        GameRegistry.registerItem(new itemHalloweenEssence(), "itemHalloweenEssence");
        GameRegistry.registerItem(new itemHalloweenIngot(), "itemHalloweenIngot");
        GameRegistry.registerItem(new itemSpookyEssence(), "itemSpookyEssence");
        GameRegistry.registerItem(new itemSpookyIngot(), "itemSpookyIngot");

        // Entity ids 0 to 3, each with tracking range 80, an update every 3 ticks and velocity
        // updates sent; ids must be unique within this mod but may repeat the Christmas add-on's
        // id 0.
        EntityRegistry.registerModEntity(EntityGhost.class, "EntityGhost", 0, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntitySpookyCaptianCookie.class, "EntitySpookyCaptianCookie", 1, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntitySpookyJen.class, "EntitySpookyJen", 2, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntitySpookyPat.class, "EntitySpookyPat", 3, this, 80, 3, true);
    }

    /**
     * Runs after preInit, so the entities the renderers refer to are already registered.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The handler is bound to this mod object, which is how FML routes this mod's screen
        // requests to GuiHandler.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // On a client this registers the ghost's renderer; on a server the call does nothing.
        proxy.registerRenderers();
    }
}
