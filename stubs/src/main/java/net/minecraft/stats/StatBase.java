// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IChatComponent;

/** A statistic; registerStat makes it known, once per id. */
public class StatBase {
    private static final Map<String, StatBase> registered = new HashMap<String, StatBase>();
    public final String field_75975_e; // statId
    private final IChatComponent name;

    public StatBase(String id, IChatComponent name) {
        this.field_75975_e = id;
        this.name = name;
    }

    /** registerStat */
    public StatBase func_75971_g() {
        if (registered.containsKey(field_75975_e))
            throw new IllegalStateException("Duplicate stat id " + field_75975_e);
        registered.put(field_75975_e, this);
        return this;
    }

    @Override
    public String toString() {
        return field_75975_e + " (" + name.func_150260_c() + ")";
    }
}
