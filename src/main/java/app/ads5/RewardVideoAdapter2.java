/*
 * Connects a GMRewardAd reward video from the mediation SDK to a RewardVideoCallback. setCallback
 * and reload start a timeout, wait for the SDK config if it has not loaded yet, and then register
 * with an AdCache. loadAdAsync and showAd form the AdCache.AdDelegate side: one builds the ad slot
 * and hands back a cached ad or an error, and the other attaches a listener and plays the ad. The
 * listener reports show and click stats, fills reportBuilder, forwards events to the callback and
 * drives an optional tip overlay.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import adcore.RewardVideoListener;
import adcore.RewardVideoListener.RewardVideoCallback;
import sdk.ad.core.data.model.AdConfigHolder;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;
import sdk.ad.core.data.model.AppConfig;
import app.ads6.AdSdkManager;
import stats.AdStatsManager;
import app.ads4.AdOverlayManager;
import app.ads4.AdSelector;
import app.ads4.AppUtils2;

public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardVideoListener, AdLifecycle, AdCache.AdDelegate<GMRewardAd, RewardVideoCallback> {
    /**
     * Set only in showAd when the template flag is "1". Otherwise it keeps its earlier value or
     * stays null, so every use checks for null.
     */
    private AdOverlayManager tipDialog;
    /**
     * Keyed by channel, the same code 4 used elsewhere in this class, and the ad id, which becomes
     * an empty string when null.
     */
    private AdCache loader;

    public RewardVideoAdapter2(AdRequestParams request, AdMeta meta, String slotId, Activity activity) {
        super(request, meta, slotId, activity, true);
        reportBuilder = AdReportBuilder.create(request, 4, getAdMeta());
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        loader = new AdCache(channel, 4, adId != null ? adId : "");
    }

    /**
     * Static route into releaseAdHelper, used by the load-failure callback.
     */
    public static void releaseFromInner(RewardVideoAdapter2 adapter) {
        adapter.releaseAdHelper();
    }

    /**
     * v is never null here, because showAd attaches this listener only after checking that v is
     * non-null and ready.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd v, final RewardVideoCallback rvc) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Code 5 with message m gives "onRewardedAdShowFail,5,m". notifyError then reports
                // this with the fixed code 11400.
                String csj_reward_show_fail = String.format("onRewardedAdShowFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                RewardVideoAdapter2.this.notifyError(11400, csj_reward_show_fail, rvc);
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    RewardVideoAdapter2.this.tipDialog.clear();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                RewardVideoAdapter2.this.trackEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (rvc != null) {
                    rvc.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo showEcpmInfo = v.getShowEcpm();
                String key = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpmInfo != null) {
                    // The platform, rit id and ext value go into the report only when the resolved
                    // platform is non-blank. The ecpm is set whenever show info exists, even when
                    // it is null.
                    key = AppUtils2.resolveAdPlatform(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils2.isBlank(key)) {
                        RewardVideoAdapter2.this.reportBuilder.platform(key).codeId(showEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpmInfo.getRequestId();
                    ecpm = showEcpmInfo.getPreEcpm();
                    RewardVideoAdapter2.this.reportBuilder.ecpm(ecpm);
                }
                // key and requestId are both null when the SDK returns no show ecpm info.
                final String csj_reward_show = RewardVideoAdapter2.this.resolveShowId(key, requestId);
                AdStatsManager.getInstance().reportShow(csj_reward_show, 0, ecpm, key);
                RewardVideoAdapter2.this.reportEvent("QFQRewardVideoAd", "onAdShow", "", csj_reward_show);
                AdSelector.recordVideoCount(4);
                if (rvc != null) {
                    // onVideoLoaded fires at show time, carrying the pre-ecpm string or null, not
                    // when the ad finished loading.
                    rvc.onVideoLoaded(ecpm);
                }
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    RewardVideoAdapter2.this.tipDialog.display();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter2.this.trackEvent("QFQRewardVideoAd", "onAdClose", "");
                String posId = "";
                if (v != null) {
                    // The network rit id is read before destroy. posId stays "" when v is null.
                    posId = v.getAdNetworkRitId();
                    v.destroy();
                }
                if (rvc != null) {
                    rvc.onClose(posId);
                }
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    // Each overlay outcome uses a different call: display on show, dispose on
                    // close, reset on skip, and clear on either error.
                    RewardVideoAdapter2.this.tipDialog.dispose();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter2.this.trackEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (rvc != null) {
                    rvc.onSkippedVideo();
                }
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    RewardVideoAdapter2.this.tipDialog.reset();
                }
            }

            @Override
            public void onVideoError() {
                RewardVideoAdapter2.this.notifyError(11400, "video error", rvc);
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    RewardVideoAdapter2.this.tipDialog.clear();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter2.this.trackEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onRewardClick() {
                RewardVideoAdapter2.this.trackEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // Repeats the show lookup for stats but leaves reportBuilder untouched.
                GMAdEcpmInfo showEcpmInfo = v.getShowEcpm();
                String key = null;
                String requestId = null;
                if (showEcpmInfo != null) {
                    requestId = showEcpmInfo.getRequestId();
                    key = AppUtils2.resolveAdPlatform(showEcpmInfo.getAdNetworkPlatformName(), showEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String csj_reward_show = RewardVideoAdapter2.this.resolveShowId(key, requestId);
                AdStatsManager.getInstance().reportClick(csj_reward_show, 0, key);
                AdSdkManager.getInstance().onAdClicked(key, 4);
                if (rvc != null) {
                    rvc.onAdVideoBarClick();
                }
            }
        };
    }

    public static AdOverlayManager getTipDialog(RewardVideoAdapter2 adapter) {
        return adapter.tipDialog;
    }

    public static AdCache getLoader(RewardVideoAdapter2 adapter) {
        return adapter.loader;
    }

    private void releaseAdHelper() {
        // controller is inherited. It is signalled before each show, on every error and on load
        // failure.
        if (this.controller != null) {
            this.controller.onTimeout();
        }
    }

    @Override
    public void setLoadConfig(@NonNull final AdLoadConfig config) {
        // The callback unregisters itself before doing any work, so it runs once when the config
        // arrives and then adds the cache listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation SDK has its config
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardVideoAdapter2.getLoader(RewardVideoAdapter2.this).addCacheListener(RewardVideoAdapter2.this, config);
                }
            });
        } else {
            this.loader.addCacheListener(this, config);
        }
    }

    @Override
    public void showAd(GMRewardAd v, RewardVideoCallback rvc) {
        releaseAdHelper();
        AdConfigHolder.AdConfigModel wcModel = AdSdkManager.getInstance().getAdConfig();
        if (wcModel != null) {
            AppConfig config = wcModel.getTemplate();
            // A null config model or template skips this step and leaves tipDialog as it was.
            if (config != null && "1".equals(config.getShowRewardVideoTips())) {
                this.tipDialog = new AdOverlayManager();
                this.tipDialog.init(getActivity());
            }
        }

        // A missing or unready ad is reported as an error with no listener attached.
        if (v == null || !v.isReady()) {
            notifyError(11400, "TTRewardAd is not isReady", rvc);
        } else {
            v.setRewardAdListener(createRewardListener(v, rvc));
            v.showRewardAd(getActivity());
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMRewardAd> callback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdMeta().getAdId());
        String userId = AdSdkManager.getInstance().getUniqueId();
        // Each network key maps to a fixed number string that is sent as custom data.
        Map<String, String> customMap = new HashMap();
        customMap.put("pangle", Integer.toString(15));
        customMap.put("gdt", Integer.toString(8));
        customMap.put("ks", Integer.toString(28));
        customMap.put("baidu", Integer.toString(22));
        // Sets up a muted ad paying 3 of the named reward. Orientation 0 maps to 1 and any other
        // value to 2. adPopConfirm 0 gives download type 0 and any other value gives 1.
        GMAdSlotRewardVideo.Builder rewardVideoBuilder =
                new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f)
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setCustomData(customMap)
                        .setRewardName("金币").setRewardAmount(3)
                        .setUserID(userId)
                        .setUseSurfaceView(false)
                        .setOrientation(this.requestParams.getOrientation() == 0 ? 1 : 2)
                        .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);

        GMAdSlotRewardVideo rewardVideoSlot = rewardVideoBuilder.setBidNotify(true).build();
        rewardAd.loadAd(rewardVideoSlot,  new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            // Success is reported only once the video is cached. onRewardVideoAdLoad does nothing,
            // so the cache receives an ad that is ready to play.
            @Override
            public void onRewardVideoCached() {
                AdCache.LoadCallback<GMRewardAd> adLoadCallback = callback;
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess2(RewardVideoAdapter2.this.getAdMeta().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Releases the helper, then passes on the SDK's own error code rather than 11400,
                // with the formatted message.
                RewardVideoAdapter2.releaseFromInner(RewardVideoAdapter2.this);
                if (callback != null) {
                    String tt_load_reward_video_err = String.format("onRewardVideoLoadFail,%d,%s", new Object[]{Integer.valueOf(adError.code), adError.message});
                    callback.onError5(adError.code, tt_load_reward_video_err);
                }
            }
        });
    }

    @Override
    public void setCallback(@NonNull RewardVideoCallback callback) {
        // Behaves as a reload with z true, so the loader is not stopped.
        reload(callback, true);
    }

    @Override
    public void reload(@NonNull final RewardVideoCallback callback, boolean z) {
        // The timeout is scheduled before any wait for the config, so it also covers that wait.
        scheduleTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Defer until the mediation SDK has its config
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    RewardVideoAdapter2.getLoader(RewardVideoAdapter2.this).addListener(RewardVideoAdapter2.this, callback);
                }
            });
            return;
        }
        // When z is false, the loader is stopped before the listener is re-added. The deferred
        // path above does not check z.
        if (!z) {
            this.loader.stop();
        }
        this.loader.addListener(this, callback);
    }

    @Override
    public void notifyError(int i, String str, RewardVideoCallback callback) {
        trackEvent("QFQRewardVideoAd", "onError", str);
        releaseAdHelper();
        if (callback != null) {
            callback.onAdFailed(11400, str, getAdMeta().getChannel(), getTag());
        }
    }
}
