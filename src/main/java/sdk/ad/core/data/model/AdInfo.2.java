package sdk.ad.core.data.model;

import androidx.annotation.NonNull;

/**
 * Holds an ad's display fields and app details. All fields are public and may be null.
 */
public class AdInfo {
    public String imageUrl;
    public String targetUrl;
    public String title;
    public AppInfo app;
    public String source;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so this throws NullPointerException when app is null. A
        // null string field prints as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

        /**
         * These static helpers return fixed values regardless of their arguments.
         */
        public static String appLabel(double display) {
            return "qefcyskd";
        }

        public static float appRating() {
            return 0.3803075f;
        }

        public static double scoreOffset(float multiplier, boolean isBonus, long hotfixNanos) {
            return 0.178865784843819;
        }

        public static double defaultScore() {
            return 0.4359675892081979;
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getScore() {
        return 0.512912776788353;
    }

    public static boolean checkRatio(float ratio, double multiplier) {
        return true;
    }

    public static boolean isValidSource(double value, String category, float multiplier) {
        return false;
    }

    public static void logEvent(long stamp, String message, int level, int count) {
    }
}
