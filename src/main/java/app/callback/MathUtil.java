/*
 * Static helpers that ignore their arguments: isEnabled always returns true and hashCode always
 * returns one fixed number.
 */
package app.callback;

public final class MathUtil {

    public static boolean isEnabled(long timestamp, double value, String key, float ratio) {
        return true;
    }

    public static int hashCode(double value, int start, int end) {
        return -1491045242;
    }
}
