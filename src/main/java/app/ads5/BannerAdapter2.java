/*
 * Loads a mediation banner into a container supplied by the caller and relays its lifecycle to a
 * Listener. loadInto first checks that the ad manager exists, then stores the container.
 * waitForConfigThenLoad starts loading right away when the mediation config has loaded, or waits
 * for the SDK's config callback. loadBannerAd creates the GMBannerAd and attaches a listener for
 * clicks, shows and show failures. It then loads the ad and, on success, puts the banner view in
 * the container in place of what was there. release destroys the current ad.
 */
package app.ads5;

import app.ads6.AdSdkManager;

import app.ads4.AppUtils2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import adapi.BannerAdApi;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

/**
 * Banner广告适配器
 */
public class BannerAdapter2 extends BaseAdAdapter implements BannerAdApi {

    /**
     * Set by loadInto before any load starts and read only in the load callback, where a null
     * value turns into an error.
     */
    private ViewGroup bannerContainer;
    /**
     * Replaced on each loadBannerAd call; the show and click handlers read its show ecpm info, and
     * release destroys it.
     */
    private GMBannerAd bannerAd;

    public BannerAdapter2(AdRequestParams request, AdMeta mete, Activity activity) {
        super(request, mete, activity, false);
        // The report builder is created once per adapter, and onAdShow later fills it with
        // platform, code id and ecpm.
        reportBuilder = AdReportBuilder.create(request, 2, getAdMeta());
    }

    @Override
    public void loadInto(ViewGroup adContainer, final Listener listener) {
        // Precondition: without the ad manager, the listener gets an error at once and the
        // container is not stored.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        bannerContainer = adContainer;
        waitForConfigThenLoad(listener);
    }


    /**
     * 等待读取到配置文件加载广告
     *
     * @param listener 结果回调
     */
    private void waitForConfigThenLoad(final Listener listener) {
        // When the config has not loaded yet, loading is deferred until the SDK calls configLoad
        // on the registered callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                }
            });
        }
    }

    private void loadBannerAd(final Listener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdMeta().getAdId());

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                trackEvent("QFQBannerAd", "onAdClicked", "");
                // The ecpm info can be null; the click is then only tracked and forwarded, with no
                // per-platform click count.
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                if (adEcpmInfo != null) {
                    String platform = AppUtils2.resolveAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onAdClicked(platform, 2);
                }
                listener.onAdClicked();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShow() {
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = bannerAd.getShowEcpm();
                // With no ecpm info, requestId stays null and is passed as null to reportEvent,
                // and the builder keeps its earlier values.
                if (adEcpmInfo != null) {
                    String showEcpm = adEcpmInfo.getPreEcpm();
                    String platform = AppUtils2.resolveAdPlatform(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only for a non-blank platform, while
                    // the ecpm is recorded whenever ecpm info exists.
                    if (!AppUtils2.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    reportBuilder.ecpm(showEcpm);
                }

                reportEvent("QFQBannerAd", "onAdShow", "", requestId);

                listener.onAdShow();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                trackEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }

        });
        // The slot fixes the banner size code, a 600 by 90 template image size, a refresh time of
        // 30, a close button and bid notification.
        GMAdSlotBanner adSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(600, 90)//控制模板广告大小
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)//是否展示关闭按钮
                .setBidNotify(true)
                .build();


        bannerAd.loadAd(adSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // loadInto stores the container before loading, so null here means a null
                // container was passed in.
                if (bannerContainer == null) {
                    trackEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    listener.onError(2200, "banner广告异常");
                    return;
                }
                // The old views are cleared first, so a reload replaces the banner instead of
                // stacking a second one.
                bannerContainer.removeAllViews();
                View adView = bannerAd.getBannerView();
                if (adView != null) {
                    bannerContainer.addView(adView);
                } else {
                    trackEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                    listener.onError(2200, "banner广告异常");
                }

            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                trackEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }
        });

    }

    /**
     * Safe to call before any load, because the null check covers a loadInto that returned early.
     */
    @Override
    public void release() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }
}
