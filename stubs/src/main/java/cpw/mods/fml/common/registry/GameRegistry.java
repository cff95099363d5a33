// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real thing.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** Item and block registries: each registered thing is named "modid:name", modid the running mod's. */
public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /**
     * The weight is ignored here, while FML orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    /** Registers the block and its ItemBlock under the same name. */
    public static Block registerBlock(Block block, String name) {
        return addBlock(Loader.activeModId() + ":" + name, block);
    }

    public static Item registerItem(Item item, String name) {
        return addItem(Loader.activeModId() + ":" + name, item);
    }

    public static Block addBlock(String id, Block block) {
        if (blocks.put(id, block) != null)
            throw new IllegalArgumentException("Block " + id + " is already registered");
        addItem(id, new ItemBlock(block));
        return block;
    }

    public static Item addItem(String id, Item item) {
        if (items.put(id, item) != null)
            throw new IllegalArgumentException("Item " + id + " is already registered");
        return item;
    }

    /** The registered name of a block or item, null if no registry holds it. */
    public static String nameOf(Object thing) {
        for (Map.Entry<String, ? extends Object> e : (thing instanceof Block ? blocks : items).entrySet())
            if (e.getValue() == thing)
                return e.getKey();
        return null;
    }
}
