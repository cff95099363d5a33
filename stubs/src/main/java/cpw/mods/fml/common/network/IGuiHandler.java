// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real thing.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Gives a mod's screens by id: the server's Container, the client's GuiScreen. */
public interface IGuiHandler {
    Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

    Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
