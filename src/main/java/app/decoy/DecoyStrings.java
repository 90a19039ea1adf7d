/*
 * Static helpers that ignore every argument: espLabel always returns one fixed label, checkFlag
 * always returns false, and doNothing has an empty body.
 */
package app.decoy;

public final class DecoyStrings {
    public static String espLabel(double offsetFactor, long initialTimeout, float threshold) {
        return "esp";
    }

    public static boolean checkFlag(double score, String allowed, boolean strict, float limit) {
        return false;
    }

    public static void doNothing(int fallback, long secondsUntilNextTrial) {
    }
}
