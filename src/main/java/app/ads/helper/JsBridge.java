/*
 * Connects web-page JavaScript to native routing and ad display. invoke parses the argument JSON
 * and dispatches through handleJsCall, whose ResultListener fills a one-slot array that invoke
 * then returns. The activity is held through a WeakReference, so the bridge does not keep it from
 * being collected. Page events go to a host set with setHost, or to the activity when it
 * implements webhost.JsCallback, and are dropped when neither exists.
 */
package app.ads.helper;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads4.AppUtils2;
import app.ads4.WebRouter;
import ad.webbridge.AdWebBridge;
import app.ads6.AdSdkManager;
import sdk.ad.core.data.model.AdRequestParams;

public class JsBridge {
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        hashKey("eycxbwsai");
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Dispatches on funName and reads arguments arg1 to arg3 with optString, which yields "" for
     * missing keys. A blank funName or a collected activity throws IllegalArgumentException, and
     * an unknown name does nothing. Only readData, sign, getToken and getMemberId call back,
     * synchronously, so callback must be non-null for them.
     */
    public void handleJsCall(String funName, JSONObject object, final ResultListener callback) {
        if (AppUtils2.isBlank(funName)) {
            computeSeed(0.17928458969233796,0.5450038F,-1949013280,0.39108074F);
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            getBridgeScale(0.51206565F);
            throw new IllegalArgumentException("activity is null");
        }
        // writeData stores nothing itself; it passes arg1 and arg2 to WebRouter.openWithParams,
        // the same call AdHelper.openAppLinData makes.
        if (funName.equals("writeData")) {
            resolveMode(-1225536012,false,"awcrw");
            WebRouter.openWithParams(activityRef.get(), object.optString("arg1"),
                    object.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(WebRouter.getChannel(activityRef.get(), object.optString("arg1")));
        }  else if (funName.equals("sign")) {
            computeSeed(0.9685371506826091,0.15726906F,-638504848,0.2456432F);

            callback.onResult(WebRouter.getUrlParam(object.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(WebRouter.getUserToken());
        } else if (funName.equals("getMemberId")) {
            getBridgeTag("dkidi");

            callback.onResult(WebRouter.getUserId());
        } else if (funName.equals("openWechatMicrApp")) {
            WebRouter.callJs(object.optString("arg1"), object.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            computeSeed(0.17261311304780247,0.6666625F,-137123734,0.6005085F);

            WebRouter.openLocalPage(activityRef.get(), object.optString("arg1"), object.optString("arg2")
                    , object.optString("arg3"));
        }
    }

    /** A page's QFQ.invoke(name, argsJson): runs handleJsCall and returns what it reports. */
    @JavascriptInterface
    public String invoke(String funName, String argsJson) {
        // Relies on handleJsCall calling back synchronously, so the lambda sets result[0] before
        // it is returned. Names that never call back return null, and blank argsJson is treated as
        // "{}". Malformed JSON returns null, but the IllegalArgumentException for a blank name or
        // a lost activity propagates to the page.
        final String[] result = new String[1];
        try {
            handleJsCall(funName, new JSONObject(AppUtils2.isBlank(argsJson) ? "{}" : argsJson), value -> result[0] = value);
        } catch (org.json.JSONException e) {
            return null;
        }
        return result[0];
    }

    /** A page's QFQ.setPageConfig(json): the host screen applies it (title bar, buttons, refresh). */
    @JavascriptInterface
    public void setPageConfig(String configJson) {
        // @JavascriptInterface methods run on the WebView's bridge thread, not the main thread, so
        // any switch to the UI thread is up to the host.
        webhost.JsCallback host = getHost();
        if (host != null) host.onConfigReceived(configJson);
    }

    /** A page's QFQ.pageShow(): the host calls the page's onShow() once. */
    @JavascriptInterface
    public void pageShow() {
        webhost.JsCallback host = getHost();
        if (host != null) host.onPageShow();
    }

    /** A page's QFQ.pullVideoDialog(type, json): the host shows the pull-video dialog, then the video. */
    @JavascriptInterface
    public void pullVideoDialog(int type, String json) {
        webhost.JsCallback host = getHost();
        if (host != null) host.onAdResult(type, json);
    }

    /** Shows the video for adCode by its type (5: full-screen video, else rewarded); the host hears how it ended. */
    public void showVideoAdWithType(int adType, String adCode, JsCallback callback) {
        // A null host returns silently. Any adType other than 5 goes to
        // AdWebBridge.showRewardVideo with a null second argument. For 5, a 1080x1920 full-screen
        // loader is requested for the SDK's ad id. Closing reports the type as a string, such as
        // "5", with the code; a null loader or a load error reports onVideoAdError.
        webhost.JsCallback host = getHost();
        if (host == null) return;
        if (adType != 5) {
            new AdWebBridge(host).showRewardVideo(adCode, null);
            return;
        }
        adcore.AdLoader loader = adcore.AdManager.getInstance().createFullScreenVideo(new AdRequestParams.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getAdId()).build(), host.getHostActivity());
        if (loader == null) {
            host.onVideoAdError();
            return;
        }
        loader.loadAd(new adcore.AdLoader.FullScreenAdListener() {
            @Override public void onAdShown(String code) { }
            @Override public void onAdClosed(String code) { host.onVideoAdClose(String.valueOf(adType), adCode); }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onError(int code, String message) { host.onVideoAdError(); }
        });
    }

    /**
     * When set, this host takes precedence over the activity in getHost; null means the activity
     * is used.
     */
    private webhost.JsCallback host;

    /** The screen the page's calls go to when it is not the activity itself (a web fragment). */
    public void setHost(webhost.JsCallback host) {
        this.host = host;
    }

    /**
     * Returns the explicit host, or else the activity if it is still referenced and implements
     * webhost.JsCallback, otherwise null. Every caller treats null as doing nothing.
     */
    private webhost.JsCallback getHost() {
        if (host != null) return host;
        Activity activity = activityRef == null ? null : activityRef.get();
        return activity instanceof webhost.JsCallback ? (webhost.JsCallback) activity : null;
    }

    /**
     * hashKey and the static helpers below return fixed values whatever their arguments, so calls
     * to them do not affect the bridge's behaviour.
     */
    public static double hashKey(String key){
      return 0.9030614229560538;
    }

    /**
     * Nested success/error callback, a separate type from the webhost.JsCallback used for the
     * host.
     */
    public interface JsCallback {
        void success();

        void onError();
    }

    public static long computeSeed(double weight, float threshold, int flag,float ratio) {
        return 2219094561460155727L;
    }

    public static int resolveMode(int code,boolean flag,String name){
      return 1197047692;
    }

    public static String getBridgeTag(String value) {
        return "dsrhrfx";
    }

    public static double getBridgeScale(float value) {
        return 0.08849784266359884;
    }

    /**
     * Receives handleJsCall's string result; invoke supplies one that stores it for return to the
     * page.
     */
    public interface ResultListener {
        void onResult(String result);
    }
}
