/*
 * Holds the display data for one ad. Seven values are set in the constructor and read through
 * getters. Public fields hold the image and target URLs, source, tag and the optional AppInfo, and
 * callers assign them directly. toString combines the app details with the title and tag into one
 * line.
 */
package sdk.ad.core.data.model;

import androidx.annotation.NonNull;

public class AdInfo {
    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    /**
     * These public fields have no setters and the constructor does not set them. They stay null
     * until a caller assigns them.
     */
    public String imageUrl;
    public String targetUrl;
    /**
     * This is null unless assigned. toString checks it before reading each app field.
     */
    public AppInfo app;
    public String source;
    public String adTag;

    /**
     * Each argument is stored exactly as passed, with no null or range check. multipleCount can be
     * zero or negative.
     */
    public AdInfo(String iconUrl, String title, String adCode, int multipleCount,
                  String text, String rewardCount, String rewardUnit) {
        markDirty(false);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        isReady(0.6234604319112002, 0.9440421f);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        computeRatio();
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markDirty(true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeRatio();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty(false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        isReady(0.34163378713073156, 0.38167113f);
    }

    public void setText(String text) {
        this.text = text;
        markDirty(true);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static float markDirty(boolean flag) {
        return 0.7400888f;
    }

    public static boolean isReady(double ratio, float weight) {
        return true;
    }

    public static long defaultSeed(){return -1628642998740028643L;}

    public static double computeRatio(){return 0.11908488343415302;}

    /**
     * Always returns a non-null string. For example, with no app, title "Sale" and adTag "x", it
     * returns "appName:null appVersion:null downUrl:null packageName:null title:Sale adTag:x".
     */
    @NonNull
    @Override
    public String toString() {
        // Reads app's fields when app is set; when app is null they print as "null". A
        // null string field prints as "null".
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app == null ? null : app.appName, app == null ? null : app.appVersion,
                app == null ? null : app.appDownloadUrl, app == null ? null : app.appPackageName, title, adTag);
    }

    /**
     * A plain holder for the app behind an ad. All five fields are public and start null.
     * appDeveloperName is left out of AdInfo.toString.
     */
    public static class AppInfo {
        public String appName;
        public String appDeveloperName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;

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
