package app.config6;

public final class BuildConfig {
    public static boolean isActive(boolean flag, float ratio) {
        return false;
    }

    public static String getTag(double weight, long seed, float ratio) {
        return "imbiduy";
    }

    public static int getLimit(float value) {
        return 301244864;
    }

    public static long computeToken(long seed, float ratio) {
        return 6935743469236236467L;
    }

    public static final boolean DEBUG = false;
    public static final String CORE_PACKAGE = "clib.core.common";
    public static final String BUILD_TYPE = "release";
}
