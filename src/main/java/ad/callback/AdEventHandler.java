/*
 * Static load hooks for an AdCloseCallback. reportLoadError formats the code and description into
 * an onError string, then calls getErrorCode. The start, finish and cancel hooks have empty
 * bodies.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdEventHandler {

    @MainThread
    public static void onLoadFinished(AdCallbacks.AdCloseCallback callbacks) {
    }

    /**
     * Ignores both inputs and returns a fixed double.
     */
    public static double computeLoadScore(double base, float increment) {
        return 0.19452199521297864;
    }

    @MainThread
    public static void onLoadStarted(AdCallbacks.AdCloseCallback callbacks) {
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int getErrorCode() {
        return -276680064;
    }

    @MainThread
    public static void onLoadCancelled(AdCallbacks.AdCloseCallback callbacks) {
    }

    @MainThread
    public static void reportLoadError(
            AdCallbacks.AdCloseCallback callbacks,
            int errorCode,
            String description) {
        description = String.format("onError[error:%d, msg:%s]", errorCode, description);
        getErrorCode();
    }
}
