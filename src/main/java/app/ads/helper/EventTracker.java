/*
 * Declares what a host provides to this helper: POST, PUT and GET requests that take a URL, a
 * parameter string and a JSON body, ad loading for an Activity, a config getter and runtime flags.
 * Request results come back through ResponseCallback, and ad results through AdCallback.
 */
package app.ads.helper;

import android.app.Activity;

import sdk.ad.core.data.model.AppConfig;

import org.json.JSONObject;

public interface EventTracker {
    void setListener(JsBridge.JsCallback callback);
    AppConfig getConfig();
    void postRequest(String url, String param, JSONObject data, ResponseCallback callback);
    void putRequest(String url, String param, JSONObject data, ResponseCallback callback);
    void getRequest(String url, String param, JSONObject data, ResponseCallback callback);
    void loadAd(Activity activity, String adId, AdCallback callback);

    interface ResponseCallback {
        void onResponse(JSONObject data);
        void onErrorResponse(String error);
    }

    interface AdCallback {
        void onError(String error);
        /**
         * On success the ad is described by two strings, a protocol and a config, rather than by a
         * parsed object.
         */
        void onSuccess(String protocol, String config);
    }

    double getTimeout();
    boolean isEnabled();
    void setEnabled(boolean enabled);
    boolean isReady();
    void setDebug(boolean debug);
    void setLogLevel(int level);
    void setRatio(double ratio);
}
