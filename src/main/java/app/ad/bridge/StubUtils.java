/*
 * Static helpers that ignore their arguments. isEnabled always reports false, hashKey and sample
 * return fixed constants, and init and update do nothing.
 */
package app.ad.bridge;

public class StubUtils {

    public static boolean isEnabled() {
        return false;
    }

    public static void init() {
    }

    public static long hashKey(String key) {
        return 3840395242667961150L;
    }

    public static double sample(long hash, int margin) {
        return 0.5772933370593254;
    }

    public static void update(double score, int untilMargin) {
    }
}
