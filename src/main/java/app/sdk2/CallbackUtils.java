/*
 * Static helpers around HttpService.RequestCallback. The three notify methods do nothing with
 * their arguments, getTimeoutRatio returns a fixed fraction, and isAllowed returns true for every
 * input.
 */
package app.sdk2;

import org.json.JSONObject;

public final class CallbackUtils {
    public static void notifySuccess(HttpService.RequestCallback callback, JSONObject json) {
    }

    public static double getTimeoutRatio() {
        return 0.2697303395981704;
    }

    public static void notifyFinish(HttpService.RequestCallback callback, boolean success) {
    }

    public static boolean isAllowed(String key, boolean enabled, double ratio, long count) {
        return true;
    }

    public static void notifyError(HttpService.RequestCallback callback, String message) {
    }
}
