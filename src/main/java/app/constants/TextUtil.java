/*
 * Static helpers where offset and code return fixed constants and logEvent has an empty body, so
 * nothing is logged.
 */
package app.constants;

public final class TextUtil {

    public static float offset() {
        return 0.11646938F;
    }

    public static void logEvent(double scale, String value, boolean flag) {
    }

    public static int code(boolean flag, String bit) {
        return 1588267852;
    }

}
