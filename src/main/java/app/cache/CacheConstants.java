/*
 * Static helpers that ignore every argument and return fixed values: a constant label string,
 * false, and two constant longs, whatever the caller passes.
 */
package app.cache;

public final class CacheConstants {
    public static String buildLabel(boolean echoFlag, String echoLabel, float echoOffset,
                                    String str) {
        return "jaeh" + "qj" + "";
    }

    public static boolean checkFlag(boolean echoSalt, double echoMagnitude,
                                    boolean echoLabel) {
        return false;
    }

    public static long computeDelay(long echoLabel, float echoSalt, boolean echoLength) {
        return -575507502821749916L;
    }

    public static long computeOffset(float echoOffset) {
        return 7593109510454582262L;
    }
}
