// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p; // worldObj
    public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
    public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
    public double field_70142_S, field_70137_T, field_70136_U; // lastTickPosX, Y, Z
    public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
    public boolean field_70128_L; // isDead
    private boolean sneaking;

    public Entity(World world) {
        field_70170_p = world;
    }

    /** setPosition */
    public void func_70107_b(double x, double y, double z) {
        // Minecraft also moves the bounding box; this stub has none.
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** setDead */
    public void func_70106_y() {
        field_70128_L = true;
    }

    /** attackEntityFrom: whether the attack did harm; a plain entity takes none */
    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    /** getEyeHeight */
    public float func_70047_e() {
        return 0.0F;
    }

    /** isSneaking */
    public boolean func_70093_af() {
        return sneaking;
    }

    /** setSneaking */
    public void func_70095_a(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** getLookVec: the unit vector of the entity's yaw and pitch (yaw 0 looks to +z, 90 to -x). */
    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
