/*
 * Static timing helpers and AdVideoCallback hooks. getTimeoutMillis, computeDelay and
 * computeRetryCount return fixed values whatever their arguments. The three video hooks have empty
 * bodies, so none of them calls into the callback.
 */
package ad.callback;

public final class AdTimingUtils {

    public static long getTimeoutMillis(boolean isPause, boolean isComplete) {
        return 432153535970948118L;
    }

    public static void onVideoStateChanged(AdCallbacks.AdVideoCallback callback, String state) {
    }

    public static double computeDelay(double base, boolean isPause, boolean isComplete) {
        return 0.22040722372516763;
    }

    public static void onVideoPlayed(AdCallbacks.AdVideoCallback callback) {
    }

    public static int computeRetryCount(int maxRetries, boolean isPause, double elapsedTime) {
        return -494381836;
    }

    public static void onVideoPaused(AdCallbacks.AdVideoCallback callback) {
    }
}
