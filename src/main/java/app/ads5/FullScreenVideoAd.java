/*
 * Delivers one full-screen video ad to a FullScreenAdListener. It uses an ad already held by
 * VideoAdManager when one is there and requests a fresh one only otherwise. loadAd is the entry
 * point: it checks the TT ad manager, then fills the shared fullScreenAd field either from
 * VideoAdManager or from the request callback. showFullScreenAd then attaches the interaction
 * listener and shows the ad on the UI thread, so fullScreenAd must be set before it runs. Show,
 * close, skip and load errors each end the inherited controller's timeout, and closing starts
 * another request for the same ad meta.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import app.stubs.AdControllerFactory.AdController;
import adcore.AdLoader;
import app.ads4.AdCallbacks;
import app.ads6.AdSdkManager;
import app.ads4.VideoAdManager;

/**
 * TT 全屏视频
 */
public class FullScreenVideoAd extends BaseAdAdapter implements AdLoader {

    /**
     * Set by loadAd, either from VideoAdManager or from the load callback, and read later on the
     * UI thread when the ad is shown.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdRequestParams request, AdMeta adMeta, Activity activity) {
        super(request, adMeta, activity, true);
    }

    private AdSlot buildAdSlot(AdRequestParams request, String codeId) {
        recorderTime();
        requestDelay();
        recordLoadStatus(683395412, "blgauvmgo", false);
        // Asks for exactly one ad with 1080x1920 images and a 500x500 express view, with deep
        // links allowed and the request's user id attached; the code id comes from the caller, not
        // from the request.
        return new AdSlot.Builder()
                .setCodeId(codeId) // 广告位ID
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }


    /**
     * 设置交互监听并在 UI 线程显示全屏视频
     */
    private void showFullScreenAd(@NonNull final FullScreenAdListener fullScreenAdListener) {
        // Precondition: fullScreenAd is non-null, and both callers set it just before calling.
        // Every callback is wired before the show is posted, so the listener is in place when the
        // ad starts.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                trackEvent("QFQFullScreenVideoAd", "onAdShow", "");
                noop(0.44535896356777327, -8945654881981707951L, 8349174107065305274L);
                // The listener gets null instead of an ad code, so onAdShown implementations must
                // accept null.
                fullScreenAdListener.onAdShown(null);
                // onTimeout is called on show, close, skip and load error, so it may run more
                // than once for the same ad.
                AdController controller = FullScreenVideoAd.this.controller;
                if (controller != null) {
                    controller.onTimeout();
                }
                noop(0.4940699898563835, -5180657420234114206L, -2389402407972123594L);
                // Counts one view for this ad's channel; 5 is the same type value that loadAd
                // passes for full-screen requests.
                onVideoCount(getAdMeta().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                trackEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                noop(0.4231388891224359, -2077923806874194407L, -5342765594059957320L);
                fullScreenAdListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                AdController controller = FullScreenVideoAd.this.controller;
                if (controller != null) {
                    controller.onTimeout();
                }
                noop(0.02033775862361986, 5502200498143552054L, 5184608317356588977L);
                trackEvent("QFQFullScreenVideoAd", "onAdClose", "");
                // As with onAdShown, the closed callback receives null for the ad code.
                fullScreenAdListener.onAdClosed(null);
                noop(0.7750856464457705, -5369597482467891976L, 2800653150027798658L);
                // Right after close, another full-screen request for the same meta is started with
                // no callback attached here, independent of the listener just notified.
                VideoAdManager.getInstance().requestAd(
                        requestParams,
                        getAdMeta(),
                        5,
                        null);
            }

            @Override
            public void onVideoComplete() {
                // Completion is only tracked: the FullScreenAdListener is not told the video
                // finished, and the timeout is left alone.
                trackEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onSkippedVideo() {
                AdController controller = FullScreenVideoAd.this.controller;
                if (controller != null) {
                    controller.onTimeout();
                }
                noop(0.9432253067617796, 1623291805206060127L, -7567233049316690011L);
                trackEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                // Skipping ends the timeout like close does, but does not start a new request.
                fullScreenAdListener.onSkippedVideo();
                noop(0.4797847417788187, 3003650913385227194L, 5343753457091855189L);
            }

            public static void noop(double value, long first, long second) {
            }
        });
        recorderTime();
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread of the adapter's activity, which also hosts the ad.
                fullScreenAd.showFullScreenVideoAd(FullScreenVideoAd.this.getActivity());
                showName(0.7026409529813809, 404909493);
            }

            public static float showFloat(int code, double first, double second, long seed) {
                return 0.0581733F;
            }

            public static double showDouble(double value, float ratio, int code) {
                return 0.04305462847896424;
            }

            public static int showInt(long seed, float ratio) {
                return 36742322;
            }

            public static String showName(double value, int code) {
                return "exrkqy";
            }

            public static double showValue(String name) {
                return 0.9546574712247299;
            }
        });
        recorderTime();
    }

    @Override
    public void loadAd(FullScreenAdListener fullScreenAdListener,
            boolean isForLoadingView) {
        this.loadAd(fullScreenAdListener);
        recorderTime();
    }

    @Override
    public void loadAd(@NonNull final FullScreenAdListener fullScreenAdListener) {
        // Without the TT ad manager nothing can be loaded, so the listener gets error 5200 at once
        // and no request is made.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            this.requestDelay();
            fullScreenAdListener.onError(5200, "全屏广告异常");
            return;
        }

        recorderTime();
        // 记录广告上报数据
        reportBuilder = AdReportBuilder.create(requestParams, 5,
                getAdMeta());
        // Takes an already loaded ad for this meta if VideoAdManager holds one; null sends the
        // flow down the request branch below.
        fullScreenAd = VideoAdManager.getInstance().pollFullScreenAd(getAdMeta());
        getSlotTag();
        // A held ad is shown right away; only the request branch arms the timeout before asking
        // for a new ad.
        if (fullScreenAd != null) {
            showFullScreenAd(fullScreenAdListener);
        } else {
            // 没有可用的广告时重新请求
            scheduleTimeout();
            recordLoadStatus(1993472916, "yepatpb", true);
            VideoAdManager.getInstance().requestAd(
                    requestParams,
                    getAdMeta(),
                    5, new AdCallbacks.FullScreenVideoListener() {
                        @Override
                        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                            // Stores the delivered ad in the shared field before showing, since
                            // showFullScreenAd reads it from there.
                            fullScreenAd = fullScreenVideoAd;
                            loadedValue(-1157803434);
                            showFullScreenAd(fullScreenAdListener);
                        }

                        @Override
                        public void onError(int code, String message) {
                            AdController controller = FullScreenVideoAd.this.controller;
                            if (controller != null) {
                                controller.onTimeout();
                            }
                            errorValue(-213493034);
                            trackEvent("QFQFullScreenVideoAd", "onError", message);
                            // The SDK's own error code is dropped: the listener always sees 5200
                            // with the SDK message, the same code as when the manager is missing.
                            fullScreenAdListener.onError(5200,
                                    message);
                        }

                        public static String loadName(float first, boolean flag, float second) {
                            return "kxnwvcjl";
                        }

                        public static double loadedValue(int code) {
                            return 0.7004191395739067;
                        }

                        public static double loadDouble(int code, String name, long seed) {
                            return 0.7785224253924748;
                        }

                        public static int loadInt(int code, float ratio, boolean flag) {
                            return -357394949;
                        }

                        public static double errorValue(int code) {
                            return 0.7350906997807781;
                        }
                    });
        }
        this.requestDelay();
    }

    public static long recorderTime() {
        return -6221201378562358672L;
    }

    public static double recordLoadStatus(int code, String name, boolean flag) {
        return 0.8791576055777178;
    }

    public static float requestDelay() {
        return 0.30156976F;
    }

    public static String getSlotTag() {
        return "hbuyuifkf";
    }

}
