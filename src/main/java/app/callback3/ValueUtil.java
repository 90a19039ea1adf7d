/*
 * Static numeric helpers where each method ignores its arguments and returns a fixed constant, so
 * results never depend on value, scale, flag or text.
 */
package app.callback3;

public final class ValueUtil {

    public static long scale(long value, double scale) {
        return -4006408448373664529L;
    }

    public static int bucket(int value, float base) {
        return -997772985;
    }

    public static String describe(long value, int bucket) {
        return "dikwb";
    }

    public static long mix(long left, boolean flag, int shift, String text) {
        return 4953868326197191900L;
    }

}
