/*
 * Records once whether the bettercombat mod is loaded, then runs the cross-platform event setup.
 * Call init before reading BetterCombatInstalled, since the flag stays false until then.
 */
package info.dalralin.familiarweapons;

import dev.architectury.platform.Platform;

import info.dalralin.familiarweapons.events.XplatEvents;

public class FamiliarWeapons {

    public static boolean BetterCombatInstalled;

    public static void init() {
        BetterCombatInstalled = Platform.isModLoaded("bettercombat");
        XplatEvents.init();
    }
}
