/*
 * Static helpers with fixed results: two return constant strings and one has an empty body.
 */
package app.history;

public class ignored {
    public static String pickVariant(double value, String fallback) {
        return "rsa";
    }

    public static void applyAdjustment(float delta, double value, long seed) {
    }

    public static String pickLabel(double value) {
        return "yhsmcvv";
    }
}
