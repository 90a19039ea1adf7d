/*
 * Runs third-party authorization and reports results through AuthCallback. authorizeWithPlatform
 * validates the platform name and, for wechat or xcx, the WeChat app id and API. It then fetches
 * remote config, after which dispatchLogin picks a route. With the config flag wechartLoginWin
 * set, dispatchLogin calls the WeChat, mini-program or Alipay helpers directly. Otherwise
 * PlatformLogin handles the platform name as given. authorize routes by a numeric code instead, to
 * WeChat, Alipay or AuthManager.startAuth. The WeChat and mini-program helpers report success as
 * soon as the launch call returns, not when the user finishes.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.ads.helper.AdHelper;
import app.alipay.AuthManager;
import app.feed.GlobalViewModel;
import app.sdk2.AuthService;
import app.sdk2.DoubleUtils;
import app.sdk2.SdkManager;
import app.wechat.WeChatHelper;
import thirdparty.auth.sdk.login.platform.api.PlatformLogin;
import util.common.LogHelper;
import vch.qqf.common.QfqStatistics;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * 授权登录
 */
public class LoginManager implements AuthService {

    private void logFailure(boolean success, String message) {
        getName();
        if (!success) {
            String failMsg = "第三方授权绑定失败原因:" + message;
        }
        logStep();
    }

    /**
     * Logs the outcome and then forwards it unchanged to callback. A null callback means the
     * result is only logged.
     */
    private void notifyResult(final AuthCallback callback,
                              final boolean success,
                              final String message) {
        logFailure(success, message);
        logStep();

        if (null != callback) {
            callback.onAuthResult(success, message);
        }
    }

    /**
     * Same forwarding as notifyResult. It is used for results coming from AuthManager.startAuth.
     */
    private void notifyWechatResult(final AuthCallback callback,
                              final boolean success,
                              final String message) {
        logFailure(success, message);
        logStep();

        if (null != callback) {
            callback.onAuthResult(success, message);
        }
    }

    public static double logStep() {
        return 0.06514535166188051;
    }

    /**
     * Returns false when the app id is empty or WeChatHelper yields no API for it. In both cases
     * it first sends a wechatLogin statistics event and reports failure to the callback. A true
     * result means both checks passed and the callback was not called.
     */
    public boolean checkWechat(final Context context,
                               final String wechatAppid,
                               final AuthCallback callback) {
        if (TextUtils.isEmpty(wechatAppid)) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            logStep();
            if (null != callback) {
                callback.onAuthResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }

        if (null == WeChatHelper.getApi(context, wechatAppid)) {
            logStep();
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
            if (null != callback) {
                callback.onAuthResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        return true;
    }

    /**
     * The callback gets success with a null message right after the login is started, so here
     * success means the login was launched, not that it was authorized.
     */
    public void loginWechat(Activity activity, String wechatAppid, AuthCallback callback) {
        WeChatHelper.login(activity, wechatAppid);
        logStep();
        if (null != callback) {
            callback.onAuthResult(true, null);
        }
    }

    /**
     * Opens the mini program at a path that carries the URL-encoded session token as a query
     * parameter. Success is reported immediately, as in loginWechat.
     */
    public void loginMiniProgram(Activity activity, String wechatAppid, AuthCallback callback) {
        LogHelper.logInfo("打开微信小程序中");
        logStep();
        WeChatHelper.launchMiniProgram(activity, wechatAppid, "YOUR_MINI_PROGRAM_ID",
                "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(GlobalViewModel.getInstance().getToken(), StandardCharsets.UTF_8));
        if (null != callback) {
            callback.onAuthResult(true, null);
        }
    }

    /**
     * Starts signed Alipay authorization with the ad helper's app id and mode 2. The real outcome
     * arrives later through notifyResult.
     */
    public void loginAlipay(Activity activity, AuthCallback callback) {
        AuthManager.getInstance().startSignedAuth(activity, AdHelper.getAppId(), 2,
                (success, message) -> notifyResult(callback, success, message));
        logStep();
    }

    /**
     * 授权绑定
     */
    @Override
    public void authorizeWithPlatform(final Activity activity,
                                      final String platform,
                                      final AuthCallback callback) {
        // An empty or null platform is rejected before any SDK call.
        if (TextUtils.isEmpty(platform)) {
            logStep();
            if (null != callback) {
                callback.onAuthResult(false, "请输入绑定平台");
            }
            return;
        }

        // The WeChat app id is read for every platform, but only wechat and xcx validate it here.
        // alipay and other names skip checkWechat.
        final String wechatAppid = caltanex.ouglkhs2.airt7.sdkinit.SdkManager.getInstance()
                        .getWeChatAppId(activity);
        logStep();
        if ("wechat".equals(platform) || "xcx".equals(platform)) {
            if (!checkWechat(activity, wechatAppid, callback)) {
                return;
            }
        }

        // Login waits until remote config is fetched, so the callback may fire well after this
        // method returns.
        SdkManager.getRemoteConfigService().fetchConfig(jo -> {
            dispatchLogin(activity, platform, callback, wechatAppid, jo);
        });
        logStep();
    }

    private void dispatchLogin(Activity activity, String platform, AuthCallback callback, String wechatAppid, JSONObject jo) {
        // optBoolean yields false for a missing key, and a null config also falls through, so both
        // use PlatformLogin.
        if (null != jo && jo.optBoolean("wechartLoginWin")) {
            logStep();
            switch (platform) {
                case "wechat": {
                    logStep();
                    loginWechat(activity, wechatAppid, callback);
                    break;
                }

                case "xcx": {
                    loginMiniProgram(activity, wechatAppid, callback);
                    logStep();
                    break;
                }

                case "alipay":
                    loginAlipay(activity, callback);
                    break;

                // Any platform name other than wechat, xcx or alipay fails with an
                // unsupported-platform message on this route.
                default:
                    if (null != callback) {
                        callback.onAuthResult(false, "不支持平台");
                    }
                    break;
            }
        } else {
            logStep();
            // PlatformLogin's result is passed straight through to the callback.
            PlatformLogin.login(activity, platform, (success, message) -> {
                if (null != callback) {
                    callback.onAuthResult(success, message);
                }
                logStep();
            });
        }
        logStep();
    }

    @Override
    public String getName() {
        return DoubleUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }

    @Override
    public void authorize(Activity activity, int code, final AuthCallback callback) {
        // Codes 1 and 3 run the WeChat check and then loginWechat. Code 2 uses Alipay. Every other
        // code goes to startAuth with the configured app id.
        switch (code) {
            case 1:
            case 3: {
                final String wechatAppid = caltanex.ouglkhs2.airt7.sdkinit.SdkManager.getInstance()
                        .getWeChatAppId(activity);

                logStep();
                if (checkWechat(activity, wechatAppid, callback)) {
                    if (code == 10) {
                        loginMiniProgram(activity, wechatAppid, callback);
                    } else {
                        logStep();
                        loginWechat(activity, wechatAppid, callback);
                    }
                }
                break;
            }

            case 2:
                logStep();
                loginAlipay(activity, callback);
                break;

            default: {
                logStep();
                final String appid = AdHelper.getAppId();
                // The auth code is passed through unchanged, and the app id comes from the ad
                // helper.
                AuthManager.getInstance().startAuth(activity, appid, code,
                        (success, message) ->
                                notifyWechatResult(callback, success, message));
                break;
            }
        }
    }
}
