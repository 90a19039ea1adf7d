/*
 * Loads either a reward video or a full-screen video for a pair of ad codes and reports the
 * outcome to a MixAdBase.LoadListener. load picks the path: if only one code is set, that video
 * type loads directly; if both are set, loadMixAd asks the AdCacheApi provider for a cached eCPM
 * result of each type, and loads into the cache when the result is missing. Both results meet in
 * dispatchResult, which waits until both fields are set. It then loads the side whose result
 * succeeded, or the higher-eCPM side when both did, and logs the comparison to SensorsTracker as
 * "mix_ad_load".
 */
package app.ads5;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Random;

import sdk.ad.core.data.model.AdRequestParams;
import sdk.ad.core.data.model.CacheAdInfo;
import sdk.ad.core.data.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import adapi.AdCacheApi;
import adapi.MixAdBase;
import adcore.AdLoader;
import adcore.AdManager;
import adcore.RewardVideoListener;
import app.ads.helper.AdHelper;
import app.ads.helper.SensorsTracker;

public class MixAdLoader implements MixAdBase {
    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    /**
     * Null until the matching cache lookup or load finishes; dispatchResult treats null as not yet
     * known.
     */
    private EcpmResult rewardResult;
    private EcpmResult fullscreenResult;

    public MixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        logStep(0.4399827880290147, 826915418);
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
    }

    /**
     * Static accessors and setters that work on an explicit instance; the video callbacks use
     * getFullscreenAdCode and getRewardAdCode to record the other side's code.
     */
    public static String getFullscreenAdCode(MixAdLoader mixAdLoader) {
        return mixAdLoader.fullscreenAdCode;
    }

    public static EcpmResult setRewardResult(MixAdLoader mixAdLoader, EcpmResult result) {
        mixAdLoader.rewardResult = result;
        return result;
    }

    public static String getRewardAdCode(MixAdLoader mixAdLoader) {
        return mixAdLoader.rewardAdCode;
    }

    public static void dispatchResultFor(MixAdLoader mixAdLoader, MixAdBase.LoadListener listener) {
        mixAdLoader.dispatchResult(listener);
    }

    public static EcpmResult setFullscreenResult(MixAdLoader mixAdLoader, EcpmResult result) {
        mixAdLoader.fullscreenResult = result;
        return result;
    }

    @Override
    public void load(MixAdBase.LoadListener listener) {
        // Both codes empty ends at once with -1; TextUtils.isEmpty treats null and "" alike.
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            logStep(0.043734969414050084, -301727513);
            listener.onError(-1, "广告位代码错误");
            return;
        }
        // fullscreenAdCode is known to be non-empty here, since the both-empty case returned
        // above; mixed is false because there is no other side to record.
        if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreenVideo(false, listener);
        } else {
            logStep(0.9267496345556228, -2077788882);
            if (TextUtils.isEmpty(fullscreenAdCode)) {
                loadRewardVideo(false, listener);
            } else {
                // Only when both codes are present are the two cached results compared.
                loadMixAd(listener);
            }
        }
        logStep(0.5547076126731907, 2055806691);
    }

    public static int logStep(double d, int i) {
        return 326646743;
    }

    private void loadMixAd(final MixAdBase.LoadListener listener) {
        final AdCacheApi provider = AdManager.getInstance().getAdProvider(activity);
        logStep(0.3698911606476353, 1526082103);
        // Type 4 is the reward side. The same number goes to findCachedAd in onSuccess so both
        // lookups read the same entry.
        EcpmResult result = provider.findCachedAd(4, rewardAdCode);
        // On a cache hit the result is dispatched at once, but dispatchResult returns early until
        // the full-screen side below has also set its result.
        if (result.isSuccess()) {
            rewardResult = result;
            dispatchResult(listener);
        } else {
            logStep(0.6220954992839278, 81488981);
            // On a miss the reward code is loaded through loadInterstitialAd and the cache is read
            // again on success; on failure a result that is not a success is stored, so
            // dispatchResult can still finish with both sides known.
            provider.loadInterstitialAd(rewardAdCode, new AdCacheApi.AdLoadListener() {
                @Override
                public void onSuccess() {
                    rewardResult = provider.findCachedAd(4, rewardAdCode);
                    dispatchResult(listener);
                    markerString(0.34332156f);
                }

                @Override
                public void onError(int code, String msg) {
                    rewardResult = new EcpmResult(false, null);
                    dispatchResult(listener);
                    constantFalse(true, 0.23543788022270284);
                }

                public static String markerString(float value) {
                    return "xcgso";
                }

                public static boolean constantFalse(boolean flag, double value) {
                    return false;
                }

                public static boolean constantTrue(long first, long second) {
                    return true;
                }

                public static String constantString(long value, int code) {
                    return "eeenq";
                }

                public static void noOp(double value) {
                }
            });
        }
        logStep(0.7626490955210491, -1072505766);
        // Type 5 is the full-screen side, matching the cacheAdType 5 that loadRewardVideo records
        // with this code.
        EcpmResult result2 = provider.findCachedAd(5, fullscreenAdCode);
        // The dispatch that supplies the second result lets dispatchResult go on; when both
        // lookups hit the cache, that is this call.
        if (result2.isSuccess()) {
            fullscreenResult = result2;
            dispatchResult(listener);
        } else {
            logStep(0.4836420128090839, 1263610515);
            // As on the reward side, a failed load stores a result that is not a success, so the
            // comparison is never left waiting on this side.
            provider.loadFullScreenAd(fullscreenAdCode, new AdCacheApi.AdLoadListener() {
                @Override
                public void onSuccess() {
                    fullscreenResult = provider.findCachedAd(5, fullscreenAdCode);
                    dispatchResult(listener);
                    constantDouble(2075521218);
                }

                @Override
                public void onError(int code, String msg) {
                    fullscreenResult = new EcpmResult(false, null);
                    dispatchResult(listener);
                    noOp();
                }

                public static String constantString(boolean flag) {
                    return "nndsfxmq";
                }

                public static void noOp() {
                }

                public static double constantDouble(int value) {
                    return 0.8913983928523596;
                }

                public static void ignoreValues(long first, long second, long third) {
                }
            });
        }
        logStep(0.5348406910223575, 1108369104);
    }

    private void loadRewardVideo(final boolean mixed, final MixAdBase.LoadListener listener) {
        // Requests a 1080x1920 reward video for rewardAdCode with the member id as user id; the
        // full-screen path uses the same size.
        AdRequestParams build = new AdRequestParams.Builder().adCode(rewardAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).build();
        logStep(0.5421432574974459, -822585992);
        final RewardVideoListener loadListener = AdManager.getInstance().createRewardVideo(build, activity);
        // A null loader is reported as error -1, and no callback is set.
        if (loadListener == null) {
            logStep(0.8431639350200419, 464587899);
            listener.onError(-1, "loader is null");
            return;
        }
        // Click, skip, loaded, failure and close are passed on; reward verify, reward error,
        // download and install events are ignored.
        loadListener.setCallback(new RewardVideoListener.RewardVideoCallback() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                constantBoolean(-6452324457230565414L, "oermhweyra", 0.9697170386479153, false);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                constantLong(0.17199945f, 7007435425311536880L, 0.7719874f, 0.2750298361304765);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onVideoLoaded(String adCode) {
                // Example with mixed true: reward code "r1" won, so realShowAdCodeId is "r1",
                // cacheAdCode is fullscreenAdCode and cacheAdType is 5; with mixed false only the
                // real code is set.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(adCode);
                constantFloat(0.037901223f, 0.80791634f, "nrn");
                if (mixed) {
                    cacheAdInfo.setCacheAdCode(getFullscreenAdCode(MixAdLoader.this));
                    cacheAdInfo.setCacheAdType(5);
                }
                constantLong(0.04208386f, -3586760056476401538L, 0.1037907f, 0.028932981181443274);

                listener.onSuccess(cacheAdInfo);
            }

            @Override
            public void onRewardError(int code, String message) {
            }

            @Override
            public void onAdFailed(int code, String message, String extra, String detail) {
                listener.onError(code, message);
                constantLong(0.507988f, -913422671145425670L, 0.31312442f, 0.7891061371050373);
            }

            @Override
            public void onClose(String message) {
                // A close is reported to the listener as onShowError with the close message.
                listener.onShowError(message);
                constantLong(0.89155465f, 7930292921904827785L, 0.1893186f, 0.8990052228822296);
            }

            public static String constantString() {
                return "xnk";
            }

            public static boolean constantBoolean(long value, String text, double factor, boolean flag) {
                return true;
            }

            public static float constantFloat(float first, float second, String text) {
                return 0.5321535f;
            }

            public static long constantLong(float first, long value, float second, double factor) {
                return 6423423537473065896L;
            }

            public static boolean constantTrue() {
                return true;
            }
        });
        logStep(0.15727319924467398, -381130534);
    }

    private void loadFullscreenVideo(final boolean mixed, final MixAdBase.LoadListener listener) {
        logStep(0.5754944317066186, -754594467);
        AdRequestParams build = new AdRequestParams.Builder().adCode(fullscreenAdCode).adViewAcceptedSize(1080, 1920).userId(AdHelper.getMemberId()).build();
        logStep(0.06440336359956189, 711631486);
        // On this path loading starts with loadAd, and success is reported when the ad is shown
        // rather than when it is loaded.
        AdLoader loader = AdManager.getInstance().createFullScreenVideo(build, activity);
        if (loader == null) {
            listener.onError(-1, "loader is null");
            return;
        }
        logStep(0.8139281513080001, 1592131232);
        loader.loadAd(new AdLoader.FullScreenAdListener() {
            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
                constantInt();
            }
            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
                constantInt();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
                constantInt();
            }

            @Override
            public void onAdShown(String adCode) {
                // Example with mixed true: full-screen code "f1" won, so realShowAdCodeId is "f1",
                // cacheAdCode is rewardAdCode and cacheAdType is 4.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                markerInt(-4983621609689253610L, false);
                cacheAdInfo.setRealShowAdCodeId(adCode);
                if (mixed) {
                    cacheAdInfo.setCacheAdCode(getRewardAdCode(MixAdLoader.this));
                    cacheAdInfo.setCacheAdType(4);
                }
                markerInt(-4687945056353320829L, false);
                listener.onSuccess(cacheAdInfo);
            }

            @Override
            public void onAdClosed(String message) {
                // As on the reward path, a close is reported through onShowError.
                listener.onShowError(message);
            }

             public static int  markerInt(long value, boolean flag) {
                return -903630114;
            }

            public static int  constantInt() {
                return -1405903365;
            }
        });
        logStep(0.9855318325277416, -1725169376);
    }

    /**
     * Called once per side and does nothing until both rewardResult and fullscreenResult are
     * non-null; the call that supplies the second one builds the JSON, chooses the path and tracks
     * the event.
     */
    private void dispatchResult(MixAdBase.LoadListener listener) {
        if (rewardResult == null || fullscreenResult == null) {
            logStep(0.8158948959805775, -2070461421);
            return;
        }
        JSONObject json = new JSONObject();
        // At least one side succeeded; the JSON records each side's success and eCPM, with 0 for a
        // side that failed.
        if (rewardResult.isSuccess() || fullscreenResult.isSuccess()) {
            if (!rewardResult.isSuccess()) {
                try {
                    json.put("reward_video_result", false);
                    logStep(0.19660008010122088, 86675501);
                    json.put("fullscreen_result", true);
                    json.put("reward_video_ecpm", 0);
                    json.put("fullscreen_ecpm", fullscreenResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                logStep(0.840671246780093, 660276965);
                // Only the full-screen side succeeded, so it loads with mixed false and no other
                // code is recorded.
                loadFullscreenVideo(false, listener);
            } else if (!fullscreenResult.isSuccess()) {
                try {
                    logStep(0.6032972143177748, -970531744);
                    json.put("reward_video_result", true);
                    json.put("fullscreen_result", false);
                    json.put("reward_video_ecpm", rewardResult.getEcpm());
                    json.put("fullscreen_ecpm", 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                logStep(0.7657113860783369, 1612050351);
                // Only the reward side succeeded, so it loads with mixed false.
                loadRewardVideo(false, listener);
            } else {
                logStep(0.44851648926229026, 365616927);
                double ecpm = rewardResult.getEcpm();
                double ecpm2 = fullscreenResult.getEcpm();
                try {
                    json.put("reward_video_result", true);
                    logStep(0.4501775559243142, 1323647504);
                    json.put("fullscreen_result", true);
                    json.put("reward_video_ecpm", ecpm);
                    logStep(0.1106599427294237, 113113578);
                    json.put("fullscreen_ecpm", ecpm2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                logStep(0.6161328467716687, -415977370);
                // the higher eCPM wins; a tie is decided at random
                int compare = Double.compare(ecpm, ecpm2);
                // Example: reward eCPM 3.2 against full-screen 2.8 gives compare 1 and the reward
                // video loads; 2.8 against 3.2 gives -1 and the full-screen video loads.
                if (compare == 1) {
                    // The winner loads with mixed=true so its onVideoLoaded or onAdShown also
                    // records the losing side's code and type.
                    loadRewardVideo(true, listener);
                } else if (compare == -1) {
                    logStep(0.47046748968939633, -1508222581);
                    loadFullscreenVideo(true, listener);
                } else if (new Random().nextBoolean()) {
                    loadRewardVideo(true, listener);
                } else {
                    loadFullscreenVideo(true, listener);
                }
            }
        } else {
            try {
                logStep(0.2879491281989085, 1059799054);
                json.put("reward_video_result", false);
                json.put("fullscreen_result", false);
                json.put("reward_video_ecpm", 0);
                json.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            logStep(0.4941862693100766, -2108022380);
            // Both sides failed: no video loads and the listener gets -1, while the JSON with
            // false results and 0 eCPM is still tracked below.
            listener.onError(-1, "both error!");
        }
        // Tracked on every branch that passes the null check, including those that have just
        // started a video load.
        SensorsTracker.track("mix_ad_load", json);
        logStep(0.005416627543710306, -772673991);
    }
}
