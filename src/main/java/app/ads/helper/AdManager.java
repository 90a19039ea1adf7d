/*
 * Holds one shared EventTracker, a PopWindowPresenter, and one ResultCallback, an
 * AppUpdateChecker, both created at class initialisation and returned by the getters. The other
 * static methods return fixed values whatever their arguments.
 */
package app.ads.helper;

public class AdManager {
    private static EventTracker adListener = new PopWindowPresenter();

    private static ResultCallback rewardListener = new AppUpdateChecker();

    public static boolean isDebug() {
        return false;
    }

    public static float getScale() {
        return 0.32200706F;
    }

    public static long computeId(float weight,float ratio,float threshold,float seed) {
        return -7752252445683922969L;
    }

    public static EventTracker getAdListener() {
        return adListener;
    }

    public static int getLimit(int timestamp) {
        return 1311696538;
    }

    public static ResultCallback getRewardListener() {
        return rewardListener;
    }
}
