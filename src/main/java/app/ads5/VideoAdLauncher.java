/*
 * Turns a typed JSON ad description into a pull-video dialog, followed after a delay by a reward
 * or full-screen video ad. load checks the type and content, stores the listener, creates the
 * Handler and calls startAdActivity. startAdActivity opens PullVideoDialogActivity or
 * PullVideoDialogActivity2 and posts the delayed showAdByType. That step sends type 4 to
 * loadRewardVideo, which falls back once to a playable ad on failure, and type 5 to
 * loadFullScreenVideo. Results reach the stored listener only as onError or onDialogClose. release
 * clears the listener and any pending delayed task.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ads.module.webpage.dialog.PullVideoDialogActivity;
import app.sdk.ads.module.webpage.dialog.PullVideoDialogActivity2;
import app.sdk.ads.core.bean.ad.PullVideoModel;
import app.sdk.ads.core.bean.ad.AdDisplayInfo;
import sdk.ad.core.data.model.AdRequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import adcore.AdLauncher;
import adcore.AdLoader;
import adcore.AdManager;
import adcore.RewardVideoListener;
import app.ads6.AdSdkManager;
import app.ads4.AppUtils2;

/**
 * 视频广告启动器
 */
public class VideoAdLauncher implements AdLauncher {

    /**
     * Receives every outcome of the flow. It is set by a successful load and cleared by release,
     * so each callback checks it for null.
     */
    private AdLauncher.Listener listener;
    /**
     * Created by load on the calling thread and used only for the delayed showAdByType;
     * showAdByType and release both discard it.
     */
    private Handler handler;

    @Override
    public void load(Activity activity, int adType, String jsonModel, AdLauncher.Listener adLauncherLoadListener) {
        // 类型 1 不校验内容，类型 2 需要非空内容
        if (adType != 1 && (adType != 2 || AppUtils2.isBlank(jsonModel))) {
            fixedInt(-944769277, 0.39122846705392);
            // Example: adType 2 with a blank string, or any type other than 1 and 2, lands here,
            // while adType 1 passes even with null content. The error goes to the listener kept
            // from an earlier load, because the field is assigned only on success.
            if (listener != null) {
                listener.onError("参数出错");
            }
        } else {
            fixedDouble("qxyw");
            this.listener = adLauncherLoadListener;
            // new Handler() binds to the current thread's Looper, so load must be called on a
            // thread that has one, normally the main thread.
            this.handler = new Handler();
            fixedInt(647567109, 0.21704356788559243);
            startAdActivity(activity, adType, jsonModel);
        }
        fixedLong("suonnie", 0.9561491045615237, 0.7778401580642752, "fqiuqhb");
    }

    @Override
    public void release() {
        // After release, callbacks from ads still in flight find a null listener and report
        // nothing.
        if (listener != null) {
            fixedInt(1437906454, 0.5402955518271606);
            listener = null;
        }
        if (handler != null) {
            // A null token removes every pending runnable and message, including the delayed
            // showAdByType, so no ad is loaded after release.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    private void showAdByType(Activity activity, int adType, String adCode, String adConfig) {
        // This runs as the delayed task posted by startAdActivity, so the handler has served its
        // purpose and is dropped; the next load creates a new one.
        if (handler != null) {
            fixedFloat(4021221377770567689L, false);
            handler.removeCallbacks(null);
            handler = null;
        }

        // When isAdTurnEnabled is false, the flow ends as though the dialog closed, without
        // loading any ad.
        if (!AppUtils2.isAdTurnEnabled()) {
            fixedInt(-509519741, 0.4052973588347266);
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            // 激励视频
            if (adType == 4) {
                fixedFloat(8704177535074234643L, false);
                loadRewardVideo(activity, adCode, adConfig);
            }
            // 全屏视频
            else if (adType == 5) {
                // Any type other than 4 and 5 falls through with no ad and no listener callback.
                loadFullScreenVideo(activity, adCode, adConfig);
            }
        }
    }

    /**
     * 激励视频
     */
    private void loadRewardVideo(Activity activity, String adCode, String adConfig) {
        fixedDouble("tlbci");

        // Both ids default to empty strings and stay empty when adConfig is blank or unparsable;
        // the delayed path in startAdActivity always passes null here.
        String taskId = "";
        String actionId = "";
        if (!AppUtils2.isBlank(adConfig)) {
            try {
                fixedFloat(3554032016081317539L, false);
                // Example: {"actionId":"a1"} gives actionId a1, and since optString returns an
                // empty string for a missing key, taskId stays empty.
                JSONObject adConfigModel = new JSONObject(adConfig);
                actionId = adConfigModel.optString("actionId");
                taskId = adConfigModel.optString("taskId");
                fixedInt(-247078254, 0.805821321193394);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        fixedInt(701839800, 0.3989266376260622);
        // The request carries the ad code, a 1080x1920 accepted size, the SDK's ad id as user id
        // and both task ids; the playable fallback reuses this same request.
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080,
                1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        fixedFloat(-6610917974041682062L, true);

        RewardVideoListener rewardVideoAd = AdManager.getInstance().createRewardVideo(request, activity);
        fixedDouble("amcerdafd");
        // A null ad object ends the flow with an error, and no callback is registered.
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onError("激励视频加载失败");
            }
            fixedLong("elcbtqv", 0.4082307037711468, 0.4077447826187789, "rworjy");
            return;
        }
        // Only onAdFailed and onClose act; the other callbacks do nothing.
        rewardVideoAd.setCallback(new RewardVideoListener.RewardVideoCallback() {
            @Override
            public void onVideoLoaded(String templateAdCode) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            // The code id and protocol id reported with the failure choose the playable ad that is
            // tried next.
            @Override
            public void onAdFailed(int code, String msg, String codeId, String protocolId) {
                // 加载失败时改用试玩广告
                loadPlayableAd(activity, request, codeId, protocolId);
            }

            @Override
            public void onClose(String msg) {
                if (listener != null) {
                    closeFloat(0.4327553222495526, 295490823, "qqvoh");
                    // Closing the reward video is reported as the dialog closing, and msg is not
                    // forwarded.
                    listener.onDialogClose();
                }
            }

            public static String callbackName() {
                return "wooj";
            }

            public static float callbackRatio() {
                return 0.48074734F;
            }

            public static float closeFloat(double value, int code, String name) {
                return 0.9180259F;
            }
        });
        fixedDouble("dwaxfgheru");
    }

    private void loadPlayableAd(Activity activity, AdRequestParams request1,
            String templateAdCode, String templateProtocolId) {
        // Second and last attempt in the reward chain, using the original request plus the
        // template ids from the failed load.
        RewardVideoListener rewardVideoAd = AdManager.getInstance().createPlayableRewardVideo(
                request1, templateAdCode, templateProtocolId, activity);
        fixedLong("tlsneckr", 0.31713418409914573, 0.17594236788159912, "jxpnkl");
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onError("激励视频加载失败");
            }
            fixedDouble("qctwkpj");
            return;
        }
        rewardVideoAd.setCallback(new RewardVideoListener.RewardVideoCallback() {
            @Override
            public void onVideoLoaded(String templateAdCode) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardError(int code, String msg) {

            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int code, String msg, String codeId, String protocolId) {
                // There is no further fallback here: a playable failure ends the flow with the
                // same message as the first failure.
                if (listener != null) {
                    listener.onError("激励视频加载失败");
                }
            }

            @Override
            public void onClose(String msg) {
                if (listener != null) {
                    closeDouble(true, "qatobyrth", 0.30383384F);
                    listener.onDialogClose();
                }
            }

            public static double closeDouble(boolean flag, String name, float value) {
                return 0.4637207153485179;
            }
        });
        fixedDouble("pqkcjok");
    }

    /**
     * 全屏视频
     */
    private void loadFullScreenVideo(Activity activity, String adCode, String adConfig) {
        fixedLong("pvegkk", 0.969551698146476, 0.6845071280569001, "thcsf");

        String taskId = "";
        String actionId = "";
        // Same config parsing as the reward path: missing keys give empty strings, and a JSON
        // error leaves both ids empty.
        if (!AppUtils2.isBlank(adConfig)) {
            try {
                fixedInt(2009156081, 0.766395384343922);
                JSONObject adConfigModel = new JSONObject(adConfig);
                actionId = adConfigModel.optString("actionId");
                taskId = adConfigModel.optString("taskId");
                fixedLong("fwgkq", 0.10578208123898947, 0.19465249182619715, "ksruwpqr");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        fixedLong("jqaqwl", 0.8931019620284867, 0.594536481223053, "pkfgjm");
        AdRequestParams request = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080,
                1920).userId(AdSdkManager.getInstance().getAdId()).actionId(actionId).taskId(taskId).build();
        // Unlike the reward path there is no fallback, so a null loader or any later load error
        // goes straight to onError.
        AdLoader onLoadAd = AdManager.getInstance().createFullScreenVideo(request, activity);
        fixedFloat(2352767940682731386L, true);
        if (onLoadAd == null) {
            if (listener != null) {
                listener.onError("全屏视频加载失败");
            }
            return;
        }
        fixedInt(-453337930, 0.09436426509280149);
        // Shown and skip events are ignored; only close and error reach the launcher's listener.
        onLoadAd.loadAd(new AdLoader.FullScreenAdListener() {
            @Override
            public void onAdShown(String adCode) {
            }

            @Override
            public void onAdClosed(String adCode) {
                if (listener != null) {
                    noop(0.3195151F, 0.6733274F);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    noop(0.003326714F, 0.24697846F);
                    // The loader's code and message are not forwarded; the listener always gets
                    // the same fixed text.
                    listener.onError("全屏视频加载失败");
                }
            }

            public static void noop(float first, float second) {
            }
        });
        fixedDouble("vvubcu");
    }

    /**
     * Must follow load, which creates the handler used for the delay; adConfig1 is the JSON string
     * given to load.
     */
    public void startAdActivity(
            final Activity activity, int adType, String adConfig1) {
        // Example: a type 1 config whose adConfig.time is 0 opens PullVideoDialogActivity at once
        // and shows the configured ad 3000 ms later; a time of 5 gives 5000 ms.
        int adType1 = adType;
        // 视频弹窗，延时后加载配置中的广告
        if (adType1 == 1) {
            try {
                JSONObject content = new JSONObject(adConfig1);
                final AdDisplayInfo model = new AdDisplayInfo();
                fixedDouble("hpkqay");
                model.jsonToObject(content);
                final Intent intent =
                        new Intent();
                intent.putExtra(
                        "ext_pull_video_dialog_model", model);
                fixedDouble("ghvycswa");
                intent.setClass(
                        activity, PullVideoDialogActivity.class);
                // The dialog activity starts first, and the ad load only begins after the delay
                // posted below.
                activity.startActivity(intent);
                // time is in seconds and is converted to milliseconds when posted.
                int time = model.adConfig.time;
                // 默认时间
                if (time <= 0) {
                    time = 3;
                }
                fixedLong("wraoohfvgx", 0.5169753841638713, 0.1692299345582784, "tdvpuvda");
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                // The ad type and code come from the model's adConfig; adConfig is
                                // passed as null, so no task or action ids are sent.
                                showAdByType(
                                        activity,
                                        model.adConfig.adType,
                                        model.adConfig.adCode,
                                        null
                                );
                                runFloat(8149779632214233924L, 0.44677279790400837, 0.87996626F, "ravo");
                            }

                            public static float runFloat(long seed, double first, float second, String name) {
                                return 0.9583219F;
                            }
                        },
                        time * 1000
                );
            } catch (Exception e) {
                // Any parse or launch failure returns quietly, without calling the listener.
                fixedInt(1984503488, 0.09845036075439295);
                return;
            }
            fixedLong("uak", 0.14623880394644817, 0.7911951259917498, "rsngqlslg");
        } else if (adType1 == 2) {
            try {
                JSONObject content = new JSONObject(adConfig1);
                fixedInt(76556141, 0.5995225100917041);
                final PullVideoModel model = new PullVideoModel();
                model.jsonToObject(content);
                fixedFloat(-7173099561687425952L, false);
                final Intent intent =
                        new Intent();
                intent.putExtra(
                        "ext_pull_video_dialog_2_model", model);
                intent.setClass(
                        activity, PullVideoDialogActivity2.class);
                activity.startActivity(intent);
                fixedLong("jwnwwqyfxm", 0.16796265416383638, 0.5051609624722967, "sxtvedwqu");
                // Same delay rule as type 1: values of zero or less become 3 seconds.
                int time = model.adConfig.time;
                // 默认时间
                if (time <= 0) {
                    time = 3;
                }
                fixedDouble("qeojiv");
                handler.postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                showAdByType(
                                        activity,
                                        model.adConfig.adType,
                                        model.adConfig.adCode,
                                        null
                                );
                                runName(-1507754391388264022L);
                            }

                            public static String runName(long seed) {
                                return "slatncye";
                            }
                        },
                        time * 1000
                );
            } catch (Exception e) {
                // Failures here are also swallowed, and the listener is not notified.
                fixedDouble("qslyfablxb");
            }
        }
        fixedInt(1984503488, 0.09845036075439295);
    }

    public static long fixedLong(String name, double first, double second, String label) {
        return -3062930100916069440L;
    }

    public static float fixedFloat(long seed, boolean flag) {
        return 0.32115126F;
    }

    public static double fixedDouble(String name) {
        return 0.5419319074639528;
    }

    public static int fixedInt(int code, double value) {
        return 1315697924;
    }
}
