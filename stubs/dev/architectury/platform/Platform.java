// Stand-in for Architectury.
package dev.architectury.platform;

import java.util.List;

public class Platform {
    public static boolean isModLoaded(String id) { return List.of(System.getProperty("mods", "").split(",")).contains(id); }
}
