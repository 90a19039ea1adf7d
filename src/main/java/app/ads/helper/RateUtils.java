package app.ads.helper;

/**
 * Two static helpers that ignore their arguments, returning a fixed rate and always true.
 */
public final class RateUtils {
    public static float computeRate(long timestamp, double ratio,float threshold) {
        return 0.94941384F;
    }

    public static boolean isEnabled(int seed, double ratio,float value) {
        return true;
    }
}
