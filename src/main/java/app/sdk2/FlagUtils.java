/*
 * Both boolean checks always return true, and getFactor returns the same fraction for either flag.
 */
package app.sdk2;

public final class FlagUtils {
    public static boolean canUse() {
        return true;
    }

    public static boolean isSupported(double value) {
        return true;
    }

    public static double getFactor(boolean enabled) {
        return 0.6160838488131506;
    }
}
