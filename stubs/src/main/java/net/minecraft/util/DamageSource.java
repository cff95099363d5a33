// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n; // damageType
    private final Entity source, entity;

    private DamageSource(String type, Entity source, Entity entity) {
        field_76373_n = type;
        this.source = source;
        this.entity = entity;
    }

    /** causeThrownDamage: damage by a projectile, thrown by an entity (or null) */
    public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
        // Not marked as a projectile, unlike Minecraft.
        return new DamageSource("thrown", projectile, thrower);
    }

    /** getSourceOfDamage: the projectile */
    public Entity func_76364_f() {
        return source;
    }

    /** getEntity: who threw it */
    public Entity func_76346_g() {
        return entity;
    }
}
