/*
 * Adapts a mediation SDK full-screen interstitial to the app's InteractionAd contract. Loading and
 * showing go through an AdCache, which calls back into this class as its delegate. setLoadConfig
 * and show both wait until the mediation SDK reports its config loaded, then register with the
 * cache. The cache then drives loadAdAsync to fetch and cache an ad, and showAd to display one
 * with the caller's listener. Show and click callbacks read the displayed ad's eCPM info to fill
 * the shared reportBuilder and the stats reports before forwarding to the listener.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adcore.InteractionAd;
import app.ads6.AdSdkManager;
import stats.AdStatsManager;
import app.ads4.AppUtils2;

/**
 * CSJ 全屏插屏适配器
 *
 * 它包含了适配器需要实现的具体逻辑：加载广告、显示广告以及报告结果。
 */
public class FullscreenAdAdapter extends BaseAdAdapter implements InteractionAd, AdLifecycle, AdCache.AdDelegate<GMInterstitialFullAd, InteractionAd.InteractionListener> {

    /**
     * 缓存加载分发器，用于管理广告的加载和缓存。
     */
    private AdCache adLoader;

    /**
     * The report builder and the cache are both built with type 3, the same value later passed to
     * onAdClicked. A null ad id becomes an empty string before it reaches the cache.
     */
    public FullscreenAdAdapter(AdRequestParams params, AdMeta adMeta, Activity activity) {
        super(params, adMeta, activity,false);
        // 创建特定于此广告类型的报告构建器
        reportBuilder = AdReportBuilder.create(params, 3, getAdMeta());
        // 初始化缓存加载分发器
        adLoader = new AdCache<>(getAdMeta().getChannel(),3, getAdMeta().getAdId() == null ? "" : getAdMeta().getAdId());
    }

    /**
     * 构建 CSJ 广告的详细请求信息
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // The download type maps the pop-confirm setting 0 to 0 and any other value to 1, so a
        // setting of 2 yields 1. Bid notify is enabled so bidding results are sent back.
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true) //是否开启bidding模式下的比价结果回传功能
                .setUserID(AdSdkManager.getInstance().getUniqueId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * 为特定广告类型创建一个新的 GMInterstitialFullAdListener。
     *
     * @param listener 转发事件的外部监听器
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, InteractionAd.InteractionListener listener) {
        // A new listener is built for each shown ad, capturing that ad and the caller's listener
        // so every callback reports against the ad actually displayed.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code and message are packed into the text, for example
                // "onInterstitialShowFail,40001,timeout", while the listener still gets code
                // 11300.
                String errorMsg = String.format("onInterstitialShowFail,%d,%s", error.code, error.message);
                notifyError(11300, errorMsg, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                trackEvent("QFQInteractionAd", "onAdClicked", "");
                // The eCPM info can be null, in which case requestId and appPlatform stay null and
                // resolveShowId receives two nulls.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();

                String requestId = null;
                String appPlatform = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    appPlatform = AppUtils2.resolveAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                // The same show id resolution is used for both clicks and shows, so the two
                // reports for one ad share an id.
                String reportAdId = resolveShowId(appPlatform, requestId);
                AdStatsManager.getInstance().reportClick(reportAdId,2, appPlatform);
                AdSdkManager.getInstance().onAdClicked(appPlatform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String requestId = null;
                String ecpmString = null;
                String appPlatform = null;
                if (showEcpm != null) {
                    appPlatform = AppUtils2.resolveAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written only when a platform name
                    // resolves to something non-blank. The eCPM below is recorded whenever eCPM
                    // info exists.
                    if (!AppUtils2.isBlank(appPlatform)) {
                        // reportBuilder is a field shared by every show of this adapter, so values
                        // set here persist into later reports.
                        reportBuilder.platform(appPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmString = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpmString);
                }
                String reportAdId = resolveShowId(appPlatform, requestId);
                // The eCPM string goes to the stats report unchanged and may be null when no eCPM
                // info was available.
                AdStatsManager.getInstance().reportShow(reportAdId,2, ecpmString, appPlatform);
                reportEvent("QFQInteractionAd", "onAdShow", "", reportAdId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }


            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close before the caller hears onDismiss, so a closed ad
                // is never shown again from this listener.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // Video errors go through the same error path and code as show failures.
                notifyError(11300, "onVideoError", listener);
            }

            // The remaining callbacks (opened, left application, skipped, video complete, reward)
            // are deliberately empty for an interstitial.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }
        };
    }

    @Override
    public void setLoadConfig(@NonNull AdLoadConfig loadConfig) {
        // If the SDK config is not ready yet, a one-shot callback registers the cache listener
        // later. It unregisters itself first so it fires only once.
        if (GMMediationAdSdk.configLoadSuccess()) {
            adLoader.addCacheListener(this, loadConfig);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // TTMediationSDK SDK初始化完成时，拉取相关广告数据。
                    adLoader.addCacheListener(FullscreenAdAdapter.this, loadConfig);
                }
            });
        }
    }

    /**
     * 报告错误并通知监听器。
     */
    @Override
    public void notifyError(int code, String message, InteractionAd.InteractionListener listener) {
        trackEvent("QFQInteractionAd", "onError", message);
        if (listener != null) {
            // The listener receives 11300 whatever code was passed; every caller in this class
            // passes 11300 too.
            listener.onError(11300, message);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull InteractionAd.InteractionListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Only the listener is handed to the cache; showing uses the adapter's activity, not
            // the given ViewGroup.
            adLoader.addListener(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addListener(FullscreenAdAdapter.this, listener);
                }
            });
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd ad, InteractionAd.InteractionListener listener) {
        // Ads that are null or not ready are never shown and are reported as an error instead.
        if (ad != null && ad.isReady()) {
            ad.setAdInterstitialFullListener(createListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = getActivity();
        // Without an activity no ad can be created, so the load fails at once with code 11300.
        if (activity == null) {
            if (callback != null) {
                callback.onError5(11300, "activity is null");
            }
            return;
        }
        // A fresh ad object is created for each load, keyed by the ad id from the metadata.
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity, getAdMeta().getAdId());
        interstitialAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    String errorMsg = String.format("onInterstitialLoadFail,%d,%s", error.code, error.message);
                    callback.onError5(11300, errorMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // 只有当广告文件及素材加载完成时，此回调才会被触发。
                if (interstitialAd != null && interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdMeta().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError5(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    @Override
    public void destroy() {

    }
}
