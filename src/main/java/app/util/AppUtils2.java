/*
 * Static helpers that each return a fixed value or do nothing, whatever their arguments; the
 * private constructor blocks instances.
 */
package app.util;

/**
 * AppUtils2
 */
public final class AppUtils2 {

    private AppUtils2() {

    }

    public static String getName(float scale, boolean flag) {
        return "xlag";
    }

    public static double getFactor(boolean flag, long id, String tag) {
        return 0.5753485483213538;
    }

    public static void log(int n, float factor) {
    }

    public static boolean checkSum(String input, float ratio, double x, double y) {
        return true;
    }

    /**
     * Reports false for any time value.
     */
    public static boolean isExpired(long time) {
        return false;
    }

}
