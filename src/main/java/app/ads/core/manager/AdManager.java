/*
 * Routes the app's ad requests into the shared adcore manager singleton: banner, feed, splash,
 * interstitial, full-screen and rewarded video, content-page views and reward pop-up dialogs. Each
 * request is turned into an AdRequestParams, and each loader's listener is adapted to the caller's
 * callback type. Many short overloads feed a few core methods: loadNativeFeed, loadFeedAdWithView,
 * loadFullScreenVideo, loadRewardedVideo, loadPopWindow and loadVideoWithDialog. The feed and
 * video paths retry themselves at most once by clearing the config's backup flag before recursing.
 * Three static maps keep pop-window state across calls, and a destroy observer on the activity
 * clears that state.
 */
package app.ads.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import sdk.ad.core.data.model.AdRequestParams;

import ad.AdEventForwarder;
import ad.AdListenerAdapter;
import ad.AdLoadCallback;
import ad.AdRewardInfo;
import ad.AdViewConfig;
import ad.DownloadAdListener;
import ad.FeedAdListener;
import ad.MessageCallback;
import ad.NativeAdBinder;
import ad.ResponseCallback;
import ad.ShowCallback;
import ad.SimpleAdListener;
import ad.TextCallback;
import ad.VideoCallback;

import app.ads.helper.AdHelper;

import app.feed.GlobalViewModel;

import ads.cache.DisplayUtils;
import ads.cache.ScreenStatusChecker;

import adcore.AdHost;
import adapi.BannerAdApi;
import adapi.FeedAdProvider;
import adapi.InterstitialAdApi;
import adcore.AdLoader;
import adcore.InteractionAd;
import api.DialogListener;
import adcore.RewardVideoListener;
import adapi.SplashAdApi;
import adcore.AdLauncher;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Static entry points that build ad requests, pick a loader from adcore.AdManager and turn loader
 * events into caller callbacks. Loaders tied to a ComponentActivity are released when it is
 * destroyed.
 */
public class AdManager {

    private static final String TAG = "nxiwddrp2";

    /**
     * Holds dialog launchers keyed by activity class name plus tag, so repeated loadPopWindow
     * calls with the same tag from the same activity class reuse one launcher; entries are
     * dismissed and removed when that activity is destroyed.
     */
    private static Map<String, DialogListener> popWindowMap = new HashMap<>();
    /**
     * Holds pop-window result callbacks keyed by tag plus the payload's hashCode; each callback
     * fires at most once and is then removed, and while a key is present a later callback for the
     * same key is not stored.
     */
    private static Map<String, TextCallback> callbackMap = new HashMap<>();
    /**
     * Used as a set of activity class names whose destroy observer is already attached; the stored
     * value is always the empty string.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live map as a raw type, so changes a caller makes affect later loadPopWindow
     * calls.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * True selects a full-screen video and false a rewarded video; either way a fresh AdViewConfig
     * carrying only the slot code is used, so no backup retry happens.
     */
    public static void loadAdByMode(Activity activity, boolean z, String str, ResponseCallback responseCallback) {
        if (z) {
            loadFullScreenVideoByCode(activity, str, responseCallback);
        } else {
            loadRewardedVideoByCode(activity, str, responseCallback);
        }
    }

    public static void loadBannerAd(Activity context, String str, ViewGroup layout, BannerAdApi.Listener errorCallback) {
        AdRequestParams.Builder uri = new AdRequestParams.Builder();
        // Requests a banner as wide as the screen with height 0, tagged with the current member
        // id.
        AdRequestParams request = uri.adCode(str).adViewAcceptedSize(DisplayUtils.getScreenWidth(context), 0).userId(AdHelper.getMemberId()).build();
        BannerAdApi distributionCode = adcore.AdManager.getInstance().createBanner(request, context);
        // When the manager has no banner loader, the listener gets code 404 and no lifecycle
        // observer is attached.
        if (distributionCode == null) {
            if (errorCallback != null) errorCallback.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        distributionCode.loadInto(layout, errorCallback);
        // Only a ComponentActivity exposes a Lifecycle, so a banner shown in any other Activity is
        // not released by this method.
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first so it runs once and stops holding the
                        // banner after destruction.
                        source.getLifecycle().removeObserver(this);
                        distributionCode.release();
                    }
                }
            });
        }
    }

    /**
     * Shows a content-page ad view in parent, replacing whatever parent held; only load errors and
     * ad impressions reach cpuAdCallback.
     */
    public static void loadCpuAd(Activity activity, ViewGroup parent, String str, int i, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {

        // custom user id: first 16 hex characters of a random UUID
        String userId = UUID.randomUUID().toString();
        // A UUID string has 36 characters including four hyphens; removing them leaves 32 hex
        // characters and the first 16 are kept, so each call sends a different id.
        userId = userId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // The int argument i and the slot code str go straight to the CpuAdView constructor
        // together with the request parameters built above.
        CpuAdView cpuAdView = new CpuAdView(activity, str, i, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (cpuAdCallback != null) {
                    // Load errors are reported with code 0 and the view's own message text.
                    cpuAdCallback.onAdError(0, s);
                }
                String message = "loadDataError: " + s;

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdImpression(String s) {
                if (cpuAdCallback != null) {
                    // Impressions only signal onAdShow; the count string s is not passed on.
                    cpuAdCallback.onAdShow();
                }
                String message = "onAdImpression: impressionAdNums " + s;

            }

            @Override
            public void onContentClick() {

            }

            @Override
            public void onContentImpression(String s) {
                String message = "onContentImpression: impressionContentNums = " + s;

            }

            @Override
            public void onExitLp() {

            }

            // Reads the landing-page status map: urlStat holds the "type" entry and typeStat the
            // "contentId" entry. Only String or Integer values are appended, each after a comma
            // except type, so type "news" and vduration 30 give "type = news,vduration =  30".
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object urlStat = map.get("type");
                    Object typeStat = map.get("contentId");
                    Object actStat = map.get("act");
                    Object vDuration = map.get("vduration");
                    Object vProgress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (urlStat instanceof String) {
                        builder.append("type = ");
                        builder.append(urlStat);
                    }

                    if (typeStat instanceof String) {
                        builder.append(",contentId = ");
                        builder.append(typeStat);
                    }
                    if (actStat instanceof String) {
                        builder.append(",act =  ");
                        builder.append(actStat);
                    }

                    if (vDuration instanceof Integer) {
                        builder.append(",vduration =  ");
                        builder.append(vDuration);
                    }
                    if (vProgress instanceof Integer) {
                        builder.append(",vprogress = ");
                        builder.append(vProgress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ");
                        builder.append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ");
                        builder.append(webScroolY);
                    }
                    String message = "onLpCustomEventCallBack: " + builder.toString();
                }
            }
        });
        // Data is requested before the view is attached; removeAllViews ensures this view is the
        // only child of parent.
        cpuAdView.requestData();
        parent.removeAllViews();
        parent.addView(cpuAdView);

    }

    public static void loadCpuAdWithCallback(Activity activity, ViewGroup viewGroup, String str, QfqAdLoader.QfqCpuAdCallback cpuAdCallback) {
        // Passes the fixed value 1022 as the int argument of loadCpuAd.
        loadCpuAd(activity, viewGroup, str, 1022, cpuAdCallback);
    }

    public static void loadDialogAd(Activity activity, int i, String msg, String str2, String str3, ResponseCallback callback) {
        // Mode 2 puts str2 and str3 into the payload as text1 and text2 and leaves out textInfo.
        loadVideoWithDialog(activity, 2, i, msg, null, 0, null, str2, str3, callback);
    }

    public static void loadDialogVideo(Activity activity, int i, String detailDesc, String homeDesc, int count, String unit, ResponseCallback callback) {
        // Mode 1 puts homeDesc, count and unit into the payload's textInfo object.
        loadVideoWithDialog(activity, 1, i, detailDesc, homeDesc, count, unit, null, null, callback);
    }

    public static void loadFeedAd(Activity activity, int i, ViewGroup viewGroup, boolean z, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Width and height 0 make loadNativeFeed derive both from the screen width.
        loadNativeFeed(activity, i, viewGroup, z, 0, 0, str, qfqFeedCallback);
    }

    public static void loadFeedAdSimple(Activity activity, int i, ViewGroup viewGroup, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Goes through loadFeedAdWithSize, so the ad is removed from the container when clicked.
        loadFeedAdWithSize(activity, i, viewGroup, 0, 0, str, qfqFeedCallback);
    }

    public static void loadFeedAdWithIndex(Activity activity, int i, ViewGroup viewGroup, boolean z, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // i2 sets the ad height, while the width keeps its screen-derived default.
        loadNativeFeed(activity, i, viewGroup, z, 0, i2, str, qfqFeedCallback);
    }

    public static void loadFeedAdWithListener(Activity activity, ViewGroup viewGroup, String str, SimpleAdListener simpleAdListener) {
        AdViewConfig adViewConfig = new AdViewConfig();
        // The config carries only container and slot, so no cached-ad path or backup retry applies
        // unless the caller enables them later.
        loadFeedAdWithView(activity, adViewConfig.setContainer(viewGroup).setSlotId(str), simpleAdListener);
    }

    public static void loadFeedAdWithPadding(Activity activity, int i, ViewGroup viewGroup, int i2, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // i2 is the height; width 0 keeps the default width.
        loadFeedAdWithSize(activity, i, viewGroup, 0, i2, str, qfqFeedCallback);
    }

    public static void loadFeedAdWithSize(Activity activity, int i, ViewGroup viewGroup, int i2, int i3, String str, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Always passes true, so a click clears the container.
        loadNativeFeed(activity, i, viewGroup, true, i2, i3, str, qfqFeedCallback);
    }

    /**
     * Loads a feed ad into the config's container through an AdHost and forwards events to
     * simpleAdListener; a single backup retry is possible, and the host is destroyed with a
     * ComponentActivity.
     */
    public static void loadFeedAdWithView(Activity activity, AdViewConfig adViewConfig, SimpleAdListener simpleAdListener) {
        ViewGroup container = adViewConfig == null ? null : adViewConfig.getContainer();
        // Returns without notifying the listener when there is no container or the activity is
        // gone or finishing.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String code = adViewConfig.getSlotId();
        String message = "loadFeed:" + code;
        String code2 = code;
        // An empty slot id falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(code2)) {
            code2 = activity.getClass().getSimpleName();
        }
        AdHost feedHost;
        AdEventForwarder adEventForwarder = new AdEventForwarder(simpleAdListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With remove-on-click set, the ad's views are cleared from the container after
                // the listener hears of the click.
                if (adViewConfig.isRemoveOnClick()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                // retry once with the backup slot
                if (adViewConfig.isBackupEnabled()) {
                    // The flag is cleared before recursing, so a second failure calls
                    // super.onError but does not recurse again.
                    adViewConfig.setBackupEnabled(false);
                    // The retry runs with the same config and listener, with backup code and name
                    // set to the literal "backup".
                    adViewConfig.setBackupCode("backup");
                    adViewConfig.setBackupName("backup");
                    loadFeedAdWithView(activity, adViewConfig, simpleAdListener);
                }
            }
        };
        AdRequestParams.Builder adCode = new AdRequestParams.Builder().adCode(code2);
        // Width is the screen width minus 76dp: a 1080px screen at density 3 gives 1080 - 228 =
        // 852px. Height 0 is sent.
        AdRequestParams request = adCode.adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f), 0).userId(AdHelper.getMemberId()).build();
        // The cached-ad path is taken only when both primary and secondary ids are non-empty.
        if (TextUtils.isEmpty(adViewConfig.getPrimaryId()) || TextUtils.isEmpty(adViewConfig.getSecondaryId())) {
            feedHost = adcore.AdManager.getInstance().loadAd(request, activity);
        } else {
            feedHost = adcore.AdManager.getInstance().loadCachedAd(request, activity);
        }
        if (feedHost == null) {
            // Routing the failure through the forwarder means a missing host can also trigger the
            // one backup retry.
            adEventForwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedHost.loadAd(container, adEventForwarder);
        ScreenStatusChecker.dummyVoid(container);

        /*
         * release the feed host when the activity is destroyed
         */
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedHost.destroy();
                    }
                }
            });

        }
    }

    /**
     * Shows a full-screen interstitial; showCallback gets onAdShow when shown and onResult(true)
     * on dismissal. It gets onResult(false) when inputs or the loader are missing or showing
     * fails.
     */
    public static void loadFullInteraction(Activity activity, AdViewConfig adViewConfig, ShowCallback showCallback) {
        if (activity == null || adViewConfig == null) {
            if (showCallback != null) showCallback.onResult(false);
            return;
        }
        String code = adViewConfig.getSlotId();
        String message = "loadFullInteraction:" + code;
        AdRequestParams.Builder adCode = new AdRequestParams.Builder().adCode(code);
        // Interstitials are always requested at 1080x1920, tagged with the member id.
        AdRequestParams request = adCode.adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).build();
        InterstitialAdApi fullScreenInteraction = adcore.AdManager.getInstance().getFullScreenInteraction(request, activity);
        if (fullScreenInteraction == null) {
            if (showCallback != null) showCallback.onResult(false);
            return;
        }

        // The container comes straight from the config and may be null; clicks are not reported to
        // the caller.
        fullScreenInteraction.showAd(adViewConfig.getContainer(), new InterstitialAdApi.AdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                String message = "loadFullInteraction onAdShow:" + code;
                if (showCallback != null) {
                    showCallback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (showCallback != null) {
                    showCallback.onResult(true);
                }
            }

            @Override
            public void onError(int code, String msg, String s2, String s3) {
                String message = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                if (showCallback != null) {
                    showCallback.onResult(false);
                }
            }
        });

    }

    /**
     * Loads and plays a full-screen video. Close reports success with the close string, failure
     * reports false after the one backup retry is used up, and show and skip events reach callback
     * subtypes.
     */
    public static void loadFullScreenVideo(Activity activity, AdViewConfig adViewConfig, ResponseCallback responseCallback) {
        AdLoader fullScreenVideo;
        if (activity == null || adViewConfig == null) {
            if (responseCallback != null) responseCallback.onResponse(false, null);
            return;
        }
        String code = adViewConfig.getSlotId();
        String message = "loadFullScreenVideo:" + code;
        AdRequestParams.Builder adCode = new AdRequestParams.Builder().adCode(code);
        // isVertical chooses the vertical or horizontal video orientation constant.
        AdRequestParams request = adCode.adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).
                orientation(adViewConfig.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // Without both ids, createFullScreenVideo is used; with both ids, getFullScreenAd is used.
        if (TextUtils.isEmpty(adViewConfig.getPrimaryId()) || TextUtils.isEmpty(adViewConfig.getSecondaryId())) {
            fullScreenVideo = adcore.AdManager.getInstance().createFullScreenVideo(request, activity);
        } else {
            fullScreenVideo = adcore.AdManager.getInstance().getFullScreenAd(request, activity);
        }

        if (fullScreenVideo == null) {
            if (responseCallback != null) responseCallback.onResponse(false, null);
            return;
        }

        // The final result reaches the caller through onResponse only on close or final error; on
        // a retry the caller gets no result until the retried load finishes.
        fullScreenVideo.loadAd(new AdListenerAdapter() {

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                // retry once with the backup slot
                if (adViewConfig.isBackupEnabled()) {
                    // Clearing the flag first ensures the recursive call cannot retry again.
                    adViewConfig.setBackupEnabled(false);
                    adViewConfig.setBackupCode("backup");
                    adViewConfig.setBackupName("backup");
                    loadFullScreenVideo(activity, adViewConfig, responseCallback);
                } else if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (responseCallback != null) {
                    // A skip is reported only to AdLoadCallback implementations, as onLoaded.
                    if (responseCallback instanceof AdLoadCallback) {
                        ((AdLoadCallback) responseCallback).onLoaded();
                    }
                }
            }

            @Override
            public void onAdClosed(String str) {
                super.onAdClosed(str);
                if (responseCallback != null) {
                    responseCallback.onResponse(true, str);
                }
            }

            @Override
            public void onAdShown(String str) {
                super.onAdShown(str);
                if (responseCallback != null) {
                    // VideoCallback takes precedence; a callback implementing both interfaces gets
                    // onVideoShow and not onMessage.
                    if (responseCallback instanceof VideoCallback) {
                        ((VideoCallback) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof MessageCallback) {
                        ((MessageCallback) responseCallback).onMessage(str);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }
        });


    }

    public static void loadFullScreenVideoByCode(Activity activity, String str, ResponseCallback responseCallback) {
        AdViewConfig adViewConfig = new AdViewConfig();
        // The fresh config has no primary or secondary id, so the createFullScreenVideo path is
        // used.
        loadFullScreenVideo(activity, adViewConfig.setSlotId(str), responseCallback);
    }

    public static void loadInteractionAd(Activity context, int type, String code, boolean z) {
        // Every event of this listener is ignored, so the caller learns nothing about the outcome.
        loadInteractionAdWithListener(context, type, code, z, new InteractionAd.InteractionListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int i, String msg) {
                String message = "onError: code=" + i + " msg:" + msg;
            }
        });
    }

    public static void loadInteractionAdWithListener(Activity activity, int type, String dCode, boolean z, InteractionAd.InteractionListener interactionAdListener) {
        String message = "loadInteractionAd:" + dCode;
        // With z true the video page is opened instead and the listener is never called.
        if (z) {
            AdHelper.openVideoPage(activity, type, dCode);
            return;
        }
        AdRequestParams.Builder uri = new AdRequestParams.Builder();
        // Interaction requests carry only the slot code and type, with no size or member id.
        AdRequestParams request = uri.adCode(dCode).interactionType(type).build();
        InteractionAd interactionAd = adcore.AdManager.getInstance().loadInteraction(request, activity);
        if (interactionAd == null) {
            if (interactionAdListener != null) interactionAdListener.onError(404, "no adloader");
            return;
        }
        // The ad is shown with a null container argument, and all events go straight to the
        // caller's listener.
        interactionAd.show(null, interactionAdListener);
    }

    /**
     * dCode is the int handed to NativeAdBinder, while code is the slot string. The ad is fetched
     * after the provider's config is ready, bound into viewGroup, and a click can clear the
     * container.
     */
    public static void loadNativeFeed(Activity activity, int dCode, ViewGroup viewGroup, boolean z, int i, int i2, String code, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        Activity activity2 = activity;
        // Returns without calling the callback when the activity is null or finishing.
        if (activity2 == null || activity.isFinishing()) {
            return;
        }
        if (i <= 0) {
            // A non-positive width defaults to screen width minus 76dp, for example 852px on a
            // 1080px screen at density 3.
            i = DisplayUtils.getScreenWidth(activity2) - DisplayUtils.dpToPx(activity2, 76.0f);
        }
        int i3 = i;
        if (i2 <= 0) {
            // A non-positive height defaults to half the width, so 852 gives 426.
            i2 = i3 / 2;
        }
        int i4 = i2;
        if (TextUtils.isEmpty(code)) {
            code = activity2.getClass().getSimpleName();
        }
        AdRequestParams.Builder adCode = new AdRequestParams.Builder().adCode(code);
        AdRequestParams request = adCode.adViewAcceptedSize(i3, i4).userId(AdHelper.getMemberId()).build();
        FeedAdProvider feedAdProvider = adcore.AdManager.getInstance().getFeedAdProvider(request, activity2);
        if (feedAdProvider == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }
            return;
        }
        // The prefetch starts only once waitForConfig runs the lambda, so every listener call
        // below happens asynchronously.
        feedAdProvider.waitForConfig(() -> feedAdProvider.prefetchAd(new FeedAdProvider.FeedAdListener() {
            @Override
            public void onAdLoaded(GMNativeAd t) {
                if (viewGroup.getVisibility() != View.VISIBLE) {
                    // The container is made visible before binding, in case it was hidden by an
                    // earlier failure or by the caller.
                    viewGroup.setVisibility(View.VISIBLE);
                }
                NativeAdBinder.bindNativeAd(activity2, dCode, viewGroup, t);
                // The callback may be null, so it is checked before each use.
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // When z is true a click empties the container, and only FeedAdListener
                // implementations are told of the click.
                if (z) {
                    viewGroup.removeAllViews();
                }
                if (qfqFeedCallback instanceof FeedAdListener) {
                    ((FeedAdListener) qfqFeedCallback).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String string) {
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, string);
                }
            }
        }));
        ScreenStatusChecker.dummyVoid(viewGroup);
    }

    /**
     * Launches a dialog for type and para and reports its text result once through textCallback. A
     * non-empty tag makes the launcher reusable for that activity class until the activity is
     * destroyed, while an untagged launcher is new each call and dismissed when its dialog closes.
     */
    public static void loadPopWindow(Activity activity, String tag, int type, String para, TextCallback textCallback) {
        DialogListener lifecycleObserver;
        // Reuse needs a non-empty tag and an existing entry under the class name plus tag, for
        // example "com.x.MainActivity" plus "home".
        if (!TextUtils.isEmpty(tag) && popWindowMap.containsKey(activity.getClass().getName() + tag)) {
            lifecycleObserver = popWindowMap.get(activity.getClass().getName() + tag);
        } else {
            lifecycleObserver = AdHelper.createAdLoader();
        }

        // register the pop window for this activity
        if (!TextUtils.isEmpty(tag)) {
            String className = activity.getClass().getName();
            String key = className + tag;
            // Only the first launcher stored under a key is kept; a reused launcher is already
            // there.
            if (!popWindowMap.containsKey(key)) {
                popWindowMap.put(key, lifecycleObserver);
            }

            // The destroy observer is attached once per activity class name, and the registry
            // entry is removed when it fires so a later instance can attach its own.
            if (!activityRegistry.containsKey(className)) {
                // For other Activity types the class is not registered, so their popWindowMap
                // entries are not cleared by this method.
                if (activity instanceof ComponentActivity) {
                    activityRegistry.put(className, "");
                    // close the activity's pop windows when it is destroyed
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activityRegistry.remove(className);
                                // An explicit iterator is used so entries can be removed while the
                                // map is traversed without a ConcurrentModificationException.
                                Iterator<Map.Entry<String, DialogListener>> iterator = popWindowMap.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogListener> next = iterator.next();
                                    if (next.getKey().startsWith(className)) {
                                        next.getValue().dismiss();
                                        iterator.remove();
                                    }
                                }
                                String message = "loadPopWindow ON_DESTROY:" + popWindowMap.size();
                            }
                        }
                    });
                }
            }
        }

        // A null tag becomes the text "null" in the key; tag "home" with a para hash of 12345
        // gives "home12345". para must be non-null because hashCode is called on it.
        String key2 = tag + para.hashCode();
        if (textCallback != null && !callbackMap.containsKey(key2)) {
            callbackMap.put(key2, textCallback);
        }

        // The launcher is copied into a final local so the anonymous callback can capture it.
        DialogListener finalLifecycleObserver = lifecycleObserver;
        lifecycleObserver.launch(activity, type, para, new DialogListener.DialogCallback() {
            @Override
            public void onDialogClose() {
                // A close without an action sends the empty string to the stored callback, then
                // removes it so it fires only once.
                if (callbackMap.containsKey(key2)) {
                    callbackMap.get(key2).onText("");
                    callbackMap.remove(key2);
                }
                // Untagged launchers are not cached, so they are dismissed here; tagged ones stay
                // until their activity is destroyed.
                if (TextUtils.isEmpty(tag)) {
                    if (finalLifecycleObserver != null) {
                        finalLifecycleObserver.dismiss();
                    }
                }
                String message = "============onDialogClose: key:" + key2;
            }

            @Override
            public void onAction(String str3, String str4) {
                // The first action argument goes to AdHelper, and the second, with null or empty
                // turned into "", goes to the stored callback.
                AdHelper.finishNotificationPopWindow(str3);
                if (callbackMap.containsKey(key2)) {
                    callbackMap.get(key2).onText(TextUtils.isEmpty(str4) ? "" : str4);
                    callbackMap.remove(key2);
                }
                String message = "============onDialogButtonClick:" + str4 + " key:" + key2;

            }

        });
    }

    public static void loadPopWindowWithInfo(Activity activity, String str, AdRewardInfo adRewardInfo, TextCallback textCallback) {
        // para is adRewardInfo.toString(), so two infos with equal string forms and the same tag
        // share one callback key.
        loadPopWindow(activity, str, adRewardInfo.getType(), adRewardInfo.toString(), textCallback);
    }

    public static void loadDefaultPopWindow(Activity activity, AdRewardInfo adRewardInfo) {
        // With a null tag and null callback, the launcher is not cached and no result is reported.
        loadPopWindowWithInfo(activity, null, adRewardInfo, null);
    }

    /**
     * Loads and plays a rewarded video. Close reports success with its string, and reward errors
     * report failure. An ad failure can retry once using backup values supplied by the failure
     * itself.
     */
    public static void loadRewardedVideo(Activity activity, AdViewConfig adViewConfig, ResponseCallback responseCallback) {
        if (activity == null || adViewConfig == null) {
            if (responseCallback != null) responseCallback.onResponse(false, null);
            return;
        }

        String code = adViewConfig.getSlotId();
        String message = "loadRewardedVideo:" + code;
        AdRequestParams.Builder adCode = new AdRequestParams.Builder().adCode(code);
        AdRequestParams request = adCode
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adViewConfig.getVideoOrientation())
                .build();
        RewardVideoListener long2P;
        // With both ids set, the playable variant gets the secondary id before the primary id.
        if (TextUtils.isEmpty(adViewConfig.getPrimaryId()) || TextUtils.isEmpty(adViewConfig.getSecondaryId())) {
            long2P = adcore.AdManager.getInstance().createRewardVideo(request, activity);
        } else {
            long2P = adcore.AdManager.getInstance().createPlayableRewardVideo(request, adViewConfig.getSecondaryId(), adViewConfig.getPrimaryId(), activity);
        }

        if (long2P == null) {
            if (responseCallback != null) responseCallback.onResponse(false, null);
            return;
        }

        long2P.setCallback(new DownloadAdListener() {

            @Override
            public void onRewardError(int code, String msg) {
                // A reward error reports failure at once, with no retry.
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdFailed(int rewardVerify, String orderInfo, String rewardName, String ext) {
                super.onAdFailed(rewardVerify, orderInfo, rewardName, ext);
                // retry once with the backup slot the callback supplies
                if (adViewConfig.isBackupEnabled() && !TextUtils.isEmpty(rewardName) && !TextUtils.isEmpty(ext)) {
                    adViewConfig.setBackupName(rewardName);
                    adViewConfig.setBackupCode(ext);
                    // The flag is cleared before recursing so the retried load cannot retry again.
                    adViewConfig.setBackupEnabled(false);
                    loadRewardedVideo(activity, adViewConfig, responseCallback);
                } else if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (responseCallback != null) {
                    // As in the full-screen path, a skip reaches only AdLoadCallback
                    // implementations, as onLoaded.
                    if (responseCallback instanceof AdLoadCallback) {
                        ((AdLoadCallback) responseCallback).onLoaded();
                    }
                }
            }

            @Override
            public void onClose(String str3) {
                if (responseCallback != null) {
                    responseCallback.onResponse(true, str3);
                }
            }

            @Override
            public void onVideoLoaded(String str3) {
                super.onVideoLoaded(str3);
                if (responseCallback != null) {
                    // VideoCallback takes precedence over MessageCallback, which receives the
                    // loaded string.
                    if (responseCallback instanceof VideoCallback) {
                        ((VideoCallback) responseCallback).onVideoShow();
                    } else if (responseCallback instanceof MessageCallback) {
                        ((MessageCallback) responseCallback).onMessage(str3);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }
        });
    }

    public static void loadRewardedVideoByCode(Activity activity, String str, ResponseCallback responseCallback) {
        AdViewConfig adViewConfig = new AdViewConfig();
        // A config holding only the slot id takes the createRewardVideo path, and its backup flag
        // is left as the new config has it.
        loadRewardedVideo(activity, adViewConfig.setSlotId(str), responseCallback);
    }

    /**
     * Shows a splash ad; unlike the other requests it carries no member id, and a missing loader
     * or a show error both reach cb.onError.
     */
    public static void loadSplashAd(Activity context, ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback cb) {
        AdRequestParams.Builder uri = new AdRequestParams.Builder().adCode(code);
        AdRequestParams request = uri.adViewAcceptedSize(1080, 1920).build();
        SplashAdApi splashAdLoader = adcore.AdManager.getInstance().getSplashAd(request, context);
        if (splashAdLoader == null) {
            if (cb != null) {
                cb.onError();
            }
            return;
        }

        splashAdLoader.show(container, new SplashAdApi.SplashAdListener() {

            @Override
            public void onAdClicked() {
                // cb may be null, so the listener checks it before each use.
                if (cb != null) {
                    cb.onClick();
                }
            }

            // Show events are not passed to the caller.
            @Override
            public void onAdShow(String event, String args) {

            }

            @Override
            public void onError(int i, String s2, String s3) {
                if (cb != null) {
                    cb.onError();
                }
            }

            @Override
            public void onAdDismissed() {
                if (cb != null) {
                    cb.onClose();
                }
            }

            @Override
            public void onTimeout() {
                // A timeout is reported as onClose, so the caller cannot tell it from a normal
                // dismissal.
                if (cb != null) {
                    cb.onClose();
                }
            }


        });

    }

    public static void loadVideo(Activity activity, AdViewConfig adViewConfig, ResponseCallback responseCallback) {
        // A layout value of 5 selects the full-screen video; every other value selects the
        // rewarded video. adViewConfig must be non-null here.
        if (adViewConfig.getLayout() == 5) {
            loadFullScreenVideo(activity, adViewConfig, responseCallback);
        } else {
            loadRewardedVideo(activity, adViewConfig, responseCallback);
        }
    }

    public static void loadVideoByType(Activity activity, int type, String str, ResponseCallback responseCallback) {
        // Uses the same rule as loadVideo, with type 5 choosing full-screen, but builds a fresh
        // config from the slot code.
        loadAdByMode(activity, type == 5, str, responseCallback);
    }

    public static void preloadAd(Activity activity, String str, boolean z) {
        adcore.AdManager.getInstance().preload(activity, str, true);
    }

    /**
     * Builds a JSON payload with adConfig, mode-specific text and accountInfo, launches the reward
     * dialog through a new AdLauncher, and maps dialog close to success and error to failure.
     */
    private static void loadVideoWithDialog(Activity activity, int mode, int detailImageId, String detailDesc, String homeDesc, int number, String unit, String tipImageId, String detailImageDesc, ResponseCallback responseCallback) {
        String message = "loadVideoWithDialog:" + detailDesc;
        if (activity == null) {
            if (responseCallback != null) responseCallback.onResponse(false, null);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        JsonObject obj1 = new JsonObject();
        // The adConfig time is the fixed value 3, and the ad type and slot code come from
        // detailImageId and detailDesc.
        obj1.addProperty("time", 3);
        obj1.addProperty("adType", detailImageId);
        obj1.addProperty("adCode", detailDesc);
        jsonObject.add("adConfig", obj1);
        // Mode 1 adds a textInfo object; mode 2 adds top-level text1 and text2; any other mode
        // sends only adConfig and accountInfo.
        if (mode == 1) {
            JsonObject obj2 = new JsonObject();
            obj2.addProperty("preDesc", homeDesc);
            obj2.addProperty("number", number);
            obj2.addProperty("unit", unit);
            jsonObject.add("textInfo", obj2);
        }
        if (mode == 2) {
            jsonObject.addProperty("text1", tipImageId);
            jsonObject.addProperty("text2", detailImageDesc);
        }
        JsonObject obj3 = new JsonObject();
        int point = GlobalViewModel.getInstance().getBalance();
        // The balance is shown beside itself divided by 10000 to one decimal: 12345 gives
        // "12345≈1.2元". Locale.ENGLISH keeps the decimal separator a period.
        obj3.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", point, point / 10000f));
        jsonObject.add("accountInfo", obj3);

        AdLauncher tracker = AdHelper.createRewardAd();
        tracker.load(activity, mode, jsonObject.toString(), new AdLauncher.Listener() {
            @Override
            public void onDialogClose() {
                // The launcher is released before the caller hears of the outcome, on close and on
                // error alike.
                tracker.release();
                if (responseCallback != null) {
                    responseCallback.onResponse(true, null);
                }
            }

            @Override
            public void onError(String msg) {
                String message = "onDialogError:" + "[msg=" + msg + "]";
                tracker.release();
                if (responseCallback != null) {
                    responseCallback.onResponse(false, null);
                }
            }
        });
    }

    public static double tick(float v) {
        return 0.5610100790356495;
    }

    public static void trace(boolean b, int depth, boolean hasParent) {
    }
}
