package util.common;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.client.main.BaseApplication;

/**
 * Tells the user a short message (a toast on the main thread) from code without a screen at hand.
 */
public class LogHelper {

    public static void showToast(String message) {
        if (BaseApplication.instance == null || message == null) return;
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(BaseApplication.instance, message, Toast.LENGTH_SHORT).show());
    }

    public static void log(String message) {
        showToast(message);
    }

    public static void logInfo(String message) {
        showToast(message);
    }

    public static void logError(String message) {
        showToast(message);
    }

    public static void logMessage(String message) {
        showToast(message);
    }
}
