// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** The one player of this single-player host. */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this); // inventory
    public Container field_71070_bA; // openContainer
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    /** The player's statistics and achievements, with their counts. */
    public final Map<StatBase, Integer> stats = new LinkedHashMap<StatBase, Integer>();

    public EntityPlayer(World world) {
        super(world);
    }

    @Override
    public ItemStack func_70694_bm() {
        return field_71071_by.func_70448_g();
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /** addStat */
    public void func_71064_a(StatBase stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }

    /** triggerAchievement */
    public void func_71029_a(StatBase achievement) {
        func_71064_a(achievement, 1);
    }

    /** setItemInUse: starts using (eating) the stack for duration ticks */
    public void func_71008_a(ItemStack stack, int duration) {
        // The duration is ignored here; Minecraft keeps it as the use count.
        itemInUse = stack;
    }

    /** getItemInUse */
    public ItemStack func_71011_bu() {
        return itemInUse;
    }

    /** canEat */
    public boolean func_71043_e(boolean ignoreHunger) {
        // Minecraft also refuses when damage is disabled, as in creative; this stub has no such
        // check.
        return ignoreHunger || foodStats.func_75116_a() < 20;
    }

    /** Opens the mod's screen as FML does: the server's container, then the client's screen. */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (container instanceof Container)
            field_71070_bA = (Container) container;
        Object screen = handler.getClientGuiElement(modGuiId, this, world, x, y, z);
        if (screen instanceof GuiScreen)
            Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
    }

    /** getFoodStats */
    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
