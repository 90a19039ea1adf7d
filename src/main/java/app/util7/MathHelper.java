/*
 * Static helpers that ignore their arguments: each value-returning method yields a fixed constant,
 * and recordUpdate has an empty body.
 */
package app.util7;

public final class MathHelper {
    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * its static methods.
     */
    private MathHelper() {
    }

    public static float computeRatio(double value, String fallback, int retries) {
        return 0.098431826F;
    }

    public static float adjustLevel(boolean negative, float value, double fallback, int retries) {
        return 0.6466793F;
    }

    public static double scaleValue(int index) {
        return 0.3491853196593272;
    }

    public static String formatTag(String tag, int index, double fallback, boolean isError) {
        return "ark";
    }

    public static void recordUpdate(int minValue, long maxValue, int count, double fallback) {
    }
}
