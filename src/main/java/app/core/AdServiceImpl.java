package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import ad.AdViewConfig;
import ad.SimpleAdListener;
import ad.VideoCallback;
import ad.callback.AdCallbacks;
import ad.callback.AdTextListener;
import adcore.InteractionAd;
import app.ads.core.manager.AdManager;
import app.reward2.RewardConfig;
import app.reward2.RewardInfo;
import app.sdk2.AdService;

/**
 * The ad service that the screens reach through SdkManager.getAdService(): the config's task id
 * is the ad position code, and each call goes to the static ad API (AdManager), which picks the
 * network from the server's ad config.
 */
public class AdServiceImpl implements AdService {

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void bindView(View view) {
    }

    /** The close-button interstitial: shown, clicked, errors and whether it showed. */
    @Override
    public void setAdListener(RewardConfig rewardConfig, AdCallbacks.AdShowCallback callback) {
        showRewardAd(rewardConfig, callback);
    }

    @Override
    public void setRewardListener(RewardConfig rewardConfig, AdCallbacks.AdDislikeCallback callback) {
        // Nothing in the app calls this.
    }

    @Override
    public void initSdk(Context appContext, String advertiserId, AdCallbacks.AdResultCallback callback) {
        if (callback != null) callback.onResult(0);
    }

    /** A feed ad in the config's container. */
    @Override
    public void loadFeedAd(RewardConfig rewardConfig, AdCallbacks.AdClickCallback callback) {
        AdViewConfig viewConfig = new AdViewConfig().setContainer(rewardConfig.getContainer()).setSlotId(rewardConfig.getTaskId());
        AdManager.loadFeedAdWithView(rewardConfig.getActivity(), viewConfig, new SimpleAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) callback.onError(code, msg);
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (callback != null) callback.onAdClicked();
            }
        });
    }

    @Override
    public void loadSplashAd(Activity activity, String channelId, RewardInfo rewardInfo, AdTextListener callback) {
        // Nothing in the app calls this.
    }

    /** A video: full-screen when the config has the reward flag, else a rewarded video. */
    @Override
    public void loadInterstitialAd(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback) {
        AdManager.loadAdByMode(rewardConfig.getActivity(), rewardConfig.isRewardEnabled(), rewardConfig.getTaskId(), videoCallback(callback));
    }

    @Override
    public void loadRewardAd(RewardConfig rewardConfig, AdCallbacks.AdCloseCallback callback) {
        // Nothing in the app calls this.
    }

    /** A full-screen video. */
    @Override
    public void showSplash(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback) {
        AdManager.loadFullScreenVideoByCode(rewardConfig.getActivity(), rewardConfig.getTaskId(), videoCallback(callback));
    }

    /** A video for the position code, as loadInterstitialAd. */
    @Override
    public void loadBannerAd(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback) {
        loadInterstitialAd(rewardConfig, callback);
    }

    @Override
    public void showBanner(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback) {
        // Nothing in the app calls this.
    }

    /** An interstitial; onShowResult tells whether it showed, once it is closed or failed. */
    @Override
    public void showRewardAd(RewardConfig rewardConfig, AdCallbacks.AdShowCallback callback) {
        AdManager.loadInteractionAdWithListener(rewardConfig.getActivity(), 0, rewardConfig.getTaskId(), false, new InteractionAd.InteractionListener() {
            private boolean shown;

            @Override
            public void onAdShow() {
                shown = true;
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (callback != null) callback.onShowResult(shown);
            }

            @Override
            public void onError(int code, String message) {
                if (callback == null) return;
                callback.onError(code, message);
                callback.onShowResult(false);
            }
        });
    }

    /** A rewarded video; success once it is watched and closed. */
    @Override
    public void showRewardVideo(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback) {
        AdManager.loadAdByMode(rewardConfig.getActivity(), false, rewardConfig.getTaskId(), videoCallback(callback));
    }

    @Override
    public void showFeedAd(RewardConfig rewardConfig, AdCallbacks.AdClickCallback callback) {
        // Nothing in the app calls this.
    }

    @Override
    public void preloadAd(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback) {
        // Nothing in the app calls this.
    }

    @Override
    public void destroyAd(RewardConfig rewardConfig) {
    }

    private static VideoCallback videoCallback(AdCallbacks.AdVideoCallback callback) {
        return new VideoCallback() {
            private long shownAt;

            @Override
            public void onVideoShow() {
                shownAt = SystemClock.elapsedRealtime();
            }

            /** The video message is the time watched in ms (the cartoon screen compares it with 8000). */
            @Override
            public void onResponse(boolean success, String message) {
                if (callback == null) return;
                if (success) {
                    callback.onVideoMessage(String.valueOf(shownAt == 0 ? 0 : SystemClock.elapsedRealtime() - shownAt));
                    callback.onVideoEnd();
                }
                callback.onResponse(success, message);
            }
        };
    }
}
