// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A block falling as an entity. */
public class EntityFallingBlock extends Entity {
    private final Block block;
    private final int metadata;

    public EntityFallingBlock(World world, double x, double y, double z, Block block, int meta) {
        super(world);
        this.block = block;
        this.metadata = meta;
        func_70107_b(x, y, z);
    }
}
