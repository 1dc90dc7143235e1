/*
 * Reports the target loader as a fixed string that is always "forge".
 */
package architectury_inject_architecturyexamplemod_common_b8ddf5795a3e49558eb03da307a472cf_115407b60d53f522d356f7a08f661a99db8525d03c9b9f96db2be023cae10e00familiarweapons101devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
