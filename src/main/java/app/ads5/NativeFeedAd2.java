/*
 * Wraps a mediation SDK native feed ad as a FeedAdProvider whose loading and delivery run through
 * an AdCache that uses this class as its delegate. The cache calls loadAdAsync to fetch one ad,
 * showAd to hand a cached ad to a FeedAdListener, and notifyError to report failures.
 * setLoadConfig, prefetchAd and waitForConfig all wait until the SDK config has loaded, using a
 * one-shot config callback when it has not. On each show, eCPM details from the ad fill the shared
 * reportBuilder before the show is reported.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import app.ads4.AppUtils2;
import app.ads4.DisplayUtils;
import app.ads6.AdSdkManager;
import stats.AdStatsManager;

import adapi.FeedAdProvider;
import adapi.FeedAdProvider.FeedAdListener;
import adapi.FeedAdProvider.ReadyCallback;

public class NativeFeedAd2 extends BaseAdAdapter
        implements FeedAdProvider, AdLifecycle, AdCache.AdDelegate<GMNativeAd, FeedAdListener> {
    
    public NativeFeedAd2(AdRequestParams params, AdMeta meta, Activity activity) {
        super(params, meta, activity, false);
        reportBuilder = AdReportBuilder.create(params, 0, getAdMeta());
        // A null ad id becomes an empty string here, but later calls to getAdMeta().getAdId()
        // still pass the raw value to the SDK and the cache callback.
        this.loader = new AdCache<>(getAdMeta().getChannel(), 0, getAdMeta().getAdId() != null ? getAdMeta().getAdId() : "");
    }
    private AdCache<GMNativeAd, FeedAdListener> loader;

    /**
     * Hands the cache its load config, either now or once the SDK config arrives.
     */
    @Override
    public void setLoadConfig(@NonNull AdLoadConfig config) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.addCacheListener(this, config);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself first, so it runs once rather than on every
                    // later config load; each deferred call registers its own callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addCacheListener(NativeFeedAd2.this, config);
                }
            });
        }
    }
    @Override
    public void showAd(GMNativeAd ad, FeedAdListener listener) {
        bindAdListener(ad, listener);
    }
    /**
     * Installs the click and show handlers before onAdLoaded hands the ad to the listener, so
     * events raised while the caller renders it are still tracked.
     */
    private void bindAdListener(GMNativeAd ad, FeedAdListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdClick() {
                trackEvent("QFQFeedAd", "onAdClicked", "");
                // The show eCPM may be null, in which case the click goes only to trackEvent and
                // the listener, with no platform-level click report.
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    String platform = AppUtils2.resolveAdPlatform(
                            ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(platform, 0);
                }
                if (listener != null) listener.onAdClicked();
            }
            @Override
            public void onAdShow() {
                String platform = null;
                String preEcpm = null;
                String trackId;
                String requestId = null;
                GMAdEcpmInfo ecpm = ad.getShowEcpm();
                if (ecpm != null) {
                    
                    platform = AppUtils2.resolveAdPlatform(
                        ecpm.getAdNetworkPlatformName(),
                        ecpm.getCustomAdNetworkPlatformName());
                    // A blank platform leaves the builder's platform, codeId and extValue as they
                    // were, while ecpm below is still overwritten.
                    if (!AppUtils2.isBlank(platform)) {
                        
                        reportBuilder.platform(platform)
                            .codeId(ecpm.getAdNetworkRitId())
                            .extValue("csj_un");
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    
                    reportBuilder.ecpm(preEcpm);
                }
                // When no eCPM info exists, platform and requestId are both still null here, so
                // resolveShowId gets two nulls.
                trackId = resolveShowId(platform, requestId);
                
                AdStatsManager.getInstance().reportShow(trackId, 5, preEcpm, platform);
                
                reportEvent("QFQFeedAd", "onAdShow", "", trackId);
            }
        });
        if (listener != null) {
            listener.onAdLoaded(ad);
        }
    }

    /**
     * Each call builds a new GMUnifiedNativeAd and slot from the current request params and ad
     * config.
     */
    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {
        
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getAdMeta().getAdId());
        
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(),this.requestParams.getAdWidth()), this.requestParams.getAdHeight())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0: 1)
                .setAdCount(1) 
                .setBidNotify(true)
                .setMuted(true)
                .build();
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // An empty result is reported through onError5 with the same code 11000 as a load
                // failure, so callers tell them apart only by message.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) callback.onSuccess2(getAdMeta().getAdId(), ads.get(0));
                } else {
                    if (callback != null)callback.onError5(11000,"没广告返回");

                }

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // An SDK error with code 40000 and message "timeout" becomes
                // "onAdLoadedFail,40000,timeout".
                String errorMsg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) callback.onError5(11000,errorMsg);

            }
        });
    }

    
    @Override
    public void waitForConfig(ReadyCallback callback) {
        // A null callback returns before anything is registered, so no config callback is left
        // behind.
        if (callback == null) return;
        if (GMMediationAdSdk.configLoadSuccess()) {
            callback.onReady();
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onReady();
                }
            });
        }
    }

    
    /**
     * Unlike setLoadConfig, this adds a listener to the cache rather than a load config, with the
     * same wait for the SDK config.
     */
    @Override
    public void prefetchAd(FeedAdListener listener) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            loader.addListener(this, listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.addListener(NativeFeedAd2.this, listener);
                }
            });
        }
    }

    @Override
    public void notifyError(int code, String msg, FeedAdListener listener) {
        // The error is tracked before the null check, so it is recorded even when no listener was
        // given.
        trackEvent("QFQFeedAd", "onError", msg);
        if (listener != null) listener.onError(code, msg);
    }
}
