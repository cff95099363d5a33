// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.block.material;

/**
 * These carry no properties, unlike Minecraft's.
 */
public class Material {
    public static final Material field_151579_a = new Material(); // air
    public static final Material field_151577_b = new Material(); // grass
    public static final Material field_151578_c = new Material(); // ground
    public static final Material field_151575_d = new Material(); // wood
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151580_n = new Material(); // cloth
    public static final Material field_151585_k = new Material(); // plants
    public static final Material field_151592_s = new Material(); // glass
    public static final Material field_151597_y = new Material(); // snow layer
    public static final Material field_151596_z = new Material(); // crafted snow
    public static final Material field_151588_w = new Material(); // ice
    public static final Material field_151598_x = new Material(); // packed ice
    public static final Material field_151568_F = new Material(); // cake
}
