// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

/**
 * One dimension's blocks and metadata by position (a cell never set is air; y outside 0..255 is
 * never written) and its entities. The host plays the server, so isRemote is false.
 */
public class World {
    public final boolean field_72995_K = false; // isRemote
    public final WorldProvider field_73011_w; // provider
    public final Random field_73012_v = new Random(); // rand
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
    /** Non-air cells: block and metadata by packed position. */
    public final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    /** The sounds played, by name, as the players would hear them. */
    public final List<String> sounds = new ArrayList<String>();

    public World(WorldProvider provider) {
        field_73011_w = provider;
    }

    public static long key(int x, int y, int z) {
        return ((long) x << 38) | (((long) z & 0x3FFFFFFL) << 12) | (y & 0xFFF);
    }

    public static int[] position(long key) {
        return new int[] { (int) (key >> 38), (int) (key & 0xFFF), (int) ((key << 26) >> 38) };
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** isAirBlock */
    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** setBlock with metadata 0, notifying (flag 3) */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlock(x, y, z, block, metadata, flags); false where y is outside the world */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Minecraft also returns false for x or z beyond 30,000,000; no such check here.
        if (y < 0 || y > 255)
            return false;
        long key = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(key);
            metadata.remove(key);
        } else {
            blocks.put(key, block);
            metadata.put(key, meta & 15);
        }
        return true;
    }

    /** setBlockMetadataWithNotify; false where the cell holds no block */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        long key = key(x, y, z);
        if (!blocks.containsKey(key))
            return false;
        metadata.put(key, meta & 15);
        return true;
    }

    /** getHeightValue: one above the column's highest block, 0 for an empty column */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--)
            if (!func_147437_c(x, y, z))
                return y + 1;
        return 0;
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        // Volume and pitch are ignored.
        sounds.add(sound);
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity) {
        // Always added; Minecraft may refuse, e.g. in an unloaded chunk.
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }
}
