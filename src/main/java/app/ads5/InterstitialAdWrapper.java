/*
 * Wraps an ATInterstitial behind the AdLoader, AdLifecycle and AdCache.AdDelegate interfaces, with
 * this wrapper registered as the delegate of its own AdCache. loadAd arms a timeout, optionally
 * stops the cache, and hands the caller's FullScreenAdListener to the cache. As delegate,
 * loadAdAsync builds and loads a fresh ad and returns it through the LoadCallback, showAd shows a
 * ready ad, and notifyError reports failures. A per-show listener from createListener updates the
 * shared reportBuilder with eCPM data, records show and click stats under a resolved show key, and
 * forwards events to the caller's listener.
 */
package app.ads5;

import stats.AdStatsManager;

import app.ads4.AdSelector;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ads4.AppUtils2;
import app.ads4.LogUtils;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adcore.AdLoader;
import adcore.AdLoader.FullScreenAdListener;

/**
 * 插屏广告Wrapper，统一adapter接口
 */
public class InterstitialAdWrapper extends BaseAdAdapter
        implements AdLoader, AdLifecycle, AdCache.AdDelegate<ATInterstitial, AdLoader.FullScreenAdListener> {

    /**
     * Created once in the constructor from the channel, ad type 5 and the ad id; setLoadConfig and
     * loadAd both register this wrapper with it.
     */
    private AdCache adCache;
    /**
     * Replaced on every loadAdAsync call; the load listener reads this field rather than a local,
     * so it checks whichever instance the field holds when the callback fires.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdWrapper(AdRequestParams requestParams, AdMeta adMeta, String adCode, Activity activity) {
        super(requestParams, adMeta, adCode, activity, true);
        // Type 5 is the same number used for the cache and for AdSelector.recordVideoCount, so all
        // three count this as one ad type.
        this.reportBuilder = AdReportBuilder.create(requestParams, 5, this.getAdMeta());
        // 创建缓存管理器
        String adType = this.getAdMeta().getChannel();
        String androidSDKAdCode = this.getAdMeta().getAdId();
        // A missing ad id becomes an empty string so the cache is never built with a null code.
        if (androidSDKAdCode == null) {
            androidSDKAdCode = "";
        }
        this.adCache = new AdCache<ATInterstitial, FullScreenAdListener>(adType, 5, androidSDKAdCode);
    }

    @Override
    public void setLoadConfig(@NonNull AdLoadConfig config) {
        adCache.addCacheListener(this, config);
    }

    @Override
    public void loadAd(FullScreenAdListener listener, boolean isUseCache) {
        // The timeout is armed before any cache work, so it covers both the cached and the
        // fresh-load paths.
        scheduleTimeout();

        // Without cache use, the cache is stopped before the listener is added, not after.
        if (!isUseCache) {
            adCache.stop(); // 不使用缓存
        }

        adCache.addListener(this, listener);
    }

    @Override
    public void loadAd(FullScreenAdListener listener) {
        // The one-argument overload always loads without the cache.
        boolean isUseCache = false;
        loadAd(listener, isUseCache); // 默认不使用缓存
    }

    @Override
    public void notifyError(int code, String message, FullScreenAdListener fullScreenAdListener) {
        // 打印日志
        trackEvent("DemoFullScreenVideoAd", "onError", message);

        hideLoading();

        // With a null listener only the log entry and hideLoading happen.
        if (fullScreenAdListener != null) {
            fullScreenAdListener.onError(12500, message);
        }
    }

    @Override
    public void showAd(ATInterstitial cachedAd, FullScreenAdListener fullScreenAdListener) {
        // 展示前隐藏加载对话框
        hideLoading();

        // A null or not-ready ad is never shown; the caller hears about it through notifyError
        // instead.
        if (cachedAd == null || !cachedAd.isAdReady()) {
            FullScreenAdListener tempListener = fullScreenAdListener;
            notifyError(12500, "ATInterstitial is not isReady", tempListener);
            return;
        }

        // The show listener is rebuilt on every show so callbacks reach the listener passed with
        // this call, not the one from loading.
        cachedAd.setAdListener(createListener(fullScreenAdListener));
        cachedAd.show(getActivity());
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> callback) {
        interstitialAd = new ATInterstitial(getActivity(), this.getAdMeta().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback whose ad is not ready is treated as a failure with code 12300,
                // the same code as a real load failure.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdMeta().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        String message = "DemoInteractionAd Not Ready Error";
                        callback.onError5(12300, message);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Only the failure path hides loading here; on success hiding happens later in
                // showAd.
                hideLoading();
                if (callback != null) {
                    // For example, error code 4001 with info "no fill" becomes
                    // "errCode:4001,errMsg:no fill".
                    String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError5(12300, message);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        // The listener is attached before load() so no load callback can fire without it.
        interstitialAd.load();
    }

    /**
     * Builds the listener used while an ad is on screen; the load-phase callbacks here only log or
     * do nothing, since loading is handled by the listener in loadAdAsync.
     */
    private ATInterstitialExListener createListener(final FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logError("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report builder is updated before the click is counted, using the same
                // entity.
                reportAdEcpm(entity);

                trackEvent("DemoFullScreenVideoAd", "onAdClicked", "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                String showId = entity.getShowId();
                String platformName = AppUtils2.getPlatformName(entity.getNetworkFirmId());
                // The show key combines the resolved platform name with the SDK show id, so show
                // and click reports for one impression share a key.
                String showKey = resolveShowId(platformName, showId);
                AdStatsManager.getInstance().reportClick(showKey, 1, platformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                LogUtils.logError("DemoAdInfo", "fullscreen:" + entity.toString());
                LogUtils.logError("DemoAdInfo", "fullscreen adcode:" + requestParams.getAdCode() + " code:" + getAdMeta().getAdId());
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platformName = AppUtils2.getPlatformName(entity.getNetworkFirmId());
                // eCPM goes into the report builder first, then the show is counted with its eCPM
                // string and the event is reported under the same show key.
                reportAdEcpm(entity);
                String showKey = resolveShowId(platformName, showId);
                AdStatsManager.getInstance().reportShow(showKey, 1, ecpm, platformName);
                reportEvent("DemoFullScreenVideoAd", "onAdShow", "", showKey);

                AdSelector.recordVideoCount(5);

                if (listener != null) {
                    listener.onAdShown(String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String message = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logError("DemoAdInfo", "msg:" + message);
                // Playback errors go through notifyError, which also calls hideLoading before
                // telling the listener.
                notifyError(12500, message, listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (listener != null) {
                    // Close reports the configured ad id, not the network placement id.
                    listener.onAdClosed(getAdMeta().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        };
    }

    // 上报ecpm
    private void reportAdEcpm(ATAdInfo adEntity) {
        // With no entity nothing is changed on the builder.
        if (adEntity == null) {
            return;
        }

        // Only builders whose platform is "top_un" are rewritten: the platform becomes the
        // resolved network name when non-blank, the code id becomes the network placement id, and
        // eCPM is set as text, e.g. 12.5 becomes "12.5".
        if (reportBuilder != null
                && "top_un".equals(reportBuilder.getPlatform())) {
            String platfromName = AppUtils2.getPlatformName(adEntity.getNetworkFirmId());
            if (!AppUtils2.isBlank(platfromName)) {
                reportBuilder.platform(platfromName);
            }

            String ecpmStr = String.valueOf(adEntity.getEcpm());
            reportBuilder.codeId(adEntity.getNetworkPlacementId()) // 广告位代码
                    .ecpm(ecpmStr) // ECPM
                    .extValue("top_un");
        }
    }

    /**
     * Called before showing, on load failure and from notifyError; does nothing when no controller
     * is set.
     */
    private void hideLoading() {
        if (controller != null) {
            controller.onTimeout();
        }
    }

}
