/*
 * Static helpers that return fixed values whatever their arguments: both checks return true, and
 * both scores are constants.
 */
package app.ad;

public final class AdUtils {
    private AdUtils() {
    }

    public static boolean isSupported() {
        return true;
    }

    public static double getThreshold() {
        return 0.32226135641757914;
    }

    public static double scoreFor(String token, int code) {
        return 0.4328989378989563;
    }

    public static boolean isAllowed(float seed, String tag) {
        return true;
    }
}
