/*
 * Holds one static check that always answers false, whatever key, value, count and rate it is
 * given.
 */
package ad.flags;

public final class ConfigFlagUtils {

    public static boolean isConfigFlagSet(String key, double value, int count, float rate) {
        return false;
    }
}
