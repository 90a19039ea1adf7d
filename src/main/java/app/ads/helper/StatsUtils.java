package app.ads.helper;

/**
 * clearCache does nothing, and computeRatio returns one fixed value whatever its arguments.
 */
public final class StatsUtils {
    public static void clearCache() {
    }

    public static double computeRatio(int type, String key, float threshold, boolean flag) {
        return 0.8445465421906474;
    }
}
