package ads.cache;

import android.app.Activity;

import adapi.AdCacheApi;
import adcore.AdManager;

/**
 * Preloads placements into the ad cache and answers whether one is cached, through the cache
 * provider that the ad layer registers (adcore.AdManager, app.ads5.AdCacheLoader). Without a
 * provider nothing is loaded and nothing is cached.
 */
public class AdCacheUtil {

    private static AdCacheApi provider(Activity activity) {
        return activity == null ? null : AdManager.getInstance().getAdProvider(activity);
    }

    public static void loadSplashAd(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        if (p != null) p.loadSplashAd(adCode, null);
    }

    public static void loadFullscreenAd(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        if (p != null) p.loadFullScreenAd(adCode, null);
    }

    public static void loadInteractionAd(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        if (p != null) p.loadInteractionAd(adCode, null);
    }

    public static void loadVideoAd(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        if (p != null) p.loadInterstitialAd(adCode, null);
    }

    public static void loadFeedAd2(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        if (p != null) p.loadBannerAd(adCode, null);
    }

    public static void loadNativeFeedAd(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        if (p != null) p.loadFeedAd(adCode, null);
    }

    public static boolean isSplashCached(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        return p != null && p.isSplashCached(adCode);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        return p != null && p.isFullScreenCached(adCode);
    }

    public static boolean isInteractionCached(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        return p != null && p.isInteractionCached(adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        return p != null && p.isRewardCached(adCode);
    }

    public static boolean isFeedCached(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        return p != null && p.isBannerCached(adCode);
    }

    public static boolean isNativeFeedCached(Activity activity, String adCode) {
        AdCacheApi p = provider(activity);
        return p != null && p.isNativeCached(adCode);
    }
}
