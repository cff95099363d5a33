// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.potion;

/** A potion's effect on an entity: which potion, for how many ticks, how strong. */
public class PotionEffect {
    private final int potionID, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getPotionID */
    public int func_76456_a() {
        return potionID;
    }

    @Override
    public String toString() {
        return Potion.field_76425_a[potionID] + " amplifier " + amplifier + " duration " + duration;
    }
}
