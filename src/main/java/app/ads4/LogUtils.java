package app.ads4;

import android.util.Log;

/**
 * Debug log of the ad loaders (cache, TopOn and interstitial adapters).
 */
public class LogUtils {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, message);
    }
}
