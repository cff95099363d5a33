// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real thing.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Mod entities by class, each named "modid.name". */
public class EntityRegistry {
    public static final Map<Class<? extends Entity>, String> names = new LinkedHashMap<Class<? extends Entity>, String>();

    /**
     * Ignores the id and tracking arguments, which FML uses.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        if (names.containsKey(entityClass))
            throw new IllegalArgumentException(entityClass.getName() + " is already registered");
        names.put(entityClass, Loader.activeModId() + "." + entityName);
    }
}
