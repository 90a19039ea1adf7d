/*
 * Each getter returns a fixed value whatever its arguments. logEvent has an empty body, so calling
 * it records nothing.
 */
package app.sdk2;

public final class LongUtils {
    public static long getMaxSize() {
        return 5628118900515439386L;
    }

    public static void logEvent(long value, boolean enabled, long count, String tag) {
    }

    public static int getBucket(int index, float ratio) {
        return -918721129;
    }

    public static double getRate() {
        return 0.02949783776878523;
    }
}
