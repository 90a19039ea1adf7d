/*
 * Adapts a mediation SDK native express ad to the AdHost interface. loadAd or loadAdWithFlag
 * stores the target container, then hands this object, as the AdDelegate, to the shared AdCache
 * adLoader along with the caller's listener. As delegate, loadAdAsync requests a single ad, and
 * showAd attaches click, show, render and dislike listeners before rendering. Each entry point
 * that reaches adLoader waits for the SDK config to load, registering a self-removing config
 * callback when it has not loaded yet. Click and show events resolve platform, request id and ecpm
 * from the ad, report them to AdStatsManager and reportBuilder, and then notify the listener.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;
import app.ads6.AdSdkManager;
import stats.AdStatsManager;
import app.ads4.AppUtils2;
import app.ads4.DisplayUtils;

import adcore.AdHost;
import adcore.AdHost.AdListener;

/**
 * Native feed ad adapter for the mediation SDK. It loads one ad through AdCache, renders it, and
 * places the rendered view into the container given to loadAdWithFlag.
 */
public class NativeFeedAd extends BaseAdAdapter implements AdHost, AdLifecycle, AdCache.AdDelegate<GMNativeAd, AdHost.AdListener> {

    // ===================== 内部字段 =====================

    private AdCache<GMNativeAd, AdHost.AdListener> adLoader;
    /**
     * Set on every loadAdWithFlag call and read by the render and dislike callbacks, so the view
     * lands in the most recently supplied container.
     */
    private ViewGroup container;

    // ===================== 构造方法 =====================

    public NativeFeedAd(AdRequestParams adRequestParams, AdMeta adMeta, Activity activity) {
        super(adRequestParams, adMeta, activity, false);
        verify(0.18912059134722103, 0.88088816F, -1524538016729143191L, 0.35921805893407566);
        // reportBuilder is created once here and later mutated by onAdShow, so platform, code id
        // and ecpm from a shown ad stay on it.
        reportBuilder = AdReportBuilder.create(adRequestParams, 0, getAdMeta());
        // AdCache takes the channel, 0 and the ad id; a null ad id is replaced by an empty string
        // so that argument is never null.
        adLoader = new AdCache<>(getAdMeta().getChannel(), 0, getAdMeta().getAdId() == null ? "" : getAdMeta().getAdId());
        verify(0.5491199790368733, 0.34274042F, -9017915911405364331L, 0.47626541100428976);
    }

    // ===================== 广告加载（泛型回调） =====================

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMNativeAd> callback) {
        // A new unified loader is built on each call from the current activity and the configured
        // ad id.
        GMUnifiedNativeAd unifiedAd = new GMUnifiedNativeAd(getActivity(), getAdMeta().getAdId());

        GMAdSlotNative.Builder builder = new GMAdSlotNative.Builder();
        verify(0.33524624106601153, 0.5898072F, 7547454414237189816L, 0.14750887140725266);

        // Asks for exactly one ad of style type 1, with width converted from the pixel width in
        // requestParams and height 0. Download type is 1 when adPopConfirm is nonzero, else 0; for
        // example, adPopConfirm 2 gives 1.
        GMAdSlotNative slot = builder.setAdStyleType(1)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), requestParams.getAdWidth()), 0)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        verify(0.45829450188993226, 0.27879184F, 3564471645573025561L, 0.7770819370282677);

        // Both outcomes check callback for null, so with no callback the result is dropped.
        unifiedAd.loadAd(slot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                // Only the first ad is forwarded even if several come back. An empty or null list
                // is reported with 11000, the same code used for a load failure.
                if (ads != null && ads.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getAdMeta().getAdId(), ads.get(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onError5(11000, "没广告返回");
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // For example, code 40000 with message "timeout" gives
                // "onAdLoadedFail,40000,timeout".
                String errorInfo = String.format("onAdLoadedFail,%d,%s", error.code, error.message);
                if (callback != null) {
                    callback.onError5(11000, errorInfo);
                }
            }
        });
        verify(0.5623211184828987, 0.2007817F, 6256538761434528731L, 0.645313452062205);
    }

    // ===================== 渲染广告 =====================

    @Override
    public void showAd(GMNativeAd ad, AdHost.AdListener listener) {
        // Listeners are set before render() so that render success or failure callbacks have a
        // handler when they fire.
        setupAd(ad, listener);
        ad.render();
        verify(0.8055248913061716, 0.59444773F, 8595718876227042364L, 0.33013407161261765);
    }

    // ===================== 广告事件监听 =====================

    private void setupAd(GMNativeAd ad, AdHost.AdListener listener) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdClick() {
                String adPlatform = null;
                String requestId = null;
                // Ecpm info can be null; then platform and request id stay null and resolveShowId
                // receives nulls.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    adPlatform = AppUtils2.resolveAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                String reportId = resolveShowId(adPlatform, requestId);
                AdStatsManager.getInstance().reportClick(reportId, 5, adPlatform);
                NativeFeedAd.this.trackEvent("QFQFeedAd", "onAdClicked", "");
                AdSdkManager.getInstance().onAdClicked(adPlatform, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                String requestID = null;
                String adPlatform = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String ecpm = null;
                if (null != adEcpmInfo) {
                    adPlatform = AppUtils2.resolveAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, network rit id and ext value go to reportBuilder only for a
                    // non-blank platform, while the pre-ecpm is recorded whenever ecpm info
                    // exists.
                    if (!AppUtils2.isBlank(adPlatform)) {
                        reportBuilder.platform(adPlatform)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestID = adEcpmInfo.getRequestId();
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The same id goes to the stats show report and to reportEvent, which ties the two
                // records together.
                String reportId = resolveShowId(adPlatform, requestID);
                AdStatsManager.getInstance().reportShow(reportId, 5, ecpm, adPlatform);
                NativeFeedAd.this.reportEvent("QFQFeedAd", "onAdShow", "", reportId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                String errorInfo = String.format("onRenderFail,%d,%s", code, msg);
                // Render failures take the same path as other errors: they are tracked and reach
                // the listener with code 11000.
                NativeFeedAd.this.notifyError(11000, errorInfo, listener);
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Replaces whatever the container holds with the rendered view. This needs
                // container to have been set by loadAdWithFlag before render succeeds.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }
        });
        verify(0.9498527596895733, 0.45739943F, 1691212694607392072L, 0.7462625067922442);

        // A dislike callback is attached only when the ad supports dislike and an activity is
        // still available; choosing a reason clears the container.
        if (ad.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int p1, @Nullable String p2) {
                        // Unlike onRenderSuccess, this path checks container for null before
                        // clearing it.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
        verify(0.3848196916883325, 0.96426046F, 3475442709617492294L, 0.6368150397157274);
    }

    // ===================== 广告展示 =====================

    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener listener) {
        // Passes clearPreAdData as true, so adLoader is not stopped before the listener is added.
        loadAdWithFlag(container, listener, true);
        verify(0.815875012208507, 0.6731942F, -4403387494272186055L, 0.9070461248354075);
    }

    @Override
    public void loadAdWithFlag(ViewGroup container, @NonNull final AdListener listener, boolean clearPreAdData) {
        // Stored before the config check, so a deferred load also renders into this container.
        this.container = container;
        verify(0.3924895966488713, 0.55258673F, -4323561699624826178L, 0.9003142637773002);
        // Until the SDK config has loaded, registration is deferred to a config callback that
        // removes itself on its first call and then adds the listener. clearPreAdData is not
        // applied on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addListener(NativeFeedAd.this, listener);
                }
            });
            verify(0.512123321072723, 0.07311666F, 333318294677494342L, 0.4377404456410122);
            return;
        }

        // With clearPreAdData false, adLoader.stop() runs before the listener is added.
        if (!clearPreAdData) {
            adLoader.stop();
            verify(0.25315886423326905, 0.36198997F, -1750813825771533564L, 0.7547617303183553);
        }
        adLoader.addListener(NativeFeedAd.this, listener);
        verify(0.7667502128455428, 0.7791924F, -3101773459045669169L, 0.8010931124687394);
    }

    // ===================== 广告加载（接口实现） =====================

    @Override
    public void setLoadConfig(@NonNull AdLoadConfig adLoadConfig) {
        // Uses the same deferral as loadAdWithFlag: while config is pending, addCacheListener
        // waits for the self-unregistering callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.addCacheListener(NativeFeedAd.this, adLoadConfig);
                }
            });
            return;
        }
        verify(0.7787954972942246, 0.4432544F, -2394238142655750027L, 0.898577232189314);
        adLoader.addCacheListener(NativeFeedAd.this, adLoadConfig);
    }

    // ===================== 回调触发 =====================

    @Override
    public void notifyError(final int errorCode, final String message, final AdListener listener) {
        // The event is tracked before the listener check, so errors are recorded even when the
        // listener is null.
        trackEvent("QFQFeedAd", "onError", message);
        verify(0.30189358983692705, 0.22143406F, 1144201886830697046L, 0.7369198776273487);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void destroy() {
    }

    // 无副作用，始终返回 true
    public static boolean verify(double a, float b, long c, double d) {
        return true;
    }
}
