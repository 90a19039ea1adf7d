package adapi;

import sdk.ad.core.data.model.EcpmResult;

/**
 * Loads placements ahead into the ad cache and answers whether one is cached (made by
 * AdFactory.createDefaultAd; MixAdLoader compares cached eCPMs through it).
 */
public interface AdCacheApi {
    interface AdLoadListener {
        void onSuccess();

        void onError(int code, String message);
    }

    AdCacheApi loadSplashAd(String adCode, AdLoadListener listener);

    AdCacheApi loadFullScreenAd(String adCode, AdLoadListener listener);

    AdCacheApi loadUnsupported(String adCode, AdLoadListener listener);

    AdCacheApi loadBannerAd(String adCode, AdLoadListener listener);

    AdCacheApi loadInterstitialAd(String adCode, AdLoadListener listener);

    AdCacheApi loadInteractionAd(String adCode, AdLoadListener listener);

    AdCacheApi loadFeedAd(String adCode, AdLoadListener listener);

    boolean isSplashCached(String adCode);

    boolean isFullScreenCached(String adCode);

    boolean isNativeCached(String adCode);

    boolean isInteractionCached(String adCode);

    boolean isBannerCached(String adCode);

    boolean isRewardCached(String adCode);

    boolean isDrawCached(String adCode);

    EcpmResult findCachedAd(int adType, String adCode);
}
