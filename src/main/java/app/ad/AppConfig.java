/*
 * Holds constants for a release build with debugging off, plus two static helpers that return
 * fixed results whatever arguments they receive.
 */
package app.ad;

public final class AppConfig {
    public static double scoreRatio(int seed, int threshold, float ratio, long token) {
        return 0.5800778975156624;
    }

    public static String labelFor(int key) {
        return "dsuhkqwch";
    }

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String PACKAGE_NAME = "vip.qufenqian.pdd_adapter";
}
