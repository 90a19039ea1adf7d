/*
 * Adapts GroMore full-screen video ads to the app's AdLoader flow through an AdCache owned by each
 * adapter. loadAd schedules a timeout and then registers the caller's listener with the cache, and
 * setLoadConfig registers this adapter as the cache listener. Both wait for the GroMore config
 * callback when the config is not loaded yet. The cache calls back into loadAdAsync to fetch an ad
 * and into showAd to display one. showAd attaches a listener that reports show and click stats,
 * fills the shared reportBuilder with platform and eCPM, and forwards events to the caller.
 * Errors, load failures and every showAd call go through destroyAd, which fires the controller's
 * onTimeout.
 */
package app.ads5;

import stats.AdStatsManager;

import app.ads6.AdSdkManager;

import app.ads4.AdSelector;

import app.ads4.AppUtils2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adcore.AdLoader;
import adcore.AdLoader.FullScreenAdListener;

/**
 * GroMore 全屏视频广告适配器
 */
public class GmFullVideoAdapter extends BaseAdAdapter implements AdLoader, AdLifecycle, AdCache.AdDelegate<GMFullVideoAd, AdLoader.FullScreenAdListener> {

    /**
     * The cache is keyed by the ad meta's channel, the ad type 5 and the ad id.
     */
    private AdCache loader;
    
    /**
     * Static wrapper so anonymous callbacks can reach the private destroyAd through
     * GmFullVideoAdapter.this.
     */
    public static void releaseAd(GmFullVideoAdapter adapter) {
        adapter.destroyAd();
    }
    
    public static AdCache getLoader(GmFullVideoAdapter adapter) {
        return adapter.loader;
    }

    public GmFullVideoAdapter(AdRequestParams request, AdMeta meta, String profileId, Activity activity) {
        super(request, meta, profileId, activity, true);
        reportBuilder = AdReportBuilder.create(request, 5, getAdMeta());
        // A null ad id becomes an empty string, so the cache always gets a non-null id.
        loader = new AdCache(getAdMeta().getChannel(), 5, getAdMeta().getAdId() != null ? getAdMeta().getAdId() : "");
    }
    
    /**
     * 创建GroMore全屏视频广告监听器
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd fullScreenAd, final FullScreenAdListener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                
                String adPrefix = null;
                String requestId = null;
                String showEcpm = null;

                /**
                 * 获取返回的ecpm
                 */
                GMAdEcpmInfo ecpmInfo = fullScreenAd.getShowEcpm();
                // If getShowEcpm returns null, adPrefix, requestId and showEcpm stay null, and the
                // show is still reported with these nulls.
                if (null != ecpmInfo) {
                    requestId = ecpmInfo.getRequestId();

                    String rawAdNetworkPlatformName = ecpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = ecpmInfo.getCustomAdNetworkPlatformName();
                    adPrefix = AppUtils2.resolveAdPlatform(rawAdNetworkPlatformName, customAdNetworkPlatformName);
                    // The platform and code id are only written to reportBuilder when a non-blank
                    // platform resolves, while the eCPM is written whenever eCPM info exists.
                    if (!AppUtils2.isBlank(adPrefix)) {
                        reportBuilder.platform(adPrefix).codeId(ecpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }

                    showEcpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(showEcpm);
                }

                // The show id comes from the resolved platform and request id. The click handler
                // builds it the same way, so a show and its click get matching ids.
                String adPosId = resolveShowId(adPrefix, requestId);
                AdStatsManager.getInstance().reportShow(adPosId, 1, showEcpm, adPrefix);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", adPosId);
                
                // Counts one shown video under ad type 5.
                AdSelector.recordVideoCount(5);
                if (listener != null) {
                    listener.onAdShown(showEcpm);
                }
            }

            @Override
            public void onFullVideoAdClick() {
                
                trackEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");

                String adPrefix = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = fullScreenAd.getShowEcpm();
                if (null != ecpmInfo) {
                    requestId = ecpmInfo.getRequestId();
                    String rawAdNetworkPlatformName = ecpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkPlatformName = ecpmInfo.getCustomAdNetworkPlatformName();
                    adPrefix = AppUtils2.resolveAdPlatform(rawAdNetworkPlatformName, customAdNetworkPlatformName);
                }
                String adPosId = resolveShowId(adPrefix, requestId);
                AdStatsManager.getInstance().reportClick(adPosId, 1, adPrefix);
                AdSdkManager.getInstance().onAdClicked(adPrefix, 5);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                
                trackEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // The ad is destroyed before the listener is told, and its network rit id is read
                // after destroy to pass to onAdClosed.
                fullScreenAd.destroy();
                if (listener != null) {
                    String adNetworkRitId = fullScreenAd.getAdNetworkRitId();
                    listener.onAdClosed(adNetworkRitId);
                }
            }

            @Override
            public void onVideoComplete() {
                
                trackEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                
                // Playback errors go through notifyError, which also cancels any pending task.
                notifyError(11500, "video error", listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                // ignore
            }

            @Override
            public void onSkippedVideo() {
                
                trackEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                
                // For example, error code 3 with message "x" produces "onFullVideoAdShowFail,3,x".
                String errorMsg = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                notifyError(11500, errorMsg, listener);
            }
        };
    }
    
    /**
     * 取消未完成的广告加载任务
     */
    private void destroyAd() {
        if (controller != null) {
            controller.onTimeout();
        }
    }
    
    @Override
    public void setLoadConfig(@NonNull final AdLoadConfig config) {
        // When the config is not loaded, the cache listener is added only from the callback, which
        // unregisters itself first so the registration happens once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 移除config回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    
                    loader.addCacheListener(GmFullVideoAdapter.this, config);
                }
            });
        } else {
            loader.addCacheListener(this, config);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<GMFullVideoAd> callback) {
        // Each call builds a new GMFullVideoAd for the current activity and ad id.
        final GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getAdMeta().getAdId());

        String userId = AdSdkManager.getInstance().getUniqueId();

        // Download type is 0 when the pop-confirm setting is 0 and 1 otherwise. Orientation is 1
        // for request orientation 0 and 2 for any other value.
        GMAdSlotFullVideo slotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(requestParams.getOrientation() != 0 ? 2 : 1)
                .build();
        fullVideoAd.loadAd(slotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A load failure first runs destroyAd and then passes the SDK error code and a
                // formatted message to the cache callback.
                releaseAd(GmFullVideoAdapter.this);
                if (callback != null) {
                    String errorMsg = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError5(adError.code, errorMsg);
                }
            }

            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                
                if (callback != null) {
                    callback.onSuccess2(getAdMeta().getAdId(), fullVideoAd);
                }
            }
        });
    }
    
    @Override
    public void showAd(GMFullVideoAd fullScreenAd, FullScreenAdListener listener) {
        // destroyAd runs before the ready check, so the controller gets onTimeout whether or not
        // the ad can be shown.
        destroyAd();
        
        // A null ad and an ad that is not ready both end in notifyError instead of a show.
        if (fullScreenAd != null && fullScreenAd.isReady()) {
            // 设置广告交互监听器并展示广告
            fullScreenAd.setFullVideoAdListener(createAdListener(fullScreenAd, listener));
            fullScreenAd.showFullAd(getActivity());
        } else {
            // 广告未准备就绪，报告错误
            notifyError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    @Override
    public void loadAd(@NonNull final FullScreenAdListener listener, boolean forceReload) {
        // scheduleTimeout() runs before the config check, so it runs on both paths.
        scheduleTimeout();
        
        // On the deferred path forceReload is ignored: stop is never called before the listener is
        // added.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载成功时，等配置加载完成后再注册广告回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 移除config回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    
                    getLoader(GmFullVideoAdapter.this).addListener(GmFullVideoAdapter.this, listener);
                }
            });
        } else {
            // 配置加载成功，注册全屏视频广告回调
            if (!forceReload) {
                // Without forceReload, stop is called on the cache before the new listener is
                // added.
                getLoader(this).stop();
            }
            
            getLoader(this).addListener(this, listener);
        }
    }
    
    @Override
    public void notifyError(final int code, final String msg, FullScreenAdListener listener) {
        trackEvent("QFQFullScreenVideoAd", "onError", msg);
        // 销毁
        destroyAd();
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener listener) {
        // Preloading is loadAd with forceReload set, so the cache is not stopped.
        loadAd(listener, true);
    }
    
}
