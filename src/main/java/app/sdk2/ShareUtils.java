/*
 * Supplies OAuthService's class name, which SdkManager.getShareService looks up. The other helpers
 * return fixed values regardless of their arguments, and reportMetric does nothing.
 */
package app.sdk2;

public final class ShareUtils {
    public static String getClassName(OAuthService oAuthService) {
        return OAuthService.class.getName();
    }

    public static float getPriority(String key) {
        return 0.36716372F;
    }

    public static double computeRate(double value, String key, String tag) {
        return 0.5967325023605242;
    }

    public static int getErrorCode(boolean enabled) {
        return -309596559;
    }

    public static void reportMetric(double value) {
    }
}
