/*
 * Both methods build the same pail container over a new InventoryPail made from the player's held
 * stack. The server returns that container alone; the client returns it wrapped in a GuiPail, so
 * each side gets its own container over its own copy of the inventory. Any other id gets null from
 * both methods.
 */
package com.fenrerix.epicproportions.addons.halloween.gui;

import com.fenrerix.epicproportions.addons.halloween.epicproportionsmod_halloween;
import com.fenrerix.epicproportions.addons.halloween.inventory.ContainerPail;
import com.fenrerix.epicproportions.addons.halloween.inventory.InventoryPail;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Answers GUI_ITEM_INV with the pail's container over the held pail, and its screen.
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == epicproportionsmod_halloween.GUI_ITEM_INV)
            return new ContainerPail(player, new InventoryPail(player.func_70694_bm()));
        // Null means this handler has nothing to open for that id.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        if (ID == epicproportionsmod_halloween.GUI_ITEM_INV)
            return new GuiPail(new ContainerPail(player, new InventoryPail(player.func_70694_bm())));
        return null;
    }
}
