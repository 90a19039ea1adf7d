package app.ads.helper;

/**
 * computeTimestamp ignores its arguments and always returns the same fixed long.
 */
public final class TimestampUtils {
    public static long computeTimestamp(int type, String key, double weight, float ratio) {
        return 3775575705536113438L;
    }
}
