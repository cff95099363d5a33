// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The item of a registered block: placing it sets the block beside the clicked face. */
public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        field_150939_a = block;
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        // Unlike Minecraft, clicked tall grass or snow is not replaced.
        if (stack.field_77994_a == 0 || !world.func_147437_c(x, y, z))
            return false;
        if (!world.func_147465_d(x, y, z, field_150939_a, stack.func_77960_j(), 3))
            return false;
        --stack.field_77994_a;
        return true;
    }
}
