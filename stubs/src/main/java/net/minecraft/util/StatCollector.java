// Stand-in for Minecraft 1.7.10, not the real thing.
package net.minecraft.util;

import cpw.mods.fml.common.Loader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Translation from each loaded mod's assets/<modid>/lang/en_US.lang on the class path. */
public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();
    private static final Set<String> read = new HashSet<String>();

    /** translateToLocal: the key's text, or the key itself where no language file has it */
    public static synchronized String func_74838_a(String key) {
        for (String domain : Loader.modIds())
            if (read.add(domain))
                readLanguageFile(domain);
        String text = translations.get(key);
        return text == null ? key : text;
    }

    private static void readLanguageFile(String domain) {
        // Only en_US is read; Minecraft's client reads the selected language too.
        InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null)
            return;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            for (String line; (line = reader.readLine()) != null;) {
                int eq = line.indexOf('=');
                if (eq > 0 && !line.startsWith("#"))
                    translations.put(line.substring(0, eq), line.substring(eq + 1));
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read the language file of " + domain, e);
        }
    }
}
