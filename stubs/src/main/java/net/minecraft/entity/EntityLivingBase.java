// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotionsMap = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    /** getHeldItem */
    public ItemStack func_70694_bm() {
        return null;
    }

    /** addPotionEffect: replaces any effect of the same potion */
    public void func_70690_d(PotionEffect effect) {
        // Replaces outright; Minecraft instead combines with an existing effect of that potion,
        // keeping the stronger or longer one.
        activePotionsMap.put(effect.func_76456_a(), effect);
    }

    /** getActivePotionEffect */
    public PotionEffect func_70660_b(Potion potion) {
        return activePotionsMap.get(potion.field_76415_H);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq() {
        return activePotionsMap.values();
    }
}
