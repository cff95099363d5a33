// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/** Food: eaten, it feeds the player and may give one potion effect. */
public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private int potionId, potionDuration, potionAmplifier;
    private float potionEffectProbability;

    public ItemFood(int heal, float saturation, boolean wolfFood) {
        // wolfFood is ignored here; Minecraft keeps it to say whether wolves eat the food.
        healAmount = heal;
        saturationModifier = saturation;
    }

    /** the heal amount */
    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    /** the saturation modifier */
    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    /** setPotionEffect: the one effect the food gives, replacing any set before */
    public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability) {
        potionId = id;
        potionDuration = seconds;
        potionAmplifier = amplifier;
        potionEffectProbability = probability;
        return this;
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
        func_77849_c(stack, world, player);
        return stack;
    }

    /** onFoodEaten: gives the potion effect, with its probability */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionEffectProbability)
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 32;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }

    /** Right-click starts eating when the player can eat. */
    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.func_71043_e(false))
            player.func_71008_a(stack, func_77626_a(stack));
        return stack;
    }
}
