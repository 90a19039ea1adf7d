/*
 * Static logging hooks tied to AdClickCallback. logAdError formats the error into an onError
 * string, then passes two fixed doubles to logAdMetrics. Every other method, logAdMetrics
 * included, has an empty body.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdLogHandler {

    public static void logAdCode(int readerMode) {
    }

    public static void logAdMetrics(double x, double y) {
    }

    @MainThread
    public static void logAdError(
            AdCallbacks.AdClickCallback callbacks,
            int errorCode,
            String description) {
        // %d needs an int argument, and a null description prints as null instead of throwing.
        description = String.format("onError[error:%d, msg:%s]", errorCode, description);
        logAdMetrics(0.06427453621168178, 0.7310793247785622);
    }

    @MainThread
    public static void onLogStarted(AdCallbacks.AdClickCallback callbacks) {
    }

    @MainThread
    public static void onLogFinished(AdCallbacks.AdClickCallback callbacks) {
    }
}
