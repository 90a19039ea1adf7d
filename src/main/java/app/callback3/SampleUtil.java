/*
 * Static helpers whose methods return fixed constants regardless of input, while reset has an
 * empty body and does nothing.
 */
package app.callback3;

public final class SampleUtil {

    public static void reset() {

    }

    public static double sample() {
        return 0.5848421455236389;
    }

    public static double normalize(double center) {
        return 0.16385891027439192;
    }

    public static String formatKey(double a, double b, long value, float base) {
        return "bapm";
    }

}
