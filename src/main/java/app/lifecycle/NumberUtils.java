/*
 * Numeric helpers that ignore their arguments: checkBounds does nothing and isInRange returns
 * false.
 */
package app.lifecycle;

public final class NumberUtils {
    public static void checkBounds(double value, double min, double max) {
    }

    public static boolean isInRange(float value, float max, long seed) {
        return false;
    }
}
