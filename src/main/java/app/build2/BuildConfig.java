package app.build2;

/**
 * 构建信息
 */
public final class BuildConfig {
    public static final String API_KEY = "ralrovio.sgmwfa3.indyawsa9";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.3.0";
    public static final String VERSION_CODE = "130";

    public static void applyOptions(int readingTime, float threshold, int adOffsetSeconds) {
    }

    public static void logStat(int code, boolean enabled, int value) {
    }

    public static long getSeed(int index, double base, float factor) {
        return -7326591298593978681L;
    }

    public static boolean isEnabled(boolean first, boolean second, int mode) {
        return false;
    }

    public static float scoreFor(String key, float weight) {
        return 0.4009074F;
    }
}
