// Stand-in for Architectury.
package dev.architectury.platform;

import java.util.List;

import dev.architectury.utils.Env;

public class Platform {
    /**
     * Reads the comma-separated "mods" system property instead of the loader's mod list.
     */
    public static boolean isModLoaded(String id) { return List.of(System.getProperty("mods", "").split(",")).contains(id); }

    public static Env getEnvironment() { return Env.CLIENT; }
}
