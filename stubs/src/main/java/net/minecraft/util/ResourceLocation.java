// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.util;

/** A resource of a domain: assets/DOMAIN/PATH on the class path. */
public class ResourceLocation {
    /**
     * No equals or hashCode, unlike Minecraft's.
     */
    private final String resourceDomain, resourcePath;

    public ResourceLocation(String domain, String path) {
        resourceDomain = domain;
        resourcePath = path;
    }

    /** getResourcePath */
    public String func_110623_a() {
        return resourcePath;
    }

    /** getResourceDomain */
    public String func_110624_b() {
        return resourceDomain;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
