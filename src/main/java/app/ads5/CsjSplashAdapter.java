/*
 * Loads and shows a full-screen splash ad through the TTAdNative SDK into a container the caller
 * supplies, and turns the SDK's callbacks into calls on the SplashAdApi listener. show first
 * checks that the SDK manager exists and that the container is visible. It then builds an AdSlot
 * with buildAdSlot and starts a load. On success the splash view replaces the container's
 * children, and download and interaction listeners are attached. Every failure reaches the caller
 * as code 2100, and most callbacks are also logged through trackEvent.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adapi.SplashAdApi;
import app.ads6.AdSdkManager;

public class CsjSplashAdapter extends BaseAdAdapter implements SplashAdApi {

    public CsjSplashAdapter(AdRequestParams requestParams, AdMeta adMeta, String sessionId, Activity activity) {
        super(requestParams, adMeta, sessionId, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAdApi.SplashAdListener splashAdListener) {
        // Delegates to the three-argument show with useCache set to false.
        this.show(container, splashAdListener, false);
    }

    /**
     * Makes onAdShow fire once per adapter instance, even across several show calls. The flag
     * is never reset.
     */
    private boolean loaded = false;

    @Override
    public void show(ViewGroup container, @NonNull SplashAdApi.SplashAdListener splashAdListener, boolean useCache) {
        // Replaces the report builder on every call, so each show is reported from the current
        // request parameters and ad meta.
        super.reportBuilder = AdReportBuilder.create(requestParams, 1, getAdMeta());
        // Without the SDK manager no load is attempted: the caller gets error 2100 and the method
        // returns.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            trackEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            splashAdListener.onError(2100, "启动图异常", getTag());
            return;
        }

        // The splash view is added to this container, so a container that is GONE or INVISIBLE is
        // rejected before any request is made.
        if (container.getVisibility() != View.VISIBLE) {
            trackEvent("QFQSplashAd", "onError", "容器view不可见");
            splashAdListener.onError(2100, "启动图容器必须可见", getTag());
            return;
        }

        // A new TTAdNative is created from the manager for each show, bound to the adapter's
        // activity.
        TTAdNative mTTAdNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        AdSlot adSlot = buildAdSlot(requestParams, getAdMeta().getAdId());
        trackEvent("QFQSplashAd", "OnAdRequest", "");
        // The last argument, 5000, is the load timeout in milliseconds; when it elapses the SDK
        // calls onTimeout below instead of onSplashAdLoad.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String s) {
                trackEvent("QFQSplashAd", "onError", s);
                // The caller's onError is posted to the container's message queue rather than
                // called directly, so it runs on the thread that owns the view.
                container.post(new Runnable() {
                    @Override
                    public void run() {
                        splashAdListener.onError(2100, s, getTag());
                    }
                });

            }

            @Override
            public void onTimeout() {
                trackEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
                // Unlike onError, the timeout is forwarded directly on the thread that delivers
                // the SDK callback and is not posted.
                splashAdListener.onError(2100, "csj启动图广告加载超时", getTag());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                if (ttSplashAd == null) {
                    trackEvent("QFQSplashAd", "onError", "广告为空");
                    splashAdListener.onError(2100, "启动图异常", getTag());
                    return;
                }

                // Clearing the container first leaves the splash view as its only child, even if
                // an earlier show added views.
                container.removeAllViews();
                View view = ttSplashAd.getSplashView();
                container.addView(view);
                // Download progress is only logged: idle and active states are ignored, and
                // nothing reaches the caller.
                ttSplashAd.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long l, long l1, String s, String s1) {

                    }

                    @Override
                    public void onDownloadPaused(long l, long l1, String s, String s1) {
                        // Logs the two numbers and two strings joined by commas, e.g. 1000, 400,
                        // "a.apk", "App" gives "1000,400,a.apk,App".
                        trackEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", l, l1, s, s1));
                    }

                    @Override
                    public void onDownloadFailed(long l, long l1, String s, String s1) {
                        trackEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", l, l1, s, s1));
                    }

                    @Override
                    public void onDownloadFinished(long l, String s, String s1) {
                        trackEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                    }

                    @Override
                    public void onInstalled(String s, String s1) {
                        trackEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", s, s1));
                    }
                });
                // Maps the SDK's interaction events to the caller: a click goes to onAdClicked, a
                // skip to onAdDismissed and time over to onTimeout.
                ttSplashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        trackEvent("QFQSplashAd", "onAdClicked", "" + i);
                        splashAdListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        trackEvent("QFQSplashAd", "onAdShow", "" + i);
                        // onAdShow goes to the caller once, but onVideoCount still runs on every
                        // onAdShow callback.
                        if (!loaded) {
                            splashAdListener.onAdShow(null, null);
                            loaded = true;
                        }
                        // 上报广告展示事件
                        onVideoCount(getAdMeta().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        trackEvent("QFQSplashAd", "onAdSkip", "");
                        // A user skip ends the ad as a dismissal, while the countdown running out
                        // is reported as onTimeout below.
                        splashAdListener.onAdDismissed();
                    }

                    @Override
                    public void onAdTimeOver() {
                        trackEvent("QFQSplashAd", "onAdTimeOver", "");
                        splashAdListener.onTimeout();
                    }
                });
            }
        }, 5000);
    }

    /**
     * Builds a request for one portrait ad in the slot named by slotId. It accepts 1080x1920 for
     * both the image and express sizes, allows deep links and attaches the request's user ID.
     */
    private AdSlot buildAdSlot(AdRequestParams adRequestParams, String slotId) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(1)
                .setUserID(adRequestParams.getUserId())
                .build();
        return adSlot;
    }
}
