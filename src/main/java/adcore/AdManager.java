package adcore;

import android.app.Activity;

import sdk.ad.core.data.model.AdRequestParams;

import adapi.AdCacheApi;
import adapi.BannerAdApi;
import adapi.FeedAdProvider;
import adapi.InterstitialAdApi;
import adapi.MixAdBase;
import adapi.RewardAdCallback;
import adapi.SplashAdApi;

/**
 * Hands out the placements of the ad layer (rewarded video, playable rewarded video, full-screen
 * video, interstitial, feed) from the ad source the loader layer registers; without a source no placement is made and
 * callers report the load as failed.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /**
     * Makes placements for a request; registered by the loader layer (app.ads5.MediationAdFactory,
     * whose names these are: createNativeAd is the rewarded video, createDrawAd the full-screen
     * video, createAppOpenAd the interstitial, createBannerAd the feed, createInteractionAd the banner).
     */
    public interface AdSource {
        AdHost createSplashAd(AdRequestParams request, Activity activity);

        BannerAdApi createInteractionAd(AdRequestParams request, Activity activity);

        AdLoader createRewardVideoAd(AdRequestParams request, Activity activity);

        AdLoader createDrawAd(AdRequestParams request, Activity activity);

        RewardVideoListener createNativeAd(AdRequestParams request, Activity activity);

        AdHost createBannerAd(AdRequestParams request, Activity activity);

        SplashAdApi createInterstitialAd(AdRequestParams request, Activity activity);

        FeedAdProvider createFeedAd(AdRequestParams request, Activity activity);

        InterstitialAdApi createExpressAd(AdRequestParams request, Activity activity);

        SplashAdApi createCustomAd(AdRequestParams request, String from, Activity activity);

        RewardVideoListener createPreloadAd(AdRequestParams request, String from, String code, Activity activity);

        AdCacheApi createConfigAd(Activity activity);

        InteractionAd createAppOpenAd(AdRequestParams request, Activity activity);

        MixAdBase createAdLoader(Activity activity, String key, String url);

        void loadRewardAd(Activity activity, String adCode, RewardAdCallback callback);
    }

    private volatile AdSource source;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Opens a WeChat mini program for a web page (QFQ2019.openWechatMicrApp); none is registered in this app. */
    public interface WechatHelper {
        void openMicroApp(String chainId, String key);
    }

    public static WechatHelper getWechatHelper() {
        return null;
    }

    public void setAdSource(AdSource source) {
        this.source = source;
    }

    public RewardVideoListener createRewardVideo(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createNativeAd(request, activity);
    }

    public RewardVideoListener createPlayableRewardVideo(AdRequestParams request, String templateAdCode, String templateProtocolId, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createPreloadAd(request, templateAdCode, templateProtocolId, activity);
    }

    public AdLoader createFullScreenVideo(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createDrawAd(request, activity);
    }

    public InteractionAd loadInteraction(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createAppOpenAd(request, activity);
    }

    public AdHost loadAd(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createBannerAd(request, activity);
    }

    public BannerAdApi createBanner(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createInteractionAd(request, activity);
    }

    public AdCacheApi getAdProvider(Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createConfigAd(activity);
    }

    public AdHost loadCachedAd(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createSplashAd(request, activity);
    }

    public InterstitialAdApi getFullScreenInteraction(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createExpressAd(request, activity);
    }

    public FeedAdProvider getFeedAdProvider(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createFeedAd(request, activity);
    }

    public SplashAdApi getSplashAd(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createInterstitialAd(request, activity);
    }

    /** Loads the placement into the ad cache ahead of its show. */
    public void preload(Activity activity, String adCode, boolean isPreload) {
        AdCacheApi cache = getAdProvider(activity);
        if (cache != null) cache.loadFullScreenAd(adCode, null);
    }

    public AdLoader getFullScreenAd(AdRequestParams request, Activity activity) {
        AdSource s = source;
        return s == null ? null : s.createRewardVideoAd(request, activity);
    }
}
