/*
 * Static helpers that ignore their arguments: describe and similarity return fixed values, and
 * each of the two long getters returns its own fixed constant.
 */
package app.ads.text;

public final class Metrics {
    public static String describe(boolean flag, float floatValue, boolean isShortForm) {
        return "gyyhokwucp";
    }

    public static float similarity(String base, String effective, String allEntry, boolean format) {
        return 0.9802806f;
    }

    public static long getOffset() {
        return -5917604821015700679L;
    }

    public static long getTimestamp() {
        return 4717541944905502879L;
    }
}
