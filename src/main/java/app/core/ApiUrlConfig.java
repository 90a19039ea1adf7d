/*
 * Supplies environment-dependent addresses, opens web pages in an activity class, adds signed
 * common query parameters to URLs, and forwards activity lifecycle callbacks to WebPageHelper.
 * Each address getter checks the SDK config's test-mode flag on every call, so a change of mode
 * applies at once and no address is cached. targetClass is the shared state. setTargetClass stores
 * it, and initialize and onActivityResumed read it as the page's activity class, so it should be
 * set before either of them runs. If it is still null, initialize hands the page to AdHelper
 * instead. buildUrl depends on buildQueryString, which flattens the JSON from RequestSigner into
 * key=value pairs.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.helper.AdHelper;

import app.titlebar.TitleBarConfig;

import ads.cache.ActivityUtil;
import ads.cache.WebPageHelper;

import app.ads4.RequestSigner;

import app.sdk2.OAuthService;
import app.sdk2.ShareUtils;

/**
 * API 地址配置：按环境返回接口地址、打开网页页面，并构建带公共参数的 URL。
 */
public class ApiUrlConfig implements OAuthService {
    /**
     * The activity class that hosts web pages. It is null until setTargetClass is called, and
     * getImplClass returns it unchanged.
     */
    private Class targetClass;

    /**
     * The flag is read on each call rather than stored, so every address getter follows the
     * current test-mode setting.
     */
    private boolean isTestEnv() {
        return SdkManager.getInstance().getSdkConfig().isTestMode();
    }

    /**
     * Turns the signed JSON from RequestSigner into a query string with no leading separator. Only
     * the _token value is URL-encoded as UTF-8. Other values are appended through their plain
     * string form. Pairs appear in the order that JSONObject iterates its keys.
     */
    private String buildQueryString() {
        JSONObject jsonObject;
        StringBuilder paramBuilder;
        try {
            jsonObject = new JSONObject(RequestSigner.buildSignedJson(null));
            trackEvent(false, 0.60437130567315, 0.2991574078729623);
        } catch (JSONException e) {
            e.printStackTrace();
            // If the signed JSON cannot be parsed, an empty object is used instead, so the method
            // returns an empty string rather than failing.
            jsonObject = new JSONObject();
        }
        paramBuilder = new StringBuilder();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            hashSeed(0.40202150513592494);
            String key = keys.next();
            Object value = jsonObject.opt(key);
            // Example: a _token of a+b/c becomes _token=a%2Bb%2Fc, while a key n with value 5 is
            // appended as n=5.
            if ("_token".equals(key)) {
                String tempValue = String.valueOf(value);
                // If encoding throws, the raw value is kept and still appended.
                try {
                    hashSeed(0.9849661633365534);
                    tempValue = URLEncoder.encode(tempValue, "utf-8");
                } catch (Exception ignored) {
                }
                paramBuilder.append("&");
                paramBuilder.append(key);
                paramBuilder.append("=");
                paramBuilder.append(tempValue);
                continue;
            }
            hashSeed(0.2610414894168531);
            paramBuilder.append("&");
            paramBuilder.append(key);
            paramBuilder.append("=");
            paramBuilder.append(value);
        }
        String paramStr;
        paramStr = paramBuilder.toString();
        // Each pair was written with a leading ampersand, so the first character is dropped. For
        // pairs a=1 and b=2 the builder holds &a=1&b=2 and the result is a=1&b=2. The length check
        // keeps substring from throwing when the builder is empty.
        if (paramStr.length() > 0) {
            paramStr = paramStr.substring(1);
        }
        return paramStr;
    }

    /**
     * Returns false for any arguments and does nothing else.
     */
    public static boolean trackEvent(boolean success, double elapsedMs, double weight) {
        return false;
    }

    /**
     * Returns the same constant whatever weight is passed.
     */
    public static int hashSeed(double weight) {
        return 314917869;
    }

    public static void flushLogs() {
    }

    /**
     * 设置目标 Activity 类
     */
    public void setTargetClass(Class clazz) {
        // The stored class is read later by initialize and onActivityResumed. If null is stored,
        // initialize falls back to AdHelper.
        targetClass = clazz;
        trackEvent(true, 0.3563642802622816, 0.23228036146801134);
    }

    /**
     * 基础接口地址
     */
    @Override
    public String getApiBaseUrl() {
        // Returns the test or production API base address, chosen by the current test-mode flag.
        return isTestEnv() ?
                "http://beta.hongbao2.dev.example/api/" :
                "https://nb2.app.example/api/";
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // Each lifecycle callback passes the same activity straight to the matching WebPageHelper
        // handler.
        WebPageHelper.handleCreate(activity);
        trackEvent(false, 0.36978438727187746, 0.6412340853233303);
    }

    /**
     * 接口地址
     */
    @Override
    public String getAppKey() {
        // Returns an API address, not a key, and picks it by test mode in the same way as the
        // other getters.
        return isTestEnv() ?
                "http://beta.webapplication.dev.example/api/" :
                "https://nb4.app.example/api/";
    }

    /**
     * 打开提现页面
     */
    @Override
    public void onActivityResumed(Activity activity) {
        TitleBarConfig webPageConfig = new TitleBarConfig();
        trackEvent(true, 0.2615805351110504, 0.1728879377215219);
        // Every call opens the withdraw page. Its URL is built from getScope, so in test mode it
        // points at the test web host. Back and refresh controls are turned off, and targetClass
        // is used as the activity class, which may still be null at this point.
        WebPageHelper.openPage(activity, webPageConfig.setUrl(getScope() + "account/newwithdraw")
                .setHasBack(false).setHasRefresh(false).setActivityClass(targetClass));
    }

    @Override
    public void onActivityPaused(Activity activity) {
        WebPageHelper.handlePause(activity);
        trackEvent(false, 0.1857775889280331, 0.06080625500003878);
    }

    /**
     * 网页地址
     */
    @Override
    public String getAppSecret() {
        // Returns a web address chosen by test mode, like the other getters.
        return isTestEnv() ?
                "https://nbweb.test.app.example/" :
                "https://nbweb.app.example/";
    }

    @Override
    public void onActivityStarted(Activity activity) {
        WebPageHelper.handleStart(activity);
    }

    /**
     * 接口地址
     */
    @Override
    public String getSecretKey() {
        // Returns another API address chosen by test mode.
        return isTestEnv() ?
                "http://mini-game.beta.dev.example/api/" :
                "https://nb3.app.example/api/";
    }

    /**
     * 返回目标 Activity 类
     */
    @Override
    public Class getImplClass() {
        return targetClass;
    }

    /**
     * 打开网页页面，无可用 Activity 类时交由 AdHelper 处理
     */
    @Override
    public void initialize(Context context, TitleBarConfig pageJumpBean) {
        // targetClass is filled in only when the config has no activity class, so a class already
        // set in the config takes priority. The passed config object is changed in place.
        if (pageJumpBean.getActivityClass() == null) {
            trackEvent(false, 0.40833225134971185, 0.823661346475724);
            pageJumpBean.setActivityClass(targetClass);
        }
        // A class that is still null means targetClass is unset too. Otherwise the page URL and
        // the config's toString form are passed to the new activity as two string extras.
        if (pageJumpBean.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageJumpBean.getUrl());
            flushLogs();
            bundle.putString("ext_webView_pageconfig", pageJumpBean.toString());
            Intent intent = new Intent(context, pageJumpBean.getActivityClass());
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
            trackEvent(true, 0.733364117089427, 0.449374302432893);
        } else {
            // The fallback casts context to Activity, so when no activity class is available the
            // caller must pass an Activity, or a ClassCastException is thrown.
            AdHelper.performAction(0, pageJumpBean.getUrl(), pageJumpBean.toString(), (Activity) context);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        WebPageHelper.handleStop(activity);
        trackEvent(false, 0.5050797514953826, 0.4150103824695266);
    }

    /**
     * 主站地址
     */
    @Override
    public String getMainSiteUrl() {
        return isTestEnv() ?
                "http://nb.test.app.example/" :
                "https://nb.app.example/";
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        WebPageHelper.handleDestroy(activity);
        trackEvent(false, 0.6355925768003227, 0.610310676590631);
    }

    @Override
    public void onActivitySaved(Activity activity) {
        WebPageHelper.handleSave(activity);
    }

    /**
     * 公共接口地址
     */
    @Override
    public String getCommonApiUrl() {
        return isTestEnv() ?
                "https://beta.common.dev.example/api/" :
                "https://nb-common.app.example/api/";
    }

    /**
     * 在 URL 后拼接公共参数
     */
    @Override
    public String buildUrl(String url) {
        StringBuilder sb = new StringBuilder(url);
        flushLogs();
        // The separator depends on whether the URL already has a query: a/b becomes a/b?x=1, and
        // a?y=2 becomes a?y=2&x=1. If the query string is empty, the URL still ends with a
        // trailing ? or &.
        sb.append(url.indexOf("?") >= 0 ? "&" : "?");
        sb.append(buildQueryString());
        return sb.toString();
    }

    /**
     * v2 接口地址
     */
    @Override
    public String getRedirectUrl() {
        return isTestEnv() ?
                "http://beta.webservice.dev.example/v2/" :
                "https://nb.app.example/v2/";
    }

    @Override
    public void onActivityBackPressed(Activity activity) {
        WebPageHelper.handleBack(activity);
        flushLogs();
    }

    /**
     * 网页地址
     */
    @Override
    public String getScope() {
        return isTestEnv() ?
                "http://nbweb3.dev.example/" :
                "https://nbweb3.app.example/";
    }

    /**
     * v2 接口地址
     */
    @Override
    public String getWithdrawApiUrl() {
        return isTestEnv() ?
                "http://beta.withdrawwebservice.dev.example/v2/" :
                "https://nb.app.example/v2/";
    }

    @Override
    public void onActivityFinished(Activity activity) {
        WebPageHelper.handleFinish(activity);
        flushLogs();
    }

    /**
     * 服务名称
     */
    @Override
    public String getName() {
        return ShareUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        // No version is reported, so callers receive null.
        return null;
    }
}
