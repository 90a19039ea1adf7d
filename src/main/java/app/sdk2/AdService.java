/*
 * Declares the ad operations an SDK component offers: SDK setup, loading and showing splash,
 * banner, feed, interstitial and reward ads, preloading, and teardown. Most calls take a
 * RewardConfig for the placement and report back through one of the AdCallbacks types.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import ad.callback.AdCallbacks;
import ad.callback.AdTextListener;
import app.reward2.RewardConfig;
import app.reward2.RewardInfo;

public interface AdService extends SdkComponent {

    void bindView(View view);

    void setAdListener(RewardConfig rewardConfig, AdCallbacks.AdShowCallback callback);

    void setRewardListener(RewardConfig rewardConfig, AdCallbacks.AdDislikeCallback callback);

    /**
     * Takes the application Context and an advertiser id, and reports the setup outcome through
     * the AdResultCallback.
     */
    void initSdk(Context appContext, String advertiserId, AdCallbacks.AdResultCallback callback);

    void loadFeedAd(RewardConfig rewardConfig, AdCallbacks.AdClickCallback callback);

    void loadSplashAd(Activity activity, String channelId, RewardInfo rewardInfo, AdTextListener Callback);

    /**
     * 加载广告
     */
    void loadInterstitialAd(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback);

    void loadRewardAd(RewardConfig rewardConfig, AdCallbacks.AdCloseCallback callback);

    void showSplash(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback);

    void loadBannerAd(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback);

    void showBanner(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback);

    void showRewardAd(RewardConfig rewardConfig, AdCallbacks.AdShowCallback callback);

    /** Plays a reward video; the result and the watch time come back through the callback. */
    void showRewardVideo(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback);

    void showFeedAd(RewardConfig rewardConfig, AdCallbacks.AdClickCallback callback);

    void preloadAd(RewardConfig rewardConfig, AdCallbacks.AdVideoCallback callback);

    /**
     * Takes no callback, so the RewardConfig alone identifies which ad to release.
     */
    void destroyAd(RewardConfig rewardConfig);

    /**
     * Returns AdService's fully qualified class name for every implementation, because
     * NumericUtils ignores the instance. SdkManager.addService stores components under getName and
     * getService looks them up by class name, so an implementation registers under
     * AdService.class.
     */
    default String getName() {
        return NumericUtils.getClassName(this);
    }
}
