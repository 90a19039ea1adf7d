/*
 * Static stubs: reset and logMessage do nothing, and the getters ignore their arguments and return
 * fixed constants.
 */
package app.web;

public final class WebUtils {

    public static void reset() {
    }

    public static void logMessage(String hint) {
    }

    public static String getLabel(boolean phase, double variance, double min, boolean high) {
        return "tupn";
    }

    public static float getRatio(double wiggle, float seed, String bias) {
        return 0.05921507F;
    }

    public static long getDuration(float seed, float salt) {
        return 6943118747589975627L;
    }

}
