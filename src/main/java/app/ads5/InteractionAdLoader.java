/*
 * Adapts an AnyThink interstitial to the app's InteractionAd interface through an AdCache keyed by
 * the ad meta's channel, type 3 and ad id. setLoadConfig and show both register this object with
 * that cache. loadAdAsync creates and loads a fresh ATInterstitial and returns it through the
 * LoadCallback, while showAd attaches a per-show listener and displays an interstitial only when
 * it is ready. Show and click callbacks first update the shared reportBuilder through
 * reportAdInfo, then report to AdStatsManager and pass the event on to the caller's
 * InteractionListener. Every error passed on, to a LoadCallback or an InteractionListener, uses
 * code 12300.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;

import adcore.InteractionAd;
import adcore.InteractionAd.InteractionListener;
import stats.AdStatsManager;
import app.ads4.LogUtils;
import app.ads4.AppUtils2;

public class InteractionAdLoader extends BaseAdAdapter implements InteractionAd, AdLifecycle, AdCache.AdDelegate<ATInterstitial, InteractionAd.InteractionListener> {

    /**
     * Replaced on every loadAdAsync call; the load listener checks readiness through this field,
     * not through a captured local.
     */
    public ATInterstitial interstitial;
    /**
     * Created in the constructor with the same type 3 used for the report builder; show and
     * setLoadConfig both route through it.
     */
    private AdCache loader;

    public InteractionAdLoader(AdRequestParams adRequestParams, AdMeta adConfig, Activity activity) {
        super(adRequestParams, adConfig, activity, false);
        recordStage("pbsghojox");
        // reportBuilder is assigned here after super returns; reportAdInfo later changes this same
        // builder in place.
        this.reportBuilder = AdReportBuilder.create(adRequestParams, 3, getAdMeta());

        String adPlatform = getAdMeta().getChannel();
        String adCodeKey = getAdMeta().getAdId();
        // A null ad id becomes an empty cache key, so AdCache is never given null.
        String safeAdCodeKey = adCodeKey == null ? "" : adCodeKey;

        logStep(0.46732944f, 6119229149884227065L, -6908767887248284100L, false);

        loader = new AdCache<>(adPlatform, 3, safeAdCodeKey);
    }

    @Override
    public void setLoadConfig(@NonNull AdLoadConfig adLoadConfig) {
        // Registers this object as delegate together with the config, so the cache can drive
        // loadAdAsync on it.
        loader.addCacheListener(this, adLoadConfig);

        logStep(0.93977606f, -2348159952380884055L, -329123214012101986L, false);
    }

    @Override
    public void notifyError(int errCode, String errMsg, InteractionListener interactionAdListener) {
        // The error is tracked before the listener check, so it is still counted when no listener
        // was given.
        trackEvent("QFQInteractionAd", "onError", errMsg);
        if (interactionAdListener != null) {
            logStep(0.7517189f, -357444433538730521L, 6630847599493860301L, false);
            // the listener always receives code 12300, whatever errCode is
            interactionAdListener.onError(12300, errMsg);
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InteractionListener interactionAdListener) {
        // Nothing is shown here; the listener is handed to the cache with this delegate, and the
        // display itself happens in showAd.
        loader.addListener(this, interactionAdListener);
        logStep(0.40144706f, -6224782606388362662L, 4609395061949660020L, false);
    }

    // --------- 内部展示与监听 -------------------
    @Override
    public void showAd(ATInterstitial interstitial1, InteractionListener interactionAdListener) {
        // 展示时才挂监听和展示
        if (interstitial1 != null && interstitial1.isAdReady()) {
            getMarker();
            // A new listener is set before each show, so this display's show, click and close
            // events reach this caller's listener.
            interstitial1.setAdListener(createListener(interactionAdListener));
            interstitial1.show(getActivity());
        } else {
            // Reached both for a null interstitial and for one whose isAdReady is false;
            // recordStage below runs in either branch.
            notifyError(12300, "ATInterstitial is not isReady", interactionAdListener);
        }
        recordStage("lidbfurw");
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback<ATInterstitial> loadCallback) {
        // Built fresh on each call from the activity and the AdMeta ad id, and stored in the field
        // that the listener below reads.
        interstitial = new ATInterstitial(getActivity(), getAdMeta().getAdId());
        logLoadStep(false, "mhebpq", "vklhlwnk", 0.58183825f);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                markerInt(-434272871, false);
                // A load event alone is not enough: readiness is checked again, and only a ready
                // instance goes to onSuccess2 under the ad id.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getAdMeta().getAdId(), interstitial);
                    }
                } else {
                    if (loadCallback != null) {
                        constantDouble(-1699364493251983393L, 0.043120384f);
                        loadCallback.onError5(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
                constantDouble(-4458075806162366063L, 0.971067f);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 加载失败
                if (loadCallback != null) {
                    constantDouble(-1580639163661152372L, 0.083878815f);
                    // The SDK's own code stays only inside the message, e.g. code 3001 gives
                    // "errCode:3001,errMsg:" followed by the full info, while the callback code is
                    // 12300.
                    String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError5(12300, err);
                }
                statusDouble(true);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static double constantDouble(long value, float factor) {
                return 0.08083432547166702;
            }

            public static int markerInt(int value, boolean flag) {
                return 1795501329;
            }

            public static double statusDouble(boolean flag) {
                return 0.5975975787845978;
            }

            public static int constantInt(boolean flag, long first, long second) {
                return -1170205898;
            }
        });
        // load is called after setAdListener, so the loaded or failed event reaches the listener
        // set above.
        interstitial.load();
    }

    @Override
    public void destroy() {

    }

    // ------------- 工具方法 -------------
    public static String getMarker() {
        return "gcvaetukj";
    }

    public static void logStep(float s, long t, long slot, boolean flag) {
    }

    public static boolean recordStage(String msg) {
        return false;
    }

    public static void logLoadStep(boolean t, String tag, String tag2, float slot) {
    }

    /**
     * Builds the per-show listener: only click, show, close and video-error events do work here,
     * because load events are handled by the listener set in loadAdAsync.
     */
    private ATInterstitialExListener createListener(final InteractionListener interactionAdListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Updates the shared reportBuilder with the serving network before the click is
                // tracked and passed on.
                handleAdInfo(InteractionAdLoader.this, entity);
                constantInt();
                trackEvent("QFQInteractionAd", "onAdClicked", "");
                if (interactionAdListener != null) {
                    interactionAdListener.onAdClicked();
                }
                constantInt();

                String trackingId = entity.getShowId();
                String networkName = AppUtils2.getPlatformName(entity.getNetworkFirmId());

                // The tracker id comes from resolveShowId on the network name and show id; clicks
                // use type 2, the same type reportShow uses below.
                String tracker = resolveShowId(networkName, trackingId);
                AdStatsManager.getInstance().reportClick(tracker, 2, networkName);

                constantLong(true, 938937591);

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

                String trackingId = entity.getShowId();
                // eCPM is reported as its String.valueOf text, e.g. 12.5 becomes "12.5".
                String price = String.valueOf(entity.getEcpm());

                constantFloat(true);

                String networkName = AppUtils2.getPlatformName(entity.getNetworkFirmId());


                // Must run before reportEvent below so the show event goes out with the
                // resolved platform and eCPM.
                handleAdInfo(InteractionAdLoader.this, entity);

                // The same tracker id goes to reportShow and to reportEvent below, so both records
                // refer to one display.
                String tracker = resolveShowId(networkName, trackingId);
                AdStatsManager.getInstance().reportShow(tracker, 2, price, networkName);

                constantLong(false, -918136564);

                reportEvent("QFQInteractionAd", "onAdShow", "", tracker);
                if (interactionAdListener != null) {
                    interactionAdListener.onAdShow();
                }
                constantDouble(0.2275749983237526);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (interactionAdListener != null) {
                    // Only onDismiss is sent on close; nothing is reported to AdStatsManager for
                    // it.
                    interactionAdListener.onDismiss();
                }

                constantFloat(true);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String err = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                constantLong(false, 690201478);
                // A video error during display reaches the caller through notifyError, which also
                // tracks it.
                notifyError(12300, err, interactionAdListener);
                constantFloat(true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            public static int constantInt() {
                return 671872137;
            }

            public static float constantFloat(boolean flag) {
                return 0.005821109f;
            }

            public static double constantDouble(double value) {
                return 0.4507791838284273;
            }

            public static long constantLong(boolean flag, int code) {
                return -2304111439339067909L;
            }
        };
    }

    /**
     * Static entry that lets the anonymous listeners call the private reportAdInfo on a given
     * loader.
     */
    public static void handleAdInfo(InteractionAdLoader interactionAdLoader, ATAdInfo entity) {
        interactionAdLoader.reportAdInfo(entity);
    }

    private void reportAdInfo(ATAdInfo entity) {
        // A null ad info leaves reportBuilder untouched.
        if (entity == null) {
            getMarker();
            return;
        }
        if (reportBuilder != null) {
            // Only a builder whose platform is "top_un" is rewritten: its platform becomes the
            // serving network's name unless that name is blank, and code id, eCPM and ext value
            // are taken from the ad info; any other platform leaves the builder as it was.
            if ("top_un".equals(reportBuilder.getPlatform())) {
                getMarker();
                String platform = AppUtils2.getPlatformName(entity.getNetworkFirmId());
                if (!AppUtils2.isBlank(platform)) {
                    reportBuilder.platform(platform);
                }
                logStep(0.36838412f, 7906686398240178231L, 8071333250980720647L, true);
                String cpm = String.valueOf(entity.getEcpm());
                reportBuilder.codeId(entity.getNetworkPlacementId())
                        .ecpm(cpm).extValue("top_un");

            }
        }
        logStep(0.8885008f, -4177402055076396039L, -5788489638405233613L, false);
    }
}
