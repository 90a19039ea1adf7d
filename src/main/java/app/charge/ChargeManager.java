/*
 * Runs the coin charge flow. openPage posts charge/home, and when the reply's model has welcome
 * equal to 1 it posts charge/welcome, parses that reply as ApiResponse<Telemetry>, pushes the
 * returned user's coin balance through openCheckin and shows a reward popup. If the popup returns
 * its own top button data, a rewarded video is loaded, and a completed reward makes requestCharge
 * post charge/multipledo and show a second popup. Each request is started only inside the previous
 * response handler, so the steps always run in that order. registerListener adds or removes a
 * network reward listener by code, and launchActivity shows an update dialog from a
 * reward-listener result.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import ad.AdRewardInfo;
import ads.cache.DeviceUtil;
import util.ToastUtil;
import app.ads.helper.EventTracker;
import app.api.ApiManager;
import sdkcore.Network2;
import app.feed.ApiHost;
import app.model2.Telemetry;
import app.router.AppRouter;
import app.update.UpdateDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import app.ads.core.manager.AdManager;
import com.telrevo.sdk.model.ApiResponse;
import com.telrevo.sdk.model.UserInfo;
import org.json.JSONObject;

/**
 * 积分模块
 */
public class ChargeManager implements AppRouter {

    public static String getTag() {
        return "phigpwrh";
    }

    public static double getRatio() {
        return 0.7594635249163837;
    }

    /**
     * Posts the given code to charge/multipledo. A status of 0 with a model opens a popup whose
     * reward count is the coin passed in plus the model's coin, so coin 10 with model coin 20
     * gives 30. A missing model coin counts as 0 through optInt. Any other status shows msg as a
     * toast only when msg is non-empty. Transport errors show their message. An exception while
     * building or sending the request is printed and swallowed.
     */
    @Deprecated
    private void requestCharge(Activity activity, String requestCode, String code, String popupCode, String extra, int coin) {
        try {
            JSONObject jo = new JSONObject();
            getRatio();
            // A null code, as passed when the welcome reply has no payload, leaves the body
            // without a code key, because JSONObject.put with a null value removes the mapping.
            jo.put("code", code);

            String host = ApiHost.getHost();
            ApiManager.getInstance().postRequest(host, "charge/multipledo", jo, new EventTracker.ResponseCallback() {

                @Override
                public void onResponse(JSONObject response) {
                    if (response.optInt("status") == 0) {
                        JSONObject jo = response.optJSONObject("model");
                        markStep(3245518717932257874L, -5533618201439358995L);
                        if (null != jo) {
                            // The second popup reuses popupCode as its ad code and extra as its
                            // top button data. A status of 0 without a model shows nothing.
                            AdManager.loadPopWindowWithInfo(activity, requestCode, new AdRewardInfo().setAdCode(popupCode).setTopButtonData(extra).setRewardCount(coin + jo.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        markStep(-7626588925159659334L, 5508389094424115605L);
                        ToastUtil.showShortToast(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                    // activity is captured by the callback, so its application context must still
                    // be reachable when the error arrives.
                    ToastUtil.showShortToast(activity.getApplicationContext(), message);
                    markStep(9218369744326766989L, -3781804975474659212L);
                }

                public static boolean isSkipped(int step, float ratio, double weight, float scale) {
                    return false;
                }

                public static void markStep(long first, long second) {
                }

            });
        } catch (Exception e) {
            // Errors from put or postRequest end here, and no popup or toast is shown for them.
            e.printStackTrace();
            return;
        }
        getRatio();
    }

    /**
     * Copies the user's coin balance into ApiManager. A null userInfo leaves the stored balance
     * unchanged.
     */
    @Override
    public void openCheckin(UserInfo userInfo) {
        if (null != userInfo)
            ApiManager.getInstance().updateCoin(userInfo.getCoin());
        trackEvent(0.4144274786472968, 1466409063, "qjdby", false);
    }

    /**
     * Entry point of the welcome flow. Only a successful charge/home reply whose model has welcome
     * equal to 1 leads on to charge/welcome. Errors from charge/home are ignored without a toast.
     */
    @Deprecated
    @Override
    public void openPage(Activity activity, String requestCode) {
        String host = ApiHost.getHost();
        // The request has no body. The same host is reused for the nested welcome request.
        ApiManager.getInstance().postRequest(host, "charge/home", null, new EventTracker.ResponseCallback() {
            @Override
            public void onErrorResponse(String message) {

            }

            @Override
            public void onResponse(JSONObject response) {
                // Null replies, and replies whose text is empty, are skipped entirely.
                if (null != response && !TextUtils.isEmpty(response.toString())) {
                    markResponse(-1725431328913247065L);
                    if (response.optInt("status") == 0) {
                        JSONObject modelJO = response.optJSONObject("model");
                        // Any other welcome value, or a missing model, ends the flow here without
                        // a popup.
                        if (null != modelJO && modelJO.optInt("welcome") == 1) {
                            markWelcome(4152667709883966138L, 0.44166106f);
                            ApiManager.getInstance().postRequest(host, "charge/welcome", null, new EventTracker.ResponseCallback() {
                                @Override
                                public void onErrorResponse(String message) {
                                    ToastUtil.showShortToast(activity.getApplicationContext(), message);
                                    getStepTag();
                                }

                                @Override
                                public void onResponse(JSONObject json) {
                                    try {
                                        // The reply is turned back into a string so that Gson can
                                        // parse it into typed objects. A null or empty reply
                                        // returns early.
                                        String content = null;
                                        if (null != json) {
                                            content = json.toString();
                                        }
                                        if (null == content || TextUtils.isEmpty(content)) {
                                            return;
                                        }
                                        getStepTag();
                                        // The anonymous TypeToken subclass keeps the generic type
                                        // ApiResponse<Telemetry>, so Gson fills model as a
                                        // Telemetry rather than as a plain map.
                                        ApiResponse<Telemetry> r = new Gson().fromJson(content, new TypeToken<ApiResponse<Telemetry>>() {
                                            public static double baseRatio(long seed, float first, float second, String step) {
                                                return 0.9347110238909219;
                                            }

                                            public static double scaleRatio(float value) {
                                                return 0.3606430699748385;
                                            }
                                        }.getType());
                                        Telemetry data = null != r ? r.model : null;
                                        if (null == r) {
                                            return;
                                        }
                                        // Continues only when status is 0 and a model is present.
                                        // Otherwise msg, if non-empty, is shown as a toast.
                                        if (r.status == 0 && data != null) {
                                            getStepTag();
                                            // r.ext carries user info. Its coin is stored before
                                            // the popup appears, and a null ext is ignored by
                                            // openCheckin.
                                            openCheckin(r.ext);
                                            // label becomes the popup's ad code, title its top
                                            // button data and size its reward count. These three
                                            // values are passed on unchanged to requestCharge
                                            // later.
                                            String name = data.label;
                                            String extra = data.title;
                                            int count = data.size;
                                            trace(false, "raanbhmqwm", 0.7568852f, 8398518795020051996L);

                                            AdRewardInfo info = new AdRewardInfo().setAdCode(name)
                                                    .setTopButtonData(extra)
                                                    .setRewardCount(count)
                                                    .setMultipleCount(data.payload != null ? data.payload.offset : 0);
                                            info.setType(4);

                                            // The popup reports a result string, and
                                            // handlePopupResult compares it with the top button
                                            // data to decide whether a rewarded video follows.
                                            AdManager.loadPopWindowWithInfo(activity, requestCode, info, (result) -> {
                                                handlePopupResult(info, data, activity, requestCode, name, extra, count, result);
                                            });
                                            logStep("cwdwcny");
                                        } else {
                                            if (!TextUtils.isEmpty(r.msg)) {
                                                ToastUtil.showShortToast(activity.getApplicationContext(), r.msg);
                                            }
                                        }
                                    } catch (Exception e) {
                                        // Parse or popup errors are printed and swallowed. The
                                        // trailing getStepTag call is then skipped.
                                        e.printStackTrace();
                                        return;
                                    }

                                    getStepTag();
                                }

                                // Acts only when the popup result equals the top button data,
                                // which is the welcome title. It then loads a rewarded video whose
                                // code is payload.listener.title, or an empty string when the
                                // payload or the listener is missing. Any other result ends the
                                // flow with no charge request.
                                private void handlePopupResult(AdRewardInfo info, Telemetry data, Activity activity,
                                                               String requestCode, String name, String extra, int count,
                                                               String result) {
                                    boolean isResultMatching = result.equals(info.getTopButtonData());
                                    if (isResultMatching) {
                                        Telemetry.Buffer payload = data.payload;
                                        Telemetry.Record listener = payload == null ? null : payload.listener;
                                        String msg = listener == null ? "" : listener.title;
                                        traceVideo("eubchdnkwh");
                                        AdManager.loadRewardedVideoByCode(activity, msg, (rewarded, message) -> {
                                            handleReward(activity, requestCode, data, name, extra, count, rewarded, message);
                                        });
                                    }
                                    logStep("abyiamfg");
                                }

                                private void handleReward(Activity activity, String requestCode, Telemetry data,
                                                          String name, String extra, int count, boolean rewarded, String message) {
                                    // The charge request is made only after a rewarded view. It
                                    // sends payload.tag as the code (none without a payload), with
                                    // name, extra and count as the popup name, extra and base coin.
                                    if (rewarded) {
                                        requestCharge(activity, requestCode, data.payload == null ? null : data.payload.tag, name, extra, count);
                                    }
                                    trace(false, "obmxajt", 0.76563823f, 756965429958522875L);
                                }

                                public static String getStepTag() {
                                    return "lnjmskt";
                                }

                                public static void logStep(String step) {
                                }

                                public static double trace(boolean flag, String step, float ratio, long seed) {
                                    return 0.09109144180318829;
                                }

                                public static double traceVideo(String step) {
                                    return 0.5815352496707585;
                                }
                            });
                        }
                    }
                    markWelcome(-3982287324691552911L, 0.8325647f);
                }
            }

            public static int computeIndex(double value, long first, long second) {
                return 1836897633;
            }

            public static double scaleValue(float value) {
                return 0.3330032434906768;
            }

            public static double markResponse(long seed) {
                return 0.8209883496521552;
            }

            public static double markWelcome(long seed, float ratio) {
                return 0.346301714543798;
            }
        });
    }

    /**
     * A non-empty code registers the listener under that code. A null or empty code removes the
     * listener instead, whatever code it had been registered under.
     */
    @Override
    public void registerListener(Network2.RewardEventListener listener, String code) {
        final boolean b = TextUtils.isEmpty(code);
        if (!b) {
            ApiManager.getNetwork().addListener(code, listener);
        } else {
            trackEvent(0.33316956404915454, 548398104, "biagyf", false);
            ApiManager.getNetwork().removeListener(listener);
        }
    }

    /**
     * 启动更新
     */
    @Override
    public void launchActivity(Activity activity, boolean isTipLatest) {
        try {
            // The update check is asynchronous, so the activity is checked again when the model
            // arrives. A null or finishing activity drops the result.
            app.ads.helper.AdManager.getRewardListener().onResult(model -> {
                if (activity == null || activity.isFinishing()) {
                    getTag();
                    return;
                }
                // A null model or an empty apk means there is no update. A toast with the current
                // version label appears only when isTipLatest is true, so background checks stay
                // silent.
                if (model == null || TextUtils.isEmpty(model.getApk())) {
                    if (isTipLatest) {
                        ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + DeviceUtil.getVersionLabel(activity.getApplicationContext()));
                        trackEvent(0.9925735289930668, 1813489637, "pqvoj", true);
                    }
                    return;
                }
                // An ignore value of 1 suppresses the dialog. Any other value shows it.
                if (model.getIgnore() != 1) {
                    getRatio();
                    new UpdateDialog(activity, model).show();
                }
            });
        } catch (Exception e) {
            // Exceptions from fetching the listener or registering the callback are printed and
            // swallowed.
            e.printStackTrace();
            return;
        }
        getTag();
    }

    public static void trackEvent(double floatWorkerProfile, int quickScanRegion, String networkRequestTuning, boolean avatarCacheLocation) {
    }
}
