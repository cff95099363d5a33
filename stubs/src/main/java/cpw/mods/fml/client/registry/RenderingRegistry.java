// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real thing.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** The renderer of each entity class. */
public class RenderingRegistry {
    public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }
}
