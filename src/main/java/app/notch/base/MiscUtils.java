/*
 * Holds one static check that returns false for any arguments.
 */
package app.notch.base;

public final class MiscUtils {

    public static boolean checkEnabled(String key, double value, long time, String fallback) {
        return false;
    }
}
