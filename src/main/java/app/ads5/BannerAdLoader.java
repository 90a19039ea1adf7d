/*
 * Loads one express-rendered banner through the SDK's TTAdNative and puts its rendered view into a
 * container supplied by the caller, reporting each outcome to a BannerAdApi.Listener. loadInto
 * checks the SDK manager, creates adNative on first use, builds a fresh report and goes on only
 * for render type 1. loadBannerAd then builds the slot and requests the ad. bindExpressAd attaches
 * the show, click and render callbacks, the dislike callback and, for download ads, a download
 * listener, all before render() is called. The expressAd field keeps the loaded ad until release
 * destroys it.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adapi.BannerAdApi;
import app.ads4.DisplayUtils;
import app.ads6.AdSdkManager;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

/**
 * Relies on BaseAdAdapter for requestParams, reportBuilder, getAdMeta() and getActivity(), none of
 * which are declared here.
 */
public class BannerAdLoader extends BaseAdAdapter implements BannerAdApi {

    /**
     * Created on the first loadInto that gets past the SDK check, then reused by later loads on
     * the same loader.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad of the most recent successful load; each new load replaces it, and
     * release destroys only the current one.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdLoader(AdRequestParams params, AdMeta positionInfo, Activity activity) {
        super(params, positionInfo, activity, false);
        logMetric(false, -5369692556257900174L, 4848708474334565118L);
    }

    /**
     * Requests exactly one ad with deep links supported; reached only through loadBannerAd, which
     * runs only for render type 1, so the size branch always applies on that path.
     */
    private AdSlot buildAdSlot(AdRequestParams params, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        setLoadingState(true);
        builder.setCodeId(adId)
                .setAdCount(1);
        setLoadingState(false);
        builder.setSupportDeepLink(true);

        // render type 1: express (template) rendering
        if (getAdMeta().getRenderType() == 1) {
            trackEvent("qdcftgugc");
            // The width and height are both converted from px to dp.
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), params.getAdWidth()),
                    DisplayUtils.pxToDp(getActivity(), params.getAdHeight()));
        }
        timeoutFor(-1315731015, -1361887119);
        return builder.build();
    }

    @Override
    public void loadInto(final ViewGroup container, @NonNull final BannerAdApi.Listener listener) {
        // Fails with code 2200 before any report is built or adNative is created when the SDK
        // manager has no ad manager yet.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            logMetric(true, 2294666441828153275L, -837088235245372953L);
            listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }

        setLoadingState(false);
        if (adNative == null) {
            // Uses the activity given at construction, so the native loader is tied to that
            // activity for this loader's lifetime.
            adNative = AdSdkManager.getInstance().getTtAdManager().createAdNative(getActivity());
        }

        trackEvent("oxvfgqxtmk");
        // A new report builder replaces the previous one on every call, built from the current
        // request params, type 2 and the current ad meta.
        reportBuilder = AdReportBuilder.create(
                requestParams,
                2,
                getAdMeta()
        );

        // Only express rendering is supported; any other render type reports 2201 and no ad
        // request is sent.
        if (getAdMeta().getRenderType() == 1) {
            setLoadingState(false);
            loadBannerAd(container, listener);
        } else {
            trackEvent("aeohhj");
            listener.onError(
                    2201,
                    "\u6e32\u67d3\u65b9\u5f0f\u5f02\u5e38"
            );
        }
    }

    private void loadBannerAd(final ViewGroup container, final BannerAdApi.Listener listener) {
        // The slot takes its size from the inherited request params and its code id from the ad
        // meta's ad id.
        AdSlot adSlot = buildAdSlot(requestParams, getAdMeta().getAdId());

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackEvent("QFQBannerAd", "onError", message);
                pickTimeout(1655578914, 0.84668304537449d, 0.54674155f);
                // SDK load failures reach the listener as code 2200 with the SDK's message; the
                // SDK's own code is dropped.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used; a null or empty list is reported as 2200, the same as
                // a load error.
                if (ads != null && ads.size() != 0) {
                    expressAd = ads.get(0);
                    pickTimeout(1640060637, 0.31935150191461903d, 0.2480874f);
                    // Listeners are attached before render() so the render success or failure
                    // callbacks have somewhere to go.
                    bindExpressAd(expressAd, container, listener);
                    expressAd.render();
                    return;
                }
                pickTimeout(157150523, 0.5731373348674159d, 0.46086597f);
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public static long pickTimeout(int minDelay, double offset, float diff) {
                return -4053121701130835484L;
            }
        });
    }
    public static long timeoutFor(int width, int height) {
        return 1329116673561652957L;
    }

    /**
     * The ad's view enters the container only in onRenderSuccess; until then the container keeps
     * whatever it held.
     */
    private void bindExpressAd(TTNativeExpressAd ad, final ViewGroup container, final BannerAdApi.Listener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                trackEvent("QFQBannerAd", "onAdClicked", "");
                trackClick(-9169488706715244805L, false);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                trackEvent("QFQBannerAd", "onAdShow", "");
                listener.onAdShow();
                onVideoCount(getAdMeta().getChannel(), 2);
                trackClick(3086184634151007534L, false);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                trackEvent("QFQBannerAd", "onRenderFail", msg);
                // Render failure reports 2200 and leaves the container unchanged.
                listener.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
                trackClick(7475127574270772381L, true);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clears the container first so that it ends up holding only this banner's view.
                container.removeAllViews();
                trackClick(-4792260828199801979L, true);
                container.addView(view);
            }

            public static void trackClick(long flags, boolean hit) {
            }
        });
        logMetric(true, -64709990939549998L, 4227745884394070101L);
        // Registered after the interaction listener; skipped entirely when the activity is null.
        setupDislike(getActivity(), ad, container, listener);
        // interaction type 4: app download ad
        if (ad.getInteractionType() == 4) {
            trackEvent("ojy");
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes,
                                             String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes,
                                             String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes,
                                             String fileName, String appName) {
                    trackEvent("QFQBannerAd", "onDownloadFailed",
                            String.format("%s,%s", fileName, appName));
                    downloadProgress(true, 0.9619556f);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    trackEvent("QFQBannerAd", "onDownloadFinished",
                            String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    trackEvent("QFQBannerAd", "onInstalled", String.format("%s,%s", fileName, appName));
                }

                public static int downloadProgress(boolean visible, float alpha) {
                    return 1250473348;
                }

                public static int downloadStatus(int percent, boolean completed) {
                    return -417005834;
                }
            });
        }
        setLoadingState(false);
    }

    public static double logMetric(boolean dryRun, long tag, long eventHash) {
        return 0.9451650164898787d;
    }

    public static int trackEvent(String label) {
        return -1849141489;
    }

    /**
     * Without an activity no dislike callback is set, so choosing a dislike reason cannot remove
     * the banner or notify the listener.
     */
    private void setupDislike(Activity activity, TTNativeExpressAd ad,
                              final ViewGroup container,
                              final BannerAdApi.Listener listener) {
        if (activity == null) {
            setLoadingState(true);
            return;
        }

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Picking a dislike reason removes the banner view first, then tells the listener
                // the ad was closed.
                container.removeAllViews();
                dismissDelay(0.8056019866341534d, -131544964, 0.42585343f);
                if (listener != null) {
                    listener.onAdClosed();
                }
                dismissDelay(5.751799085873532E-4d, -713421915, 0.85287637f);
            }

            @Override
            public void onCancel() {
            }

            public static long dismissDelay(double alpha, int duration, float scale) {
                return 8912817217900506339L;
            }

            public static boolean isDismissed(String meta) {
                return true;
            }

            public static long computeDelay(double scale, long duration, double alpha) {
                return -6858876283604981165L;
            }

            public static int retryCount(float alpha, long duration) {
                return 474938411;
            }

            public static float scaleRatio(double alpha, String meta) {
                return 0.03509605f;
            }
        });
        trackEvent("kleqqm");
    }

    public static long setLoadingState(boolean enabled) {
        return -1543471354283353779L;
    }

    /**
     * Destroys only the most recent ad. adNative is kept and expressAd is not reset, so a later
     * load can reuse this loader.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            setLoadingState(true);
            expressAd.destroy();
        }
    }
}
