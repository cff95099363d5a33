// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.potion;

public class Potion {
    public static final Potion[] field_76425_a = new Potion[32]; // potionTypes, by id
    public static final Potion field_76424_c = new Potion(1, "potion.moveSpeed");
    public static final Potion field_76422_e = new Potion(3, "potion.digSpeed");
    public static final Potion field_76432_h = new Potion(6, "potion.heal");
    public static final Potion field_76430_j = new Potion(8, "potion.jump");
    public static final Potion field_76428_l = new Potion(10, "potion.regeneration");

    public final int field_76415_H; // id
    private final String name;

    /**
     * This keeps only the id and name; Minecraft's constructor also takes a harmful flag and a
     * liquid colour.
     */
    protected Potion(int id, String name) {
        field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    @Override
    public String toString() {
        return name;
    }
}
