// Stand-in for Forge Mod Loader (Minecraft 1.7.10), not the real thing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; this single-player host has both. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
