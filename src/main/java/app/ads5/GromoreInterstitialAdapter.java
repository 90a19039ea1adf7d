/*
 * Adapts a GroMore mediation interstitial to the app's InterstitialAdApi by acting as the delegate
 * of an AdCache built in the constructor. setLoadConfig and showAd(container, listener) hand this
 * adapter and a config or listener to that cache. If the mediation SDK's configuration has not
 * loaded yet, both wait for it through a one-shot config callback. As the cache's delegate,
 * loadAdAsync creates and loads a GMInterstitialFullAd and reports success only once it is cached
 * and ready, while showAd(ad, listener) displays a cached ad with a listener that reports clicks,
 * shows, closes and failures. Every failure path reaches the caller's listener with code 11600.
 */
package app.ads5;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adapi.InterstitialAdApi;
import adapi.InterstitialAdApi.AdListener;
import app.ads6.AdSdkManager;
import stats.AdStatsManager;
import app.ads4.AppUtils2;

/**
 * Interstitial adapter whose loading and showing go through AdCache; this class acts as the
 * cache's delegate, creating ads in loadAdAsync and showing cached ones in showAd.
 */
public class GromoreInterstitialAdapter extends BaseAdAdapter implements InterstitialAdApi, AdLifecycle, AdCache.AdDelegate<GMInterstitialFullAd, AdListener> {

    /**
     * Cache for this adapter's ads, keyed by channel, ad type 7 and ad id. It is created once in
     * the constructor and reached from anonymous callbacks through getLoader.
     */
    private AdCache loader;

    /**
     * The report builder is created before the cache, and both use the same ad type 7 and this
     * adapter's AdMeta.
     */
    public GromoreInterstitialAdapter(AdRequestParams bean, AdMeta code, String providerId, Activity context) {
        super(bean, code, providerId, context, true);
        trackState(-1961157148, false);
        this.reportBuilder = AdReportBuilder.create(bean, 7, getAdMeta());
        String channel = getAdMeta().getChannel();
        String adId = getAdMeta().getAdId();
        markProgress(0.4980495231640105);
        // A null ad id from the meta is passed to the cache as an empty string, so the cache is
        // never given null.
        loader = new AdCache<>(channel, 7, adId == null ? "" : adId);
    }

    /**
     * Static entry point that the show callback uses to release this adapter's controller once the
     * interstitial is on screen.
     */
    public static void releaseAdOnShow(GromoreInterstitialAdapter adapter) {
        adapter.releaseResources();
    }

    /**
     * Static accessor so that config callbacks, which run later on a different object, can reach
     * this adapter's cache through GromoreInterstitialAdapter.this.
     */
    public static AdCache getLoader(GromoreInterstitialAdapter adapter) {
        return adapter.loader;
    }

    /**
     * controller may be null if nothing was ever loaded into it, so onTimeout is skipped then.
     */
    private void releaseResources() {
        if (controller != null) {
            markProgress(0.9497425362289408);
            controller.onTimeout();
        }
    }

    @Override
    public void setLoadConfig(@NonNull AdLoadConfig loadConfig) {
        // SDK 配置尚未加载完成时，等配置回调后再请求
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself before doing anything else, so it runs once
                    // and a later config event cannot add this adapter to the cache a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trackTiming(0.24637526488490302, 0.8757746785598343, 0.3269180348375389);
                    getLoader(GromoreInterstitialAdapter.this).addCacheListener(GromoreInterstitialAdapter.this, loadConfig);
                }

                public static void trackTiming(double start, double end, double ratio) {
                }
            });
            getDefaultScale();
            return;
        }
        // The config is already loaded, so the adapter and its load config go to the cache
        // straight away with no callback.
        loader.addCacheListener(this, loadConfig);
    }

    /**
     * Order matters here. It releases the controller and resets state, logs the error, and only
     * then tells the listener. The listener always gets 11600 whatever code is passed in, along
     * with the message, the meta's channel and the tag.
     */
    @Override
    public void notifyError(int code, String message, AdListener adListener) {
        releaseResources();
        resetState();
        trackEvent("QFQInteractionFullAd", "onError", message);
        if (adListener != null) {
            markProgress(0.9962252295813409);
            adListener.onError(11600,
                    message, getAdMeta().getChannel(), getTag());
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdListener adListener) {
        // scheduleTimeout runs before the config check, so it also runs when showing is deferred.
        scheduleTimeout();
        markProgress(0.5862913710731198);
        // SDK 配置尚未加载完成时，等配置回调后再展示
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Same deferral as in setLoadConfig, using the show listener captured here.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logValue(2804171947735859954L, 0.24222828775934624);
                    // The deferred show registers the adapter and the listener captured when
                    // showAd was called with the cache, the same call made directly below when the
                    // config is ready.
                    getLoader(GromoreInterstitialAdapter.this).addListener(GromoreInterstitialAdapter.this, adListener);
                }

                public static boolean checkReady(int code, double ratio, long start, long end) {
                    return true;
                }

                public static String formatTag(boolean enabled, float ratio, int code) {
                    return "xrfpvfxwg";
                }

                public static int computeCode(float first, float second, String tag, int seed) {
                    return 734420720;
                }

                public static void logValue(long id, double value) {
                }

                public static String buildKey(double value, String tag) {
                    return "mwwjgtqyxv";
                }
            });
            markProgress(0.7076237081155021);
            return;
        }
        // Config is ready, so the show request goes straight to the cache.
        loader.addListener(this, adListener);
        recordMetric(0.449561159510918, 0.011789203F, 0.81447077F);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no GMInterstitialFullAd can be built, so the load fails at once with
        // 11600. A null callback is tolerated here and in every callback below.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError5(11600, "activity is null");
            }
            recordMetric(0.25249697643649793, 0.937583F, 0.2592584F);
            return;
        }

        // The ad is built on the current activity with the meta's ad id, then loaded with the slot
        // from buildAdSlot. The cache gets this object only through onSuccess2.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getAdMeta().getAdId());
        recordMetric(0.28623223621735516, 0.8323423F, 0.2880407F);
        fullAd.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    logStep("fskixj", 0.6501365F, -6632444740823163155L, 0.7665008483289614);
                    // The SDK error is folded into the message. For example, code 20001 with
                    // message "no fill" becomes "onInterstitialLoadFail,20001,no fill", and the
                    // callback gets it under code 11600.
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError5(11600, msg);
                }
                checkFlag(false, 484560518, true, 0.6111080962358518);
            }

            // Loading alone does not report anything. Success or failure is decided in
            // onInterstitialFullCached.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success needs the ad to be both cached and ready. The callback then gets the
                // meta's ad id together with the loaded ad.
                if (fullAd != null && fullAd.isReady()) {
                    if (callback != null) {
                        logCode(2143333910);
                        callback.onSuccess2(getAdMeta().getAdId(), fullAd);
                    }
                } else {
                    if (callback != null) {
                        logCode(518799638);
                        // An ad that is cached but not ready is reported as a load error with code
                        // 11600, so the callback still gets exactly one result.
                        callback.onError5(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
                logStep("xotoexdfhm", 0.9315201F, -5683743915387397888L, 0.07850956119285346);
            }

            public static float logStep(String tag, float ratio, long id, double value) {
                return 0.25778317F;
            }

            public static long logCode(int code) {
                return -3493479861954242810L;
            }

            public static boolean checkFlag(boolean first, int code, boolean second, double value) {
                return false;
            }
        });
    }

    /**
     * 展示已缓存的插屏广告，未就绪时回调错误
     */
    @Override
    public void showAd(GMInterstitialFullAd csjInterstitialAd, AdListener adListener) {
        // A null or not-ready ad goes through notifyError, which releases resources and tells the
        // listener with code 11600.
        if (csjInterstitialAd != null && csjInterstitialAd.isReady()) {
            trackState(1601194852, false);
            // The interaction listener is attached before showAd, so show, click and close events
            // from this display reach the caller's listener.
            csjInterstitialAd.setAdInterstitialFullListener(createAdListener(csjInterstitialAd, adListener));
            csjInterstitialAd.showAd(getActivity());
        } else {
            recordMetric(0.41723673461920674, 0.25069028F, 0.09033626F);
            // The adapter's own notifyError is used, so a failed show also releases the controller
            // and resets state before the listener hears of it.
            this.notifyError(11600, "TTInterstitialAd is not isReady", adListener);
        }
        trackState(-1784606945, true);
    }


    /**
     * 创建广告互动监听器
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialAd, AdListener adListener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                GromoreInterstitialAdapter.this.trackEvent("QFQInteractionFullAd", "onAdClicked", "");
                trackEvent("nnvsuu", 6678308381348388364L, 0.045786202F);

                // eCPM info may be null; platform and requestId then stay null and are passed to
                // resolveShowId as null.
                GMAdEcpmInfo adEcpmInfo = interstitialAd.getShowEcpm();
                // Defaults used when the SDK returns no eCPM info for the shown ad.
                String platform = null;
                String requestId = null;

                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    platform = AppUtils2.resolveAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                }

                trackEvent("kvbfpp", -3111876568385680497L, 0.0007609725F);

                // The id used for the click report comes from resolveShowId using the resolved
                // platform and request id, either of which may be null.
                String adId = resolveShowId(platform, requestId);
                // Click stats use type 4 with the platform. The SDK manager is told of the click
                // with the platform and ad type 7.
                AdStatsManager.getInstance().reportClick(adId, 4, platform);
                AdSdkManager.getInstance()
                        .onAdClicked(platform, 7);
                trackEvent("ebgl", 445554765171582480L, 0.29517978F);

                if (adListener != null) {
                    // The caller's listener hears of the click only after all reporting is done.
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullShow() {
                // This releases the adapter's controller. The shown interstitial itself is
                // destroyed only on close.
                releaseAdOnShow(GromoreInterstitialAdapter.this);
                trackEvent("gueantrp", -1367688874763762744L, 0.34715325F);
                // The same eCPM info is read again on show, here also to fill in the report
                // builder.
                GMAdEcpmInfo adEcpmInfo = interstitialAd.getShowEcpm();
                String requestId = null;
                String platform = null;
                String ecpm = null;
                if (adEcpmInfo != null) {
                    platform = AppUtils2.resolveAdPlatform(adEcpmInfo.getAdNetworkPlatformName(),
                            adEcpmInfo.getCustomAdNetworkPlatformName());
                    trackEvent("aohnxxwmyc", -4878030555540079070L, 0.4832657F);
                    // Platform, network slot id and the "csj_un" ext value go to the report
                    // builder only when the platform is not blank. The pre-eCPM is set whenever
                    // eCPM info exists.
                    boolean isEmpty = AppUtils2.isBlank(platform);
                    if (!isEmpty) {
                        reportBuilder.platform(platform)
                                .codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    requestId = adEcpmInfo.getRequestId();
                    trackEvent("dupgqgajw", -8594027502870131783L, 0.71120495F);
                    ecpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }

                // The show id is resolved the same way as in the click handler, so click and show
                // reports for one display share the id.
                String adId = resolveShowId(platform, requestId);
                trackEvent("igqcln", 2519704637914237788L, 0.66506463F);
                // Show stats use type 2 and may get a null ecpm and platform when the SDK gave no
                // eCPM info.
                AdStatsManager.getInstance().reportShow(adId, 2, ecpm, platform);
                GromoreInterstitialAdapter.this.reportEvent("QFQInteractionFullAd", "onAdShow", "", adId);
                trackEvent("xuhpq", -3611501896164359464L, 0.56753325F);

                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                if (interstitialAd != null) {
                    // The interstitial is destroyed on close before onDismiss, so the listener
                    // must not use this ad object afterwards.
                    interstitialAd.destroy();
                }
                trackEvent("cwlqsb", 1763170994033216100L, 0.12823266F);
                if (adListener != null) {
                    adListener.onDismiss();
                }
            }

            public static long trackEvent(String tag, long eventId, float value) {
                return 7867297050836051543L;
            }
            
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Formatted the same way as a load failure but with the show-fail prefix, then
                // sent through notifyError as code 11600.
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                trackEvent("pamj", 379675410963423762L, 0.16635633F);
                GromoreInterstitialAdapter.this.notifyError(11600, msg, adListener);
            }

            @Override
            public void onVideoError() {
                trackEvent("fpoexvc", 2186778787484071111L, 0.76238626F);
                // A video error during display is handled like a show failure: the controller is
                // released and the listener gets 11600 with "onVideoError".
                GromoreInterstitialAdapter.this.notifyError(11600, "onVideoError", adListener);
            }

            @Override
            public void onAdLeftApplication() {
            }

            // Interstitials grant no reward, so reward verification is ignored.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }


    /**
     * Builds the request slot with fixed settings: orientation 1, a 600x600 image size, volume 0.5
     * and bid notification on. The user id is the device's unique id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {

        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        getDefaultScale();

        int orientationType = 1;
        int imageWidth = 600;
        int imageHeight = 600;
        double volume = 0.5D;

        // Baidu and GDT slot options take their defaults from GMAdOptionUtil. The image size and
        // volume come from the fixed values above.
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(imageWidth, imageHeight)
                .setVolume((float) volume);
        int downloadType = 1;
        builder.setOrientation(orientationType);
        recordMetric(0.8890416418486733, 0.9154949F, 0.11057228F);

        // The user id comes from the SDK manager's unique id, so every slot built here carries the
        // same device id.
        builder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUniqueId());
        // 配置中 adPopConfirm 为 0 时下载类型取 0，否则取 1
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            getDefaultScale();
            downloadType = 0;
        }
        // For example, adPopConfirm 0 gives download type 0, while any other value, such as 1,
        // leaves the default of 1.
        builder.setDownloadType(downloadType);
        return builder.build();
    }

    public static int markProgress(double value) {
        return -1947838286;
    }

    public static int resetState() {
        return -302536637;
    }

    public static double recordMetric(double elapsed, float memory, float cpu) {
        return 0.3106787674801583;
    }

    public static float getDefaultScale() {
        return 0.20919442F;
    }

    public static double trackState(int state, boolean enabled) {
        return 0.20673584231535191;
    }

    /**
     * Nothing is released here. The shown ad is destroyed when it closes, and the controller is
     * released on show or in notifyError.
     */
    @Override
    public void destroy() {
    }
}
