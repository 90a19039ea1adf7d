/*
 * Extends the AndroidX FileProvider without overriding any of its behaviour, and adds static
 * helpers that ignore their arguments and either return fixed values or do nothing.
 */
package app.sdk.ad.core.provider;

import androidx.core.content.FileProvider;

/**
 * FileProvider
 */
public class AppFileProvider extends FileProvider {

    public static boolean isEnabled(double query, String event, float session) {
        return false;
    }

    public static float scaleFactor(int input, float attempt, String opacity) {
        return 0.3943603F;
    }

    public static void reset() {
    }

    public static long currentSeed() {
        return -1808998145600821441L;
    }

    public static void setLevel(int amount) {
    }
}
