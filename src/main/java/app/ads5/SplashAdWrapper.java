/*
 * Loads a GMSplashAd and shows it in a caller-supplied container, reporting stats and forwarding
 * events to a SplashAdListener. show checks that the container is visible, builds a slot sized
 * from the request or the screen, and attaches a fallback request unless the config forces a plain
 * waterfall; then it starts the load. On success bindSplashAd attaches the display listener and
 * shows the ad only if the container is still visible. The container and the splashShown flag are
 * shared between these steps, and every failure path ends in onSplashError.
 */
package app.ads5;

import stats.AdStatsManager;

import app.ads6.AdSdkManager;

import app.ads4.AppExecutors;

import app.ads4.AdSelector;

import app.ads4.DisplayUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.ads4.AppUtils2;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adapi.SplashAdApi;
import adapi.SplashAdApi.SplashAdListener;

public class SplashAdWrapper extends BaseAdAdapter implements SplashAdApi {

    // 开屏加载超时时间（毫秒）
    private final static int splashTimeoutMs = 10000;
    /**
     * Makes sure onAdShow is forwarded to the listener at most once for this wrapper.
     */
    private boolean splashShown = false;
    /**
     * Set by show before any check, so bindSplashAd always uses the container from the most recent
     * show call.
     */
    private ViewGroup splashContainer;

    public SplashAdWrapper(AdRequestParams requestParams, AdMeta adMeta, String adCode, Activity activity) {
        super(requestParams, adMeta, adCode, activity, false);
        // Splash reports use type 1 in the builder but type 3 for show and click stats below.
        this.reportBuilder = AdReportBuilder.create(requestParams, 1, this.getAdMeta());
    }

    @Override
    public void show(ViewGroup splashView, @NonNull SplashAdListener listener) {
        // The two-argument form delegates with isCsj set to true.
        show(splashView, listener, true);
    }

    @Override
    public void show(final ViewGroup splashView, @NonNull final SplashAdListener listener, boolean isCsj) {
        trackEvent("DemoSplashAd", "OnAdRequest", "");

        this.splashContainer = splashView;
        // Checked before any ad object is created; an invisible container ends the request with an
        // error and no load.
        if (splashView.getVisibility() != View.VISIBLE) {
            String msg = "启动图容器必须可见";
            onSplashError(11100, msg, listener);
            return;
        }

        final GMSplashAd ad = new GMSplashAd(getActivity(), getAdMeta().getAdId());

        // A width or height of 0 means full screen: a 0 x 0 request on a 1080 x 2340 screen gives
        // a 1080 x 2340 slot, and 720 x 0 gives 720 x 2340.
        int expressWidth = requestParams.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : requestParams.getAdWidth();
        int expressHeight = requestParams.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : requestParams.getAdHeight();

        // Download type is 0 only when the pop-confirm setting is 0; any other value gives 1. The
        // loader id is this ad object's hash code as text.
        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(expressWidth, expressHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(splashTimeoutMs) // 增加本地的超时控制
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1) // 下载确认类型
                .setBidNotify(true) // 返回 ECPM 信息
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();

        // 非强制瀑布流时使用穿山甲兜底广告位
        PangleNetworkRequestInfo requestInfo = null;
        String bottomCode = null;
        // Outside forced waterfall both the platform id and the fallback code must be non-blank,
        // otherwise the request fails before loading; under forced waterfall a null request info
        // is passed.
        if (!isForceWaterfall()) {
            String csjAdId = AdSelector.getPlatformId("csj");
            if (AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null
                    && !AppUtils2.isBlank(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                bottomCode = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            if (AppUtils2.isBlank(csjAdId) || AppUtils2.isBlank(bottomCode)) {
                String msg = "兜底广告位为空";
                onSplashError(11100, msg, listener);
                return;
            }
            requestInfo = new PangleNetworkRequestInfo(csjAdId, bottomCode);
        }

        ad.loadAd(slotSplash, requestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                bindSplashAd(ad, listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull final AdError adError) {
                // Only the load-failure report is posted to the main thread; success and timeout
                // run on whatever thread the SDK calls back on.
                AppExecutors.runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        String msg = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        onSplashError(11100, msg, listener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                onSplashError(11100, "timeout", listener);
            }
        });
    }

    public void bindSplashAd(final GMSplashAd ad, final SplashAdListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // With no eCPM info, platform, request id and eCPM all stay null and are passed on
                // as null to resolveShowId, reportShow and the listener.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;

                String adNetworkRitId = null;
                String requestId = null;
                String preEcpm = null;
                if (null != showEcpm) {
                    platformName = AppUtils2.resolveAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adNetworkRitId = showEcpm.getAdNetworkRitId();
                    if (!AppUtils2.isBlank(platformName)) {
                        // Platform, code id and marker are written only when a platform name
                        // resolves, while eCPM is written whenever eCPM info exists.
                        reportBuilder.platform(platformName).codeId(adNetworkRitId).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }

                // 带回平台和 requestId 生成 showKey
                String showKey = resolveShowId(platformName, requestId);
                AdStatsManager.getInstance().reportShow(showKey, 3, preEcpm, platformName);
                reportEvent("DemoSplashAd", "onAdShow", "", showKey);

                // splashShown is set only after a non-null listener has been told, so a null
                // listener leaves the flag false.
                if (listener != null && !splashShown) {
                    listener.onAdShow(adNetworkRitId, preEcpm);
                    splashShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format(
                        "onAdShowFail,%d,%s",
                        adError.code,
                        adError.message
                );
                onSplashError(
                        11100,
                        msg,
                        listener
                );
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String customAdn = showEcpm.getCustomAdNetworkPlatformName();
                    platformName = AppUtils2.resolveAdPlatform(showEcpm.getAdNetworkPlatformName(), customAdn);
                }
                String showKey = resolveShowId(platformName, requestId);
                AdStatsManager.getInstance().reportClick(showKey, 3, platformName);

                trackEvent("DemoSplashAd", "onAdClicked", "");

                // Clicks are also reported to the SDK manager with the resolved platform name,
                // which may be null.
                AdSdkManager.getInstance().onAdClicked(platformName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                trackEvent("DemoSplashAd", "onAdSkip", "");
                if (listener != null) {
                    // A skip is forwarded as a dismissal, while onAdDismiss below is forwarded as
                    // onTimeout and logged as "onAdTimeOver".
                    listener.onAdDismissed();
                }
            }

            @Override
            public void onAdDismiss() {
                trackEvent("DemoSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });

        // 在获取到广告后展示
        if (splashContainer.getWindowVisibility() != View.VISIBLE || splashContainer.getVisibility() != View.VISIBLE) {
            // Checked again after loading because the container may have been hidden or left its
            // window meanwhile; both window and view visibility must be VISIBLE or the ad is not
            // shown.
            String errMsg = "sdk检测容器不可见";
            onSplashError(11100, errMsg, listener);
        } else {
            ad.showAd(splashContainer);
        }
    }

    // 开屏错误回调
    public void onSplashError(int errorCode, String msg, SplashAdListener listener) {
        // Every splash failure is logged here first, then passed to the listener together with
        // this adapter's tag.
        trackEvent("DemoSplashAd", "onError", msg);

        if (listener != null) {
            listener.onError(11100, msg, getTag());
        }
    }

    /**
     * Only a config value of 1 forces the plain waterfall; any other value takes the fallback path
     * in show.
     */
    private boolean isForceWaterfall() {
        // 强制走普通瀑布流
        return AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }
}
