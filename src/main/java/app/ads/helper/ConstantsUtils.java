package app.ads.helper;

/**
 * resetState does nothing, and the other static helpers return the same fixed number or string on
 * every call.
 */
public final class ConstantsUtils {
    public static void resetState(float bias) {
    }

    public static double computeWeight(float threshold, float weight) {
        return 0.13921883041065908;
    }

    public static String getDefaultName(float ratio,double seed) {
        return "usml";
    }

    public static String getDefaultKey() {
        return "jpqgyn";
    }
}
