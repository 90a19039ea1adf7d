/*
 * Implements EventTracker by forwarding settings to the shared AdSdkManager model and config, and
 * requests to ApiClient, turning its error objects into plain messages. loadAd parses an ad
 * description, keys it by the MD5 hex of its fromUrl, registers a result callback with
 * CallbackDispatcher under that key and then opens PopWindowActivity. When the popup reports back,
 * results other than "close" and "inherit" also send a finish notification. The caller then gets
 * the result with the source URL, and the instance state is cleared. The two fields tie loadAd to
 * that callback, so a second loadAd before a result overwrites them.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Intent;

import sdk.ad.core.data.net.error.ErrorResponse;
import app.sdk.ads.core.ui.popup.PopWindowActivity;
import sdk.ad.core.data.model.AppConfig;
import app.sdk.ads.core.bean.ad.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.CallbackDispatcher;
import app.ads4.AppUtils2;
import app.ads4.PrefsStore;
import app.ads4.RequestSigner;
import app.api.ApiClient;
import app.network.callback.RequestCallbacks;
import app.ads6.AdSdkManager;

public class PopWindowPresenter implements EventTracker {

    /**
     * fromUrl of the popup in progress, returned with its result; null when idle.
     */
    private String sourceUrl;
    /**
     * MD5 hex of sourceUrl; it is the dispatcher key for the result callback and the suffix of the
     * finish-notification key; null when idle.
     */
    private String popwindowId;



    public PopWindowPresenter() {
    }

    @Override
    public void setLogLevel(int logLevel) {
        // The value goes through setCoin; the call does nothing while the model or its ext is
        // absent.
        if (AdSdkManager.getInstance().getAdModel() != null &&
                AdSdkManager.getInstance().getAdModel().getExt() != null) {

            AdSdkManager.getInstance().getAdModel().getExt().setCoin(logLevel);
        }
    }

    @Override
    public void setDebug(boolean debug) {

    }

    @Override
    public void postRequest(
            String baseUrl,
            String path,
            JSONObject json,
            ResponseCallback responseCallback) {

        // Success results pass through unchanged and errors become their message; responseCallback
        // is used without a null check, so it must be non-null.
        ApiClient.getInstance().postJson(
                baseUrl,
                path,
                json, new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        responseCallback.onResponse(result);
                    }
                }, new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse error) {
                        responseCallback.onErrorResponse(error.getMessage());
                    }
                });
    }


    @Override
    public AppConfig getConfig() {
        // Null when the ad config or its template has not been set.
        if (AdSdkManager.getInstance().getAdConfig() != null &&
                AdSdkManager.getInstance().getAdConfig().getTemplate() != null)
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        else return null;
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public boolean isEnabled() {

        // A non-zero turn from the config wins; a zero or missing config falls back to the
        // "qfq_turn" preference, default 0. Example: config turn 0 and stored 1 gives true; no
        // config and no stored value gives false.
        int enabled = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            enabled = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (enabled == 0) {
            enabled = PrefsStore.getInt(
                    AdSdkManager.getInstance().getContext(),
                    "qfq_turn", 0);
        }

        return enabled != 0;
    }

    @Override
    public boolean isReady() {
        // Ready means only that an ad config exists.
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setRatio(double ratio) {

        // Stored through setBonusCash, so setRatio(1.5) makes getTimeout() return 1.5 while the
        // model and its ext exist.
        if (AdSdkManager.getInstance().getAdModel() != null &&
                AdSdkManager.getInstance().getAdModel().getExt() != null) {

            AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(ratio);
        }
    }

    @Override
    public double getTimeout() {
        // Stays 0 when the model or its ext is absent.
        double bonusTime = 0;
        if (AdSdkManager.getInstance().getAdModel() != null &&
                AdSdkManager.getInstance().getAdModel().getExt() != null) {

            bonusTime = AdSdkManager.getInstance().getAdModel().getExt().getBonusCash();
        }
        return bonusTime;
    }

    @Override
    public void setListener(JsBridge.JsCallback callback) {
        // Reports user event 4; a null callback is tolerated on both outcomes.
        ApiClient.getInstance().reportUserEvent(4,
                new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        if(callback!=null)
                        callback.success();
                    }
                },
                new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse error) {
                        if(callback!=null)
                        callback.onError();
                    }
                });
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(Activity preActivity, String json, AdCallback callback) {

        // On malformed JSON the trace is printed and reset clears any earlier state, but the
        // callback is not called.
        try {
            JSONObject jsonObject = new JSONObject(json);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);

            // A blank fromUrl is rejected before any field changes or activity start.
            if (AppUtils2.isBlank(adInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }

            sourceUrl = adInfo.fromUrl;
            popwindowId = RequestSigner.md5Hex(adInfo.fromUrl);
            // The callback is registered before the activity starts, so it is in place when the
            // popup can report.
            fetchPopWindow(callback);

            Intent intent = new Intent();
            // AdInfo travels as an extra, so it must be a type putExtra accepts.
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(preActivity, PopWindowActivity.class);
            preActivity.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
            reset();
        }
    }




    /**
     * 注册弹窗结果回调
     */
    private void fetchPopWindow(AdCallback callback) {

        // With no id nothing is registered and no result will reach the caller.
        if (AppUtils2.isBlank(popwindowId)) return;
        CallbackDispatcher.getInstance().register(popwindowId, new CallbackDispatcher.Callback() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored and leave the registration in place.
                if (AppUtils2.isBlank(result)) return;

                //发送回调
                if (!result.equals("close") &&
                        !result.equals("inherit"))
                    PopWindowPresenter.notifyFinish(PopWindowPresenter.this);

                // sourceUrl is read before resetInstance, since reset nulls it.
                callback.onSuccess(result, PopWindowPresenter.getSourceUrl(PopWindowPresenter.this));
                PopWindowPresenter.resetInstance(PopWindowPresenter.this);
            }
        });
    }

    /**
     * Static bridges like this one let the anonymous callback reach private members.
     */
    public static void notifyFinish(PopWindowPresenter presenterPtr) {
        presenterPtr.sendFinishNotification();
    }

    private void sendFinishNotification() {
        // Key is "notification_popwindow_finish" plus the id, with value "close".
        CallbackDispatcher.getInstance().dispatch("notification_popwindow_finish" + popwindowId, "close");
    }

    public static String getSourceUrl(PopWindowPresenter presenterPtr) {
        return presenterPtr.sourceUrl;
    }

    public static void resetInstance(PopWindowPresenter presenterPtr) {
        presenterPtr.reset();
    }

    private void reset() {
        // The dispatcher removal is scheduled only for a set id; both fields are cleared either
        // way.
        if (popwindowId != null)
            CallbackDispatcher.getInstance().scheduleRemoval(popwindowId);

        popwindowId = null;
        sourceUrl = null;
    }

    @Override
    public void putRequest(
            String baseUrl,
            String path,
            JSONObject json,
            ResponseCallback responseCallback) {
        // Same wrapping as postRequest, through putJson.
        ApiClient.getInstance().putJson(
                baseUrl,
                path,
                json, new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        responseCallback.onResponse(result);
                    }
                }, new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse error) {
                        responseCallback.onErrorResponse(error.getMessage());
                    }
                });
    }

    @Override
    public void getRequest(
            String baseUrl,
            String path,
            JSONObject json,
            ResponseCallback responseCallback) {
        // Same wrapping again, through getJson, with json passed as given.
        ApiClient.getInstance().getJson(
                baseUrl,
                path,
                json, new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject result) {
                        responseCallback.onResponse(result);
                    }
                }, new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse error) {
                        responseCallback.onErrorResponse(error.getMessage());
                    }
                });
    }


    /**
     * Returns a fixed value whatever x is.
     */
    public static long pause(float x) {
        return 2169221784155615061L;
    }

    public static void logTrace(long input) {
    }

    public static String marker(long value, float factor) {
        return "vlxhobqr";
    }

    public static long touch() {
        return 9131321821113559569L;
    }
}
