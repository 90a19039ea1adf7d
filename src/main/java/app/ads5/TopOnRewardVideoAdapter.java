/*
 * Wraps a rewarded-video ad object from the anythink library so that an AdCache can load, hold and
 * show it, and reports show, click, close and failure to a RewardVideoCallback and to
 * AdStatsManager. setCallback and reload register the caller's callback with the cache and start
 * the inherited timeout. loadAdAsync builds and loads a fresh ad and reports the outcome through
 * its LoadCallback. showAd may build an overlay from the remote template, then swaps in a playback
 * listener and shows the ad. The timeout is cancelled on show, play start, close and any failure.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import adcore.RewardVideoListener;
import adcore.RewardVideoListener.RewardVideoCallback;
import app.ads4.AdOverlayManager;
import app.ads4.AppUtils2;
import app.ads4.LogUtils;
import app.ads4.AdSelector;
import app.ads6.AdSdkManager;
import sdk.ad.core.data.model.AdConfigHolder;
import sdk.ad.core.data.model.AdMeta;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;
import sdk.ad.core.data.model.AppConfig;
import stats.AdStatsManager;
import app.stubs.AdControllerFactory;

/**
 * Rewarded-video adapter over ATRewardVideoAd: AdCache drives loading through loadAdAsync and
 * hands a cached ad to showAd, which attaches the playback listener from
 * createRewardListener.
 */
public class TopOnRewardVideoAdapter extends BaseAdAdapter implements RewardVideoListener, AdLifecycle, AdCache.AdDelegate<ATRewardVideoAd, RewardVideoListener.RewardVideoCallback> {
    /**
     * Log tag returned by logTag, which the anonymous listeners use because they sit inside this
     * class's instance methods and log through a static accessor.
     */
    private static final String TAG = "\u3791";
    /**
     * Stays null until showAd sees the template flag "1"; it is never reset, so once created it is
     * kept for later shows even if the flag later differs.
     */
    private AdOverlayManager tipsDialog;
    /**
     * Built once in the constructor from the AdMeta channel, type 4 and placement id;
     * setLoadConfig, setCallback and reload all go through it.
     */
    private AdCache loader;

    /**
     * The super call passes true as the last argument, and the report builder is created before
     * the cache so that it is in place before any load or show callback can use it.
     */
    public TopOnRewardVideoAdapter(AdRequestParams fetcher, AdMeta meta, String adUnitId, Activity activity) {
        super(fetcher, meta, adUnitId, activity, true);
        trackFlag(false, 2622318013022040283L, 0.34127647F, 3006130891851777628L);
        // Ad type 4 here matches the type given to AdCache and the count passed to
        // AdSelector.recordVideoCount.
        reportBuilder = AdReportBuilder.create(fetcher, 4, getAdMeta());
        String platformName = getAdMeta().getChannel();
        String placementId = getAdMeta().getAdId();
        tick();
        // A missing AdMeta ad id becomes an empty string so the cache key is never null; the ad
        // object in loadAdAsync still reads getAdId() directly.
        if (placementId == null) {
            placementId = "";
        }
        loader = new AdCache(platformName, 4, placementId);
    }


    /**
     * Built fresh for each showAd call, so each show reports to the callback passed to that call.
     * Only play start, click, play end, play failure and close do any work; the replay, reward,
     * deeplink and download hooks are left empty.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoCallback listener) {
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo ATAdInfo) {
                LogUtils.logError("QfqAdInfo", "reward:" + ATAdInfo.toString());
                trackFloatEvent(2011322720, "mhqkpgju", false, -1488069104);
                String trackId = ATAdInfo.getShowId();
                String ecpm = String.valueOf(ATAdInfo.getEcpm());
                String channel = AppUtils2.getPlatformName(ATAdInfo.getNetworkFirmId());
                // The report builder is refreshed from this ad info before the show event is
                // reported and before counting, so the event carries the serving network's data.
                handlePlayClick(TopOnRewardVideoAdapter.this, ATAdInfo);
                trackBoolEvent(0.53232807F, 0.670009561292708d);
                // The show id from the ad info is passed through the inherited resolveShowId
                // together with the network name; the click handler does the same, so a show and
                // its click are reported under matching ids.
                trackId = resolveShowId(channel, trackId);
                AdStatsManager.getInstance().reportShow(trackId, 0, ecpm, channel);


                reportEvent("QFQRewardVideoAd", "onAdShow", "", trackId);
                trackFloatEvent(1876844186, "anxkw", false, -41766872);
                AdSelector.recordVideoCount(4);


                if (listener != null) {
                    // The caller learns the ecpm only here, at play start, rather than when the
                    // load finished.
                    listener.onVideoLoaded(String.valueOf(ATAdInfo.getEcpm()));
                    LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    trackFloatEvent(2093678551, "ylnytuullp", true, 1495993842);
                    LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdPlayStart listener is null");
                }

                // Playback has begun, so the pending timeout set by reload is cancelled; it is
                // cancelled again on close and on failure.
                cancelPendingTimerFor(TopOnRewardVideoAdapter.this);
                trackFloatEvent(-684186675, "etogoydb", false, -710069981);
                // The overlay exists only if showAd created it; it is displayed on play
                // start, dismissed on play failure and closed on close.
                if (tipsDialog != null) {
                    tipsDialog.display();
                }
                trackLongEvent(-8986697163157550171L, "rhjmdg");
            }


            @Override
            public void onRewardedVideoAdPlayClicked(final ATAdInfo ATAdInfo) {

                // The same report-builder refresh as on play start runs again, so a click reported
                // without a prior play start still carries network data.
                handlePlayClick(TopOnRewardVideoAdapter.this, ATAdInfo);
                trackBoolEvent(0.1645866F, 0.45319975670285584d);
                trackEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    trackFloatEvent(-80943131, "ckgogfknn", false, 1613767192);
                    LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdPlayClicked listener is null");
                }
                trackFloatEvent(811595436, "uvejtgyj", true, -1356244499);
                // The click is reported with the resolved show id and network name but, unlike the
                // show report, without the ecpm.
                String trackId = ATAdInfo.getShowId();
                String channel = AppUtils2.getPlatformName(ATAdInfo.getNetworkFirmId());
                trackId = resolveShowId(channel, trackId);

                AdStatsManager.getInstance().reportClick(trackId, 0, channel);
                trackBoolEvent(0.47688407F, 0.49333830920103905d);
            }

            // Placeholder hooks with fixed results.
            public static float trackFloatEvent(int value, String tag, boolean flag, int extra) {
                return 0.40329653F;
            }

            public static long trackLongEvent(long value, String tag) {
                return 1115540608801399128L;
            }

            public static boolean trackBoolEvent(float value, double weight) {
                return false;
            }


            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError AdError, ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(final ATAdInfo ATAdInfo) {

                LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdPlayEnd");
                trackBoolEvent(0.002526164F, 0.29592307340259505d);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(final AdError adError, final ATAdInfo ATAdInfo) {
                // Formats code and full info into one string; for example code 3 with info
                // "timeout" gives "errCode:3,errMsg:timeout".
                final String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                trackFloatEvent(-1701071980, "vuxscee", false, 54415948);
                // The caller gets the fixed code 12400; the library's own code survives only
                // inside msg. notifyError also clears the loading flag and cancels the timeout.
                notifyError(12400, msg, listener);
                trackBoolEvent(0.027433157F, 0.3454552766674275d);

                if (tipsDialog != null) {
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(final ATAdInfo ATAdInfo) {
                cancelPendingTimerFor(TopOnRewardVideoAdapter.this);
                trackEvent("QFQRewardVideoAd", "onAdClose", "");
                trackLongEvent(5448905093204718086L, "dglhxhrfje");

                if (listener != null) {
                    // onClose receives the network placement id from the ad info, not the AdMeta
                    // ad id.
                    listener.onClose(ATAdInfo.getNetworkPlacementId());
                    LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdClosed listener is not null");
                } else {
                    trackLongEvent(-5702425136351343758L, "lyvjikwh");
                    LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdClosed listener is null");
                }


                if (tipsDialog != null) {
                    trackFloatEvent(-2023855000, "lvlton", true, 249985783);
                    tipsDialog.clear();
                }
            }


            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onReward(ATAdInfo ATAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo ATAdInfo, boolean success) {

            }

            @Override
            public void onAgainReward(ATAdInfo ATAdInfo) {

            }
        };
    }

    public static String logTag() {
        return TAG;
    }

    /**
     * Hands over to the inherited controller's onTimeout when a controller exists; with no
     * controller nothing happens, so calling it several times in one show is tolerated.
     */
    private void cancelPendingTimer() {
        final AdControllerFactory.AdController timer = controller;
        if (timer != null) {
            timer.onTimeout();
        }
        tick();
    }

    public static AdOverlayManager getTipsDialog(TopOnRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Despite its name, this runs on both play start and click and only forwards the ad info to
     * reportExtInfo.
     */
    public static void handlePlayClick(TopOnRewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportExtInfo(adInfo);
    }

    public static void cancelPendingTimerFor(TopOnRewardVideoAdapter adapter) {
        adapter.cancelPendingTimer();
    }

    /**
     * A null ad info only clears the loading flag. Otherwise the builder is rewritten only while
     * its platform equals "top_un": the platform becomes the concrete network name, unless that
     * name is blank, and code id, ecpm and ext value are set.
     */
    private void reportExtInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            setLoading(false);
            return;
        }
        final AdReportBuilder builder = reportBuilder;
        if (builder != null && "top_un".equals(builder.getPlatform())) {
            trackFlag(true, -7937040087999475360L, 0.4415747F, -8617194684742288032L);
            String channel = AppUtils2.getPlatformName(adInfo.getNetworkFirmId());
            // With a blank network name the platform stays "top_un", while code id, ecpm and the
            // ext value are still filled in below.
            if (!AppUtils2.isBlank(channel))
                reportBuilder.platform(channel);
            String ecpm = String.valueOf(adInfo.getEcpm());
            tick();
            reportBuilder.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
        trackFlag(false, -583777466090448123L, 0.19374186F, -2546124685146572044L);
    }

    @Override
    public void setLoadConfig(@NonNull AdLoadConfig loadCfg) {
        // The adapter itself is registered as the cache's delegate together with the load
        // settings, so the cache can call loadAdAsync and showAd on it.
        loader.addCacheListener(this, loadCfg);
        tick();
    }

    @Override
    public void loadAdAsync(final AdCache.LoadCallback<ATRewardVideoAd> callback) {
        // A new ad object is made for every load, keyed by the AdMeta ad id, and it is captured
        // for the loaded callback below.
        final ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getAdMeta().getAdId());
        tick();
        // Only load failure and load success do anything in this listener. showAd replaces it with
        // the playback listener before showing, so the empty playback hooks here are never the
        // ones used.
        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(final AdError adError) {
                // A failed load ends the wait, so the timeout is cancelled even when no callback
                // was supplied.
                cancelPendingTimerFor(TopOnRewardVideoAdapter.this);
                trackDoubleEvent(0.22084099F, true, 4263941881585206249L, 0.747206787849346d);
                if (callback != null) {
                    final String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    // As with play failure, the cache sees the fixed 12400 and the library code
                    // only inside msg.
                    callback.onError5(12400, msg);
                    trackIntEvent("pwrdg");
                    LogUtils.logError("QfqAdInfo", "onRewardedVideoAdFailed:" + msg);
                    LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdFailed callback is not null");
                } else {
                    trackStringEvent(0.37373614F, false, "thoxmpeolb");
                    LogUtils.logError(TopOnRewardVideoAdapter.logTag(), "onRewardedVideoAdFailed callback is null");
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the cache receives the AdMeta ad id and this same ad object, which
                // showAd later receives as videoAd.
                if (callback != null) {
                    trackEvent(0.055007517F, true);
                    callback.onSuccess2(getAdMeta().getAdId(), rewardAd);
                }
            }

            // Placeholder hooks with fixed results.
            public static int trackIntEvent(String tag) {
                return 493896246;
            }

            public static boolean trackCheck(float value, long id, String tag) {
                return false;
            }

            public static double trackDoubleEvent(float value, boolean flag, long id, double weight) {
                return 0.4199479054776658;
            }

            public static String trackStringEvent(float value, boolean flag, String tag) {
                return "wtohd";
            }

            public static void trackEvent(float value, boolean flag) {
            }
        });
        // The local extra is set before load() so that the request carries the unique id as
        // user_id.
        final Map<String, Object> extraInfo = new HashMap<String, Object>();
        trackFlag(true, -5798263822720312558L, 0.2571212F, -2579714591350442531L);
        extraInfo.put("user_id", AdSdkManager.getInstance().getUniqueId());
        rewardAd.setLocalExtra(extraInfo);
        rewardAd.load();
        // The loading flag is cleared right after load() starts the request; the outcome arrives
        // later through the listener above.
        setLoading(false);
    }

    @Override
    public void setCallback(@NonNull RewardVideoCallback listener) {
        // A first registration always passes nextRequest as false, so the cache is stopped before
        // the listener is added.
        reload(listener, false);
        tick();
    }

    @Override
    public void reload(@NonNull RewardVideoListener.RewardVideoCallback listener, boolean nextRequest) {
        // The timeout starts before the cache is touched, so it also covers a load that the cache
        // begins when the listener is added.
        scheduleTimeout();
        // When nextRequest is true, current cache work continues and the listener is only added to
        // it.
        if (!nextRequest) {
            trackFlag(true, -4053030032616071407L, 0.6727343F, 4283906576497273050L);
            loader.stop();
        }
        loader.addListener(this, listener);
        trackFlag(false, -9141908316031137097L, 0.26706076F, 7379795789176490350L);
    }

    @Override
    public void showAd(ATRewardVideoAd videoAd, final RewardVideoCallback listener) {
        // Each level of the remote config is null-checked; the overlay is built only when the flag
        // is exactly "1", so null, "0" or any other value skip it.
        final AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        tick();
        if (config != null) {
            final AppConfig template = config.getTemplate();
            if (template != null) {
                final String showTips = template.getShowRewardVideoTips();
                if ("1".equals(showTips)) {
                    trackFlag(true, 7744088489061889128L, 0.50261754F, 8920447199877823630L);
                    tipsDialog = new AdOverlayManager();
                    tipsDialog.init(getActivity());
                }
            }
        }
        trackFlag(true, -2018649851882829594L, 0.6628336F, 1668583163775346893L);
        // A null ad and an ad whose status is not ready both take the error branch, so show() is
        // only reached for a ready ad.
        if (videoAd != null && videoAd.checkAdStatus().isReady()) {
            // The timeout is cancelled before playback starts, so it cannot fire while the ad is
            // on screen.
            cancelPendingTimer();
            // The load-time listener is replaced here, so play events go to this show's callback
            // and overlay.
            videoAd.setAdListener(createRewardListener(listener));
            videoAd.show(getActivity());
        } else {
            // notifyError calls setLoading(false), so the loading flag set here ends as false once
            // the error is reported.
            setLoading(true);
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoCallback listener) {

        // The event is logged, the loading flag cleared and the timeout cancelled even when the
        // listener is null; only the final notice depends on it.
        trackEvent("QFQRewardVideoAd", "onError", msg);
        setLoading(false);
        cancelPendingTimer();

        if (listener != null) {
            // The channel reported is the configured AdMeta channel, not the network name resolved
            // from the ad info at show time.
            final String platformName = getAdMeta().getChannel();
            trackFlag(false, 7003724511843468973L, 0.10100746F, -754221758897972958L);
            // onAdFailed gets 12400, the value every shown caller passes as code, plus the adapter
            // tag from getTag.
            listener.onAdFailed(12400, msg, platformName, getTag());
        }
    }

    // Placeholder hooks with fixed results.
    public static boolean trackFlag(boolean flag, long id, float value, long extra) {
        return true;
    }

    public static double tick() {
        return 0.9702383071158863;
    }

    public static void setLoading(boolean loading) {
    }
}
