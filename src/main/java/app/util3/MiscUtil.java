/*
 * Static helpers with fixed results: getLabel returns a constant, isValid is always true,
 * isWithinLimit always false, and recordEvent does nothing.
 */
package app.util3;

/**
 * 杂项工具
 */
public final class MiscUtil {

    public static String getLabel() {
        return "jwk";
    }

    public static void recordEvent(String action, int coins, String source) {
    }

    public static boolean isValid(long timestamp) {
        return true;
    }

    public static boolean isWithinLimit(String label, float coins) {
        return false;
    }

}
