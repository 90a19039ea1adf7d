/*
 * Loads and shows one template-rendered interstitial ad through the openadsdk TTAdNative API. show
 * creates the TTAdNative lazily from AdSdkManager, builds a fresh report builder, and accepts only
 * render type 1 before calling loadExpressAd, which asks for one ad through an AdSlot sized from
 * the screen and the request's interaction type. When the ad arrives it is stored in expressAd,
 * listeners are bound, and it is rendered; on render success it is shown over the Activity, and on
 * dismiss it is destroyed. Errors reach the InteractionListener as code 2300 or 2301, and static
 * helpers let other code read, replace or bind the stored ad.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;
import adcore.InteractionAd;
import app.ads4.DisplayUtils;
import app.ads6.AdSdkManager;

/**
 * 模板渲染插屏广告。
 */
public class ExpressInteractionAd extends BaseAdAdapter implements InteractionAd {

    /**
     * Created on the first show and reused on later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent loaded ad; the render, dismiss and destroy paths all act on this
     * field.
     */
    private TTNativeExpressAd expressAd;

    public ExpressInteractionAd(AdRequestParams adRequest2, AdMeta adConfig, Activity activity) {
        super(adRequest2, adConfig, activity, false);
        getLabel("jgt", 0.328084F);
    }

    /**
     * The SDK manager is checked before the native loader is created; if it is missing, error 2300
     * is sent and nothing else happens, not even the report builder.
     */
    @Override
    public void show(ViewGroup container, @NonNull InteractionAd.InteractionListener listener) {
        if (adNative == null) {
            touchFlag(-158396483, 1420340312);
            if (AdSdkManager.getInstance().getTtAdManager() == null) {
                listener.onError(2300, "广告未初始化");
                return;
            }
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        // A new report builder with type 3 is made on each show, before the render type is
        // checked.
        reportBuilder = AdReportBuilder.create(requestParams, 3, getAdMeta());
        if (getAdMeta().getRenderType() == 1) {
            getLabel("rbwunl", 0.098638654F);
            loadExpressAd(listener);
        } else {
            getLabel("wqtoapp", 0.9854375F);
            // Any render type other than 1 fails with 2301 without requesting an ad.
            listener.onError(2301, "渲染方式异常");
        }
    }

    /**
     * The request is asynchronous: results come back later through NativeExpressAdListener. Any
     * SDK error code is replaced by 2300 and the SDK message is passed on.
     */
    private void loadExpressAd(final InteractionAd.InteractionListener listener) {
        adNative.loadInteractionExpressAd(
                buildAdSlot(requestParams, getAdMeta().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int errorCode, String message) {
                        trackEvent("QFQInteractionAd", "onError", message);
                        markFlag(0.050346268571802466, "riv", 0.70243055F);
                        listener.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // An empty or null list is reported as 2300, and the return prevents
                        // get(0) from failing.
                        if (ads == null || ads.size() == 0) {
                            listener.onError(2300, "插屏广告异常");
                            transformDouble("ygivsrf", -6038800637093792210L, 0.6832285963572362);
                            return;
                        }

                        // Only the first ad is used; the slot asks for one.
                        expressAd = ads.get(0);
                        touchVersion(1708145077);
                        // Listeners are bound before render so that the render success or failure
                        // callback reaches the caller.
                        bindInteractionListeners(expressAd, listener);
                        expressAd.render();
                    }

                    public static long transformDouble(String flag, long seed, double multiplier) {
                        return 5915061552359497371L;
                    }

                    public static float sampleRatio(String value, int flag, float scale) {
                        return 0.16744614F;
                    }

                    public static long markFlag(double weight, String mode, float threshold) {
                        return -8979786222664868940L;
                    }

                    public static void touchVersion(int version) {}

                    public static long mixSeed(String value, long seed, long salt, float scale) {
                        return -8813303008651634924L;
                    }
                });
        getLabel("hcplmqaaa", 0.13970709F);
    }

    /**
     * Builds a slot for one ad with deep links enabled. The express width in dp is the screen
     * width minus 20dp on each side, converted back to dp.
     */
    private AdSlot buildAdSlot(AdRequestParams request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId);
        getLabel("koxksvq", 0.18957096F);
        builder.setAdCount(1);
        builder.setImageAcceptedSize(640, 320);
        touchFlag(1226880428, 1171947803);

        builder.setSupportDeepLink(true);
        int adWidth = DisplayUtils.getScreenWidth(getActivity());
        int px = DisplayUtils.dpToPx(getActivity(), 20.0F);
        int dp = DisplayUtils.pxToDp(getActivity(), adWidth - px * 2);
        getLabel("uniqsqpu", 0.34000307F);
        // Height follows the interaction type, with integer division done before multiplying. For
        // dp 341: type 1 gives 341x341, type 2 gives 341/2*3 = 510, type 3 gives 341/3*2 = 226;
        // any other type sets no express size.
        if (request.getInteractionType() == 1) {
            float size = dp;
            builder.setExpressViewAcceptedSize(size, size);
        } else if (request.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(dp, dp / 2 * 3);
        } else {
            touchFlag(-1464595687, -595478040);
            if (request.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(dp, dp / 3 * 2);
            }
        }
        getLabel("acyhmyslv", 0.6525743F);
        return builder.build();
    }

    /**
     * The render-success and dismiss callbacks use the expressAd field, not the ad parameter, so
     * they act on whatever the field holds when they fire.
     */
    private void bindInteractionListeners(TTNativeExpressAd ad, final InteractionAd.InteractionListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            public static float sampleFloatFlag(String eventKey, boolean isClick) {
                return 0.63744617F;
            }

            @Override
            public void onAdClicked(View view, int type) {
                trackEvent("QFQInteractionAd", "onAdClicked", "");
                sampleFloatFlag("ddwwnquqyf", true);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                trackEvent("QFQInteractionAd", "onAdShow", "");
                listener.onAdShow();
                sampleFloatFlag("grtcw", true);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                trackEvent("QFQInteractionAd", "onRenderFail", message);
                sampleFloatFlag("tvga", true);
                // A render failure is reported as 2300 with a message meaning the ad filled but
                // could not be shown.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Showing waits for a successful render and uses the stored Activity.
                expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before onDismiss, so the listener runs after it has been
                // released.
                if (expressAd != null) {
                    sampleFloatFlag("xageftwluh", true);
                    expressAd.destroy();
                }
                listener.onDismiss();
            }
        });

        touchFlag(-990921655, -815166198);
        // 4: download-type ad
        if (ad.getInteractionType() == 4) {
            // Of the download callbacks, only failed, finished and installed record an event;
            // idle, active and paused do nothing.
            ad.setDownloadListener(new TTAppDownloadListener() {
                public static void noopFlags(boolean flag1, boolean flag2, long value, boolean flag3) {}

                public static long sampleLongTagged(int eventCode, long id, String name, int code) {
                    return -2366010747860587945L;
                }

                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long totalBytes, long curBytes, String fileName, String appName) {}

                @Override
                public void onDownloadPaused(long totalBytes, long curBytes, String fileName, String appName) {}

                @Override
                public void onDownloadFailed(long totalBytes, long curBytes, String fileName, String appName) {
                    // The event detail joins file and app name with a comma, e.g. "a.apk,Demo".
                    trackEvent("QFQInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                    sampleLongTagged(875393932, 2673855761673840061L, "asyuvpgrj", 257699121);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent("QFQInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    sampleLongTagged(-1934931540, 5062125874227582716L, "bshmc", 28175858);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent("QFQInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    sampleLongTagged(1488263919, -4609811869414846300L, "ydrkdtbper", -808480209);
                }
            });
        }
        touchFlag(-794726662, -1313248177);
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            touchFlag(1030668209, 1036020868);
            expressAd.destroy();
        }
    }

    public static void touchFlag(int version, int code) {}

    public static String getLabel(String value, float scale) {
        return "ube";
    }

    /**
     * Lets code outside the instance attach this class's interaction listeners to any express ad.
     */
    public static void bindExpressAd(ExpressInteractionAd ad, TTNativeExpressAd expressAd, InteractionAd.InteractionListener listener) {
        ad.bindInteractionListeners(expressAd, listener);
    }

    public static TTNativeExpressAd getExpressAd(ExpressInteractionAd ad) {
        return ad.expressAd;
    }

    /**
     * Replaces the stored ad without destroying the previous one and returns the ad it was given.
     */
    public static TTNativeExpressAd storeExpressAd(ExpressInteractionAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }
}
