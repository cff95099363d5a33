// Stand-in for Minecraft Forge 1.7.10, not the real thing.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

/**
 * Provider types (id to WorldProvider class) and dimensions (id to provider type). A dimension
 * can only be registered on a provider type that is already registered; the overworld, type 0
 * and dimension 0, is registered from the start.
 */
public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    static {
        // Only the overworld is registered; Forge also registers the Nether (-1) and End (1).
        registerProviderType(0, WorldProviderSurface.class, true);
        registerDimension(0, 0);
    }

    /** Returns false, registering nothing, if the type id is taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        if (providers.containsKey(id))
            return false;
        // keepLoaded is dropped; Forge keeps it.
        providers.put(id, provider);
        return true;
    }

    public static void registerDimension(int id, int providerType) {
        if (!providers.containsKey(providerType))
            throw new IllegalArgumentException("Cannot register dimension " + id + ": provider type " + providerType + " is not registered");
        if (dimensions.containsKey(id))
            throw new IllegalArgumentException("Cannot register dimension " + id + ": it is already registered");
        dimensions.put(id, providerType);
    }

    public static Integer[] getStaticDimensionIDs() {
        return dimensions.keySet().toArray(new Integer[0]);
    }

    public static WorldProvider createProviderFor(int dim) {
        Integer type = dimensions.get(dim);
        if (type == null)
            throw new RuntimeException("Dimension " + dim + " is not registered");
        try {
            WorldProvider provider = providers.get(type).newInstance();
            provider.field_76574_g = dim;
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create the provider of dimension " + dim, e);
        }
    }
}
