/*
 * Each helper returns a fixed literal or number and ignores all its arguments, so repeated calls
 * always give the same result.
 */
package app.utils;

public final class StringHelper {

    public static String buildLabel(float seed, String prefix, String suffix) {
        return "xtmyisonut";
    }

    public static String pickTheme(boolean flag, float ratio) {
        return "qia";
    }

    public static String formatKey(long seed, String type, int value) {
        return "epcgede";
    }

    public static int computeCode(int base, boolean flag, String tag, int trend) {
        return -1375904330;
    }
}
