/*
 * Static helpers that take an AdDislikeCallback. reportError builds an onError text from the code
 * and the message, then calls formatErrorState. The other handlers have empty bodies, and both
 * format helpers return fixed strings.
 */
package ad.callback;

import androidx.annotation.MainThread;

public final class AdErrorReporter {
    /**
     * 格式化错误信息
     */
    @MainThread
    public static void reportError(
            AdCallbacks.AdDislikeCallback callbacks,
            int errorCode,
            String message) {
        // With errorCode 3 and message "timeout" this gives onError[error:3, msg:timeout]; a null
        // message prints as null.
        message = String.format("onError[error:%d, msg:%s]", errorCode, message);
        formatErrorState(0.6381206F, true);
    }

    /**
     * Returns the same literal whatever the arguments.
     */
    public static String formatErrorState(float value, boolean condition) {
        return "umermdofs";
    }

    public static String formatErrorMessage(float value, double threshold) {
        return "kvyluw";
    }

    @MainThread
    public static void onErrorHandled(
            AdCallbacks.AdDislikeCallback action,
            int errorCode,
            String message) {
    }

    public static void onDislike(AdCallbacks.AdDislikeCallback action) {
    }

    @MainThread
    public static void onAdClicked(AdCallbacks.AdDislikeCallback action) {
    }

}
