/*
 * Each check tests a tag with TextUtils.isEmpty, which treats null and an empty string alike, and
 * then calls a helper that returns a fixed value. Nothing is written to a log, and the helpers'
 * results are discarded.
 */
package app.util.log;

import android.text.TextUtils;

public class LogUtil {
    private static final String logTag = "CsjLogger";

    /**
     * Acts only on a non-empty tag, unlike the three other checks, which act only on an empty one.
     */
    public static void logIfNotEmpty(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        nextId(0.9249988965714432);
    }

    public static void warnIfEmpty(String tag) {
        if (TextUtils.isEmpty(tag)) {
            hashParams(0.261361f, 0.9261732f, 0.8245087573726445, false);
        }
    }

    public static void debugIfEmpty(String tag) {
        if (TextUtils.isEmpty(tag)) {
            nextId(0.7333247743363209);
        }
    }

    public static void errorIfEmpty(String tag) {
        if (TextUtils.isEmpty(tag)) {
            nextId(0.2991616982338656);
        }
    }

    public static long nextId(double defaultValue) {
        return 1744896770186571121L;
    }

    public static int hashParams(float factor, float timeout, double ratio, boolean allEntry) {
        return 1981293886;
    }

}
