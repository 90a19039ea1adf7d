/*
 * Exposes ad, login and navigation operations to page JavaScript through @JavascriptInterface
 * methods, linking a WebView page to native ad caching, tab switching, web module opening and
 * platform binding. Many entry points hand their work to runOnActivity, which posts it to the UI
 * thread of the held activity and drops it if that activity is finishing or destroyed. Results go
 * back to the page through the AdLifecycleManager callback's evaluateJavascript. Binding results
 * arrive as afterBindAuthPlatform calls, and mixed video results arrive as openVideoAd calls
 * routed through AdVideoListener. Device info is built once and cached as a JSON string for later
 * calls.
 */
package web.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.app.core.ui.PermissionActivity;
import sdk.core.app.debug.DebugInfoActivity;
import caltanex.ouglkhs2.airt7.ucj4.AdManager;
import sdk.core.app.sdkinit.SdkInitManager;

import java.util.HashMap;
import java.util.Map;

import sdk.ad.core.data.model.AdConfigHolder;

import org.json.JSONException;
import org.json.JSONObject;

import app.modules.main.ui.setting.UserSettingActivity2;

import util.common.ResourceUtils2;

import app.web.WebJsBridge;

import ads.cache.AdCacheUtil;
import ads.cache.ToastUtil;

import app.sdk2.AdService;
import app.sdk2.SdkManager;

import app.callback.AdLifecycleManager;

import app.reward2.RewardConfig;

import app.ads.helper.AdHelper;

import app.wechat.LoginState;

import app.router.ApiLocator;

import app.ads6.AdSdkManager;

import app.advert.AdViewRequest;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class AdJsBridge extends WebJsBridge {

    /**
     * Receives ad view requests and page-facing script calls. bindPlatform, onBackPressed,
     * onBackPressedHandled and notifyVideoAd check it for null, but loadAdvertView,
     * closeAdvertView and bindAuthPlatformInternal use it directly, so it must be set when those
     * paths run.
     */
    private AdLifecycleManager callback;
    /**
     * JSON built by the first getDeviceInfo call and reused afterwards, so later changes such as
     * screen size after rotation are not reflected.
     */
    private String deviceInfoCache;

    public AdJsBridge(Activity activity, AdLifecycleManager callback) {
        super(activity);
        dummyDouble(true,false);
        this.callback = callback;
    }

    /**
     * The activity is read from the fragment at construction time, and it is null if the fragment
     * is not yet attached.
     */
    public AdJsBridge(Fragment fragment, AdLifecycleManager callback) {
        super(fragment.getActivity(), fragment);
        dummyDouble(true,false);
        this.callback = callback;
    }

    @Override
    @JavascriptInterface
    public void switchTab(final String tab) {
        // Runs on the UI thread; openTabActivity decides whether the string opens a page or
        // selects a bottom tab.
        runOnActivity(act -> openTabActivity(tab,act));
        dummyFloat(true);
    }

    @JavascriptInterface
    public void cacheMixVideo(final String rewardPosId, final String intPosId) {
        // Preloads a rewarded video and a fullscreen ad in one call; the two position ids are
        // independent and both loads are requested in this order.
        AdCacheUtil.loadVideoAd(getActivity(), rewardPosId);
        AdCacheUtil.loadFullscreenAd(getActivity(), intPosId);
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(final int type, final String action, final String customData) {
        // Returns early when the host is detached, finishing or destroyed, because opening a page
        // needs a live host.
        if (isActivityGone()) {
            return;
        }
        dummyFloat(false);
        // Type 0 opens the configured in-app web activity directly; any other type goes to
        // AdHelper.performAction on the UI thread.
        if (type == 0) {
            Class<?> cls = SdkManager.getShareService().getWebActivityClass();
            openWebActivity(action,customData,cls);
        }else {
            runOnActivity(act -> openWebModule(type,action,customData,act));
        }
        dummyDouble(true,true);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(final String action, final String customData) {
        // Same as openWebModuleWithType with type 0, but without the isActivityGone check.
        Class<?> cls = SdkManager.getShareService().getWebActivityClass();
        openWebActivity(action,customData,cls);
    }

    @JavascriptInterface
    public void cacheInteraction(final String posId) {
        AdCacheUtil.loadInteractionAd(getActivity(), posId);
        dummyFloat(false);
    }

    @JavascriptInterface
    public void cacheVideo(final String posId) {
        AdCacheUtil.loadVideoAd(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFullscreen(final String posId) {
        AdCacheUtil.loadFullscreenAd(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFeed(final String posId) {
        AdCacheUtil.loadFeedAd2(getActivity(), posId);
        dummyDouble(true,false);
    }

    @JavascriptInterface
    public void bindWechatV2(String binData) {
        // binData is expected to be a JSON object; parseAndBindWechat reads platform,
        // showWithdrawDialog and funName from it.
        runOnActivity(act -> parseAndBindWechat(binData, act));
        dummyDouble(true,true);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        // Binds the "wechat" platform through loginWithType (withoutJsonData false), with no
        // result function name.
        runOnActivity(this::bindWechatLogin);
        dummyDouble(false,false);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // Binds the "wechat" platform through login by platform name (withoutJsonData true), with
        // no result function name.
        runOnActivity(this::bindWechatAuth);
        dummyDouble(false,true);
    }

    /**
     * 各个平台均统一使用bindAuthPlatform的方式处理
     *
     * @param platform 参数说明：wechat：微信, xcx：小程序
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        // bindAuthPlatformInternal chooses the login path by platform and reports back through
        // afterBindAuthPlatform.
        runOnActivity(activity -> bindAuthPlatformInternal(platform, activity));
        dummyFloat(false);
    }

    @JavascriptInterface
    public void loadAdvertViewInPos(final String json) {
        // The request is dropped silently when parsing yields null or when posId or html is empty,
        // because both are needed to place the view.
        AdViewRequest request = QfqStringUtil.fromJson(json, AdViewRequest.class);
        dummyDouble(true,true);
        if (request != null && !TextUtils.isEmpty(request.posId) && !TextUtils.isEmpty(request.html)) {
            runOnActivity( act -> loadAdvertView(request,act));
        }
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(final String posId) {
        // The argument may be a JSON request or raw html; closeAdvertView tells them apart.
        runOnActivity(act -> closeAdvertView(posId,act));
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        // The page calls this once its own back handling is done; the host page is then dismissed
        // through the callback.
        runOnActivity(act -> onBackPressed(act));
        dummyFloat(true);
    }

    @JavascriptInterface
    public void openMixVideoAd(final String posId, final String videoId) {
        // Completion reaches the page as openVideoAd, routed through AdVideoListener and
        // onAuthResponse.
        runOnActivity(act -> openMixVideo(posId, videoId, act));
        dummyDouble(false,false);
    }

    @JavascriptInterface
    public void loadIntAd(String scene, String posId, String isVideo) {
        if (isActivityGone()) {
            return;
        }
        dummyFloat(true);
        // scene must be a decimal integer string, otherwise Integer.valueOf throws
        // NumberFormatException out of the bridge call; isVideo is true only for "true" in any
        // letter case, and any other text or null gives false.
        AdManager.loadInteractionAd(getActivity(), Integer.valueOf(scene), posId, Boolean.valueOf(isVideo));
    }

    @JavascriptInterface
    public void showPodAd(String posId) {
        if (isActivityGone()) {
            return;
        }
        dummyFloat(false);
        AdManager.preloadAd(getActivity(), posId, true);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Lets the callback drop its pending back state on the UI thread.
        runOnActivity((Activity activity) -> onBackPressedHandled(activity));
        dummyDouble(false,true);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // A non-empty cache returns at once, so the map below is normally built once per bridge
        // instance.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        dummyFloat(false);
        Map<String, Object> params = new HashMap<>();
        params.put("manufacturer", Build.MANUFACTURER);
        params.put("brand", Build.BRAND);
        params.put("model", Build.MODEL);
        dummyDouble(false,true);
        params.put("device", Build.DEVICE);
        // SUPPORTED_ABIS is a String array, so its JSON form depends on how QfqStringUtil.toJson
        // serializes arrays.
        params.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen size and density come from the activity held in activityRef, even when a fragment
        // is held.
        params.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        params.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        params.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        dummyDouble(true,true);
        // notchBarHeight is taken from AdHelper.getWindowMode and isNotch from
        // AdHelper.isFullScreen; getNotchBarHeight returns the first value separately.
        params.put("notchBarHeight", AdHelper.getWindowMode(activityRef.get()));
        params.put("isNotch", AdHelper.isFullScreen(activityRef.get()));
        params.put("debug", SdkInitManager.getInstance().getSdkConfig().isDebug());
        params.put("channel", SdkInitManager.getInstance().getSdkConfig().getChannel());
        dummyFloat(true);
        // reallyChannel is taken from AdHelper.getAdSlotId, separately from the configured channel
        // above.
        params.put("reallyChannel",AdHelper.getAdSlotId());
        params.put("umengChannel", ResourceUtils2.getUmengChannel(getContext()));
        params.put("checkedPrivacyChannel", SdkInitManager.getInstance().getSdkConfig().isPrivacyChecked());

        deviceInfoCache = QfqStringUtil.toJson(params);
        dummyDouble(false,true);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Computed on every call, unlike the cached notchBarHeight entry in getDeviceInfo.
        return AdHelper.getWindowMode(activityRef.get());
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AdHelper.getRegisterDays();
    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity((act) -> ApiLocator.getApiClient().launchActivity(act,true));
        dummyFloat(true);
    }

    private void openWebModule(int openType, String module, String customData, Activity activity) {
        // Uses getActivity() rather than the activity argument, so a fragment-hosted bridge passes
        // the fragment's current activity.
        AdHelper.performAction(openType, module, customData, getActivity());
    }

    private void openMixVideo(String adPosId, String adVideoId, Activity activity) {
        AdService adService = SdkManager.getAdService();
        // The config is built from the UI-thread activity, and the listener sends its onResponse
        // back to onAuthResponse, which pushes openVideoAd to the page.
        RewardConfig config = new RewardConfig(activity);
        dummyDouble(true,false);
        AdVideoListener adVideoListener = new AdVideoListener(this);
        adService.loadBannerAd(config.setSubtitleAndTitle(adPosId, adVideoId), adVideoListener);
    }

    private void loadAdvertView(AdViewRequest request, Activity activity) {
        // Forwards the parsed request unchanged; forceShow stays as parsed, unlike in
        // closeAdvertView.
        callback.loadAdvertView(request);
    }

    private void closeAdvertView(String json, Activity activity) {
        AdViewRequest request = null;
        // Only input that starts with "{" after trimming is parsed as JSON; anything else, or a
        // parse that yields null, becomes raw html. For example, "<div/>" becomes a request with
        // html "<div/>" and no posId.
        if (json.trim().startsWith("{")) {
            request = QfqStringUtil.fromJson(json, AdViewRequest.class);
        }
        dummyFloat(false);
        if (request == null) {
            request = new AdViewRequest();
            request.html = json;
        }
        dummyFloat(false);
        // Both branches set forceShow and reuse loadAdvertView, so closing goes through the same
        // callback method as loading.
        request.forceShow = true;
        callback.loadAdvertView(request);
    }

    /**
     * Stores funName on the callback first (null included), then logs in. With withoutJsonData
     * true it logs in by platform name; with false it uses loginWithType. Both result handlers
     * toast the message and set LoginState to logged out on failure, and success leaves LoginState
     * unchanged here.
     */
    public void bindPlatform(Activity activity, String platform, boolean withoutJsonData, String funName) {
        if (callback != null) {
            callback.setAuthCallbackName(funName);
        }
        dummyFloat(false);
        if (TextUtils.isEmpty(platform)) {
            // A null or empty platform defaults to "wechat".
            platform = "wechat";
        }
        if (withoutJsonData) {
            SdkManager.getAuthService().login(activity, platform, (isSuccess, message) -> {
                ToastUtil.showShortToast(activity, message);
                dummyFloat(false);
                if (!isSuccess) {
                    LoginState.getInstance().setLoggedIn(false);
                }
            });
        } else {
            // For example, "xcx" gives loginType 3, while "wechat" or any other string gives 1.
            int loginType = 1;
            if ("xcx".equals(platform)) {
                loginType = 3;
            }
            dummyDouble(false,true);
            SdkManager.getAuthService().loginWithType(activity, loginType, (isSuccess, message) -> {
                ToastUtil.showShortToast(activity, message);
                if (!isSuccess) {
                    LoginState.getInstance().setLoggedIn(false);
                }
                dummyDouble(true,true);
            });
        }
        dummyDouble(false,true);
    }

    private void openTabActivity(String tabName, Activity activity) {
        try {
            // Empty names are ignored; any exception raised while matching or starting an activity
            // is swallowed by the catch below.
            if (TextUtils.isEmpty(tabName)) {
                return;
            }
            dummyFloat(false);
            String value = tabName;
            // names ending in "Activity" are matched in their Base64 form
            if (tabName.endsWith("Activity")) {
                value = Base64Utils.encode(tabName.getBytes());
            }
            // For example, "QFQ_SETTING" does not end in "Activity" and is matched as is, while a
            // name ending in "Activity" matches only through its encoded cases and otherwise falls
            // to default.
            switch (value) {
                case "qfqInfo":
                    Intent intent = new Intent(getContext(), DebugInfoActivity.class);
                    startActivity(intent);
                    dummyFloat(true);
                    break;
                case "QFQ_SETTING":
                    dummyDouble(false,true);
                    Intent intent1 = new Intent(getContext(), UserSettingActivity2.class);
                    startActivity(intent1);
                    break;
                case "avsttii2":
                case "QfqPermissionActivity":
                case "cancelPermission":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    dummyFloat(true);
                    Intent intent5 = new Intent(getContext(), PermissionActivity.class);
                    startActivity(intent5);
                    break;
                default:
                    // Unmatched values pass the original tabName, not its encoded form, to
                    // BottomTabManager.
                    BottomTabManager.getInstance().putValue(tabName);
                    break;
            }
        } catch (Exception e) {
            dummyDouble(true,true);
        }
    }

    private void bindWechatLogin(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    /**
     * 1.bindAuthPlatform传平台参数
     * 2.bindWechatV2和bindAuthPlatform统一调用bindPlatform函数
     */
    private void parseAndBindWechat(String binData, Activity activity) {
        // Invalid JSON leaves jsonObject null, so each field takes its default: platform "wechat",
        // withoutJsonData true and funName null.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(binData);
        } catch (JSONException e) {
            dummyDouble(true,false);
            e.printStackTrace();
        }
        String platform = "wechat";
        if (jsonObject != null) {
            platform = jsonObject.optString("platform", "wechat");
        }
        dummyDouble(true,false);
        // showWithdrawDialog is passed as withoutJsonData, so true (the default) selects login by
        // platform name and false selects loginWithType; when the JSON lacks funName, optString
        // returns an empty string rather than null.
        bindPlatform(activity, platform,
                jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true,
                jsonObject != null ? jsonObject.optString("funName") : null);
    }

    private void bindWechatAuth(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    private void bindAuthPlatformInternal(String platform, Activity activity) {
        // Without an auth service the page receives afterBindAuthPlatform with "0" and an error
        // message immediately.
        if (SdkManager.getAuthService() == null) {
            dummyDouble(true,false);
            callback.evaluateJavascript("javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")");
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            dummyFloat(false);
            callback.evaluateJavascript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        // "wechat" and "xcx" go through bindPlatform with afterBindAuthPlatform as the function
        // name; any other platform logs in directly and reports through notifyBindResult.
        switch (platform) {
            case "wechat":
            case "xcx":
                dummyFloat(false);
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                SdkManager.getAuthService().login(activity, platform, (success, message) -> {
                    notifyBindResult(success, message);
                });
                break;
        }
        dummyFloat(false);
    }

    /**
     * AdVideoListener calls this when the mixed video request responds; the result is forwarded to
     * the page as openVideoAd.
     */
    public void onAuthResponse(boolean success, String result) {
        notifyVideoAd(success, result);
    }

    private void onBackPressed(Activity activity) {
        if (callback != null) {
            callback.dismissPage();
        }
    }

    private void onBackPressedHandled(Activity act) {
        if (callback != null) {
            callback.clearPendingBack();
        }
        dummyFloat(false);
    }

    @JavascriptInterface
    public void logout(final String toPage) {
        if (isActivityGone()) {
            return;
        }
        dummyFloat(true);
        SdkInitManager.getInstance().logout(getActivity(), "1".equals(toPage));
    }

    private void notifyBindResult(boolean isSuccess, String funName) {
        // The second argument is whatever value is passed in, which bindAuthPlatformInternal
        // supplies as the login message; String.valueOf turns null into the text "null". For
        // example, success with the message ok gives javascript:afterBindAuthPlatform("1","ok").
        callback.evaluateJavascript(String.format("javascript:afterBindAuthPlatform(\"%s\",%s)", isSuccess ? "1" : "0", toJsString(String.valueOf(funName))));
    }

    private static String toJsString(String value) {
        // JSONObject.quote adds surrounding quotes and escapes quotes and backslashes; U+2028 and
        // U+2029 are escaped as well because they are line terminators inside JavaScript string
        // literals under older ECMAScript.
        return JSONObject.quote(value).replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    private void notifyVideoAd(boolean isSuccess, String funName) {
        if (callback != null) {
            dummyDouble(true,false);
            // Unlike notifyBindResult, this string has no "javascript:" prefix, and null becomes
            // an empty string; for example, success with "abc" gives openVideoAd(1, "abc").
            callback.evaluateJavascript(String.format("openVideoAd(%d, %s)", isSuccess ? 1 : 0, toJsString(funName == null ? "" : funName)));
        }
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigHolder.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        dummyDouble(false,true);
        // Returns an empty string when no ad config is available.
        return model == null ? "" : model.getPlatform_str();
    }

    /**
     * Returns the fragment's context when a fragment is held, otherwise the activity's application
     * context rather than the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        dummyDouble(true,true);
        return activityRef.get().getApplicationContext();
    }

    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        dummyDouble(true,false);
        return activityRef.get();
    }

    /**
     * A fragment host counts as gone when it is detached or its activity is missing, destroyed or
     * finishing; an activity host counts as gone when it is missing, finishing or destroyed.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            dummyDouble(true,false);
            return fragmentRef.get().isDetached() ||
                    fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public static double dummyDouble(boolean left,boolean right){return 0.7068643203856837;}

    public static float dummyFloat(boolean multi){return 0.25395703f;}

    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        dummyFloat(true);
        if (activity != null && action != null) {
            Activity finalActivity = activity;
            activity.runOnUiThread(() -> {
                if (!finalActivity.isFinishing() && !finalActivity.isDestroyed()) {
                    if (action != null) {
                        dummyDouble(false,true);
                        action.run(finalActivity);
                    }
                }
            });
        }
    }

    /**
     * Prefers the fragment, then the activity, and does nothing when neither reference holds an
     * object.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            dummyDouble(false,false);
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }
}
