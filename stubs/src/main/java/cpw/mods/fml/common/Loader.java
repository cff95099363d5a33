// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real thing.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads @Mod classes by name, in the order given (the main mod first): sets their @Mod.Instance
 * and @SidedProxy fields, then runs pre-init, init and post-init for each. A mod loads once per
 * JVM; loading it again is a no-op.
 */
public class Loader {
    private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
    private static String activeModId = "minecraft";

    /** The mod whose event is running, "minecraft" outside events. */
    public static String activeModId() {
        return activeModId;
    }

    public static Iterable<String> modIds() {
        return mods.keySet();
    }

    /** Loads the mods and returns the @Mod of each one loaded now. */
    public static synchronized List<Mod> load(String... classNames) throws Exception {
        Class.forName("net.minecraft.init.Blocks");
        Class.forName("net.minecraft.init.Items");
        List<Object> fresh = new ArrayList<Object>();
        List<Mod> loaded = new ArrayList<Mod>();
        for (String className : classNames) {
            Class<?> c = Class.forName(className);
            Mod mod = c.getAnnotation(Mod.class);
            if (mod == null)
                throw new IllegalArgumentException(className + " is not a @Mod class");
            if (mods.containsKey(mod.modid()))
                continue;
            Object instance = c.newInstance();
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()))
                    continue;
                f.setAccessible(true);
                if (f.isAnnotationPresent(Mod.Instance.class))
                    f.set(null, instance);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null)
                    f.set(null, Class.forName(proxy.clientSide()).newInstance());
            }
            mods.put(mod.modid(), instance);
            fresh.add(instance);
            loaded.add(mod);
        }
        // Only these three events are sent, while FML also sends others, such as
        // FMLConstructionEvent.
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        for (Object event : events)
            for (Object instance : fresh) {
                activeModId = instance.getClass().getAnnotation(Mod.class).modid();
                try {
                    for (Method m : instance.getClass().getDeclaredMethods())
                        if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                                && m.getParameterTypes()[0] == event.getClass()) {
                            m.setAccessible(true);
                            m.invoke(instance, event);
                        }
                } finally {
                    activeModId = "minecraft";
                }
            }
        return loaded;
    }
}
