/*
 * Implements AdManager.AdSource by handing each ad request to a matching AdFactory method and
 * returning what it builds. The two fallback methods first mark the request with setParam(1), and
 * createPreloadAd also records the source as the error channel. loadRewardAd builds its own
 * reward-video request through AdManager and maps the full reward-video callback onto the three
 * calls of the simpler RewardAdCallback.
 */
package app.ads5;

import ad.loader.AdFactory;

import app.ads6.AdSdkManager;

import app.ads4.AppUtils2;

import android.app.Activity;

import sdk.ad.core.data.model.AdRequestParams;

import adcore.AdHost;
import adcore.AdLoader;
import adapi.MixAdBase;
import adcore.AdManager;
import adapi.BannerAdApi;
import adapi.AdCacheApi;
import adapi.InterstitialAdApi;
import adapi.FeedAdProvider;
import adcore.InteractionAd;
import adapi.RewardAdCallback;
import adcore.RewardVideoListener;
import adapi.SplashAdApi;

/**
 * Every method delegates to AdFactory. The request goes through unchanged except in the
 * two fallback methods.
 */
public class MediationAdFactory implements AdManager.AdSource {
    @Override
    public AdHost createSplashAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadNativeAdFromCache(request, activity);
    }

    @Override
    public BannerAdApi createInteractionAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadCsjFeedAd(request,activity);
    }

    @Override
    public AdLoader createRewardVideoAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadCachedDrawAd(request, activity);
    }

    @Override
    public AdLoader createDrawAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadCsjDrawAd(request, activity);
    }

    @Override
    public RewardVideoListener createNativeAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadCsjBannerAd(request, activity);
    }

    @Override
    public AdHost createBannerAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadNativeAd(request, activity);
    }

    @Override
    public SplashAdApi createInterstitialAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadCsjAd(request, activity);
    }

    @Override
    public FeedAdProvider createFeedAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadCsjRewardAd(request, activity);
    }

    @Override
    public InterstitialAdApi createExpressAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadCsjUnAdWithBackup(request, activity);
    }

    @Override
    public SplashAdApi createCustomAd(AdRequestParams request, String from, Activity activity) {
        // Marks the request with parameter 1 before the fallback load, which changes the caller's
        // request object.
        request.setParam(1);
        return AdFactory.loadFallbackAd(request, from, activity);
    }

    @Override
    public RewardVideoListener createPreloadAd(AdRequestParams request, String from, String code, Activity activity) {
        // Marks the request like createCustomAd does, and also stores from as its error channel.
        // Only code is passed on to AdFactory with the request.
        request.setParam(1);
        request.setErrChannel(from);
        return AdFactory.loadFallbackBannerAd(request, code, activity);
    }

    @Override
    public AdCacheApi createConfigAd(Activity activity) {
        return AdFactory.createDefaultAd(activity);
    }

    @Override
    public InteractionAd createAppOpenAd(AdRequestParams request, Activity activity) {
        return AdFactory.loadDrawFeedAd(request, activity);
    }

    @Override
    public MixAdBase createAdLoader(Activity activity, String key, String url) {
        return AdFactory.newAdInstance(activity, key, url);
    }

    @Override
    public void loadRewardAd(Activity activity, String adCode, final RewardAdCallback callback) {
        // A blank ad code is sent as null, and a blank unique id is replaced by a fixed user
        // id.
        String safeCode = AppUtils2.isBlank(adCode) ? null : adCode;
        String userId = AdSdkManager.getInstance().getUniqueId();
        String safeUserId = AppUtils2.isBlank(userId) ? "userId123" : userId;
        // The accepted ad view size is fixed at 1080 by 1920 for every reward request.
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(safeCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(safeUserId)
                .build();
        // Loaded maps to onVideoShow and failure maps to onVideoError. Both close and skip map to
        // onComplete, and all other events are dropped.
        AdManager.getInstance().createRewardVideo(request,activity).setCallback(new RewardVideoListener.RewardVideoCallback() {

            @Override
            public void onVideoLoaded(String adCode) {
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(int errorCode, String code, String errorInfo, String errorMsg) {
                callback.onVideoError();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int code, String errorMsg) {

            }

            @Override
            public void onClose(String adCode) {
                callback.onComplete();
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports completion like a close, so the caller cannot tell a skipped
                // video from a finished one.
                callback.onComplete();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });

    }
}
