/*
 * JavaScript bridge that a WebView page calls to log out, switch tabs or screens, bind a WeChat
 * account, check for updates and read the user's registration day count. It holds weak references
 * to a host activity or fragment, inherited from WebJsBridge, and the fragment wins whenever it is
 * still alive. Most calls post their work through runOnActivity, which drops the work if the
 * activity is gone or finishing. WeChat binding first checks for an app ID and an API handle. With
 * hasAd set, it then loads PullUpAppConfig to decide whether a confirmation dialog comes before
 * login.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.ads.helper.AdHelper;
import app.callback.JsCallback;
import app.config5.PullUpAppConfig;
import login.WechatLoginDialog;
import app.router.ApiLocator;
import app.web.WebJsBridge;
import app.wechat.LoginState;
import app.wechat.WeChatHelper;

import app.modules.main.ui.setting.UserSettingActivity2;
import app.sdk.core.page.web.ad.AdWebActivity;
import app.sdk.core.page.web.ad.AdWebFragment;

import sdk.module.core.debug.DebugInfoActivity;
import com.app.core.ui.PermissionActivity;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.lang.ref.WeakReference;

import util.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;

public class AppJsBridge extends WebJsBridge {
    /**
     * Invoked at the start of every WeChat bind; may be null, in which case binding proceeds
     * without notification.
     */
    private JsCallback listener;

    public AppJsBridge(Activity activity, JsCallback callback) {
        super(activity);
        listener = callback;
    }

    public AppJsBridge(Fragment fragment, JsCallback callback) {
        // The fragment's activity is read once, here, so a fragment that is not yet attached
        // passes null.
        super(fragment.getActivity(), fragment);
        listener = callback;
    }

    @JavascriptInterface
    public void logout(String startFroms) {
        // Only the exact string "1" gives true; null or any other value gives false.
        if (isActivityGone()) return;
        SdkManager.getInstance().logout(getActivity(), "1".equals(startFroms));
    }

    @JavascriptInterface
    @Override
    public void switchTab(final String currenTab) {
        // Runs on the UI thread, so a gone activity silently drops the request.
        runOnActivity(activityBase -> {

            try {
                String tab = currenTab;
                if (TextUtils.isEmpty(tab)) return;

                // Names ending in "Activity" are matched by their Base64 form
                if (tab.endsWith("Activity")) {

                    // After this step, a name such as "QfqPermissionActivity" is compared in its
                    // encoded form, not as written.
                    String key = Base64Utils.encode(tab.getBytes());
                    tab = key;
                }

                // Known keys open a fixed screen; anything else goes to BottomTabManager as a
                // bottom tab name.
                switch (tab) {
                    case "QFQ_SETTING":
                        startActivity(new Intent(getContext(), UserSettingActivity2.class));
                        break;
                    case "qfqInfo":
                        startActivity(new Intent(getContext(), DebugInfoActivity.class));
                        break;
                    case "QfqPermissionActivity":
                    case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    case "avsttii2":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    default:
                        // Passes the original currenTab, not the encoded key, so names ending in
                        // "Activity" reach the tab manager unencoded.
                        BottomTabManager.getInstance().putValue(currenTab);
                        break;
                }
            } catch (Exception e) {
            }
        });


    }

    @JavascriptInterface
    public void bindWechat() {
        // The ad-enabled variant may show a confirmation dialog before login, depending on remote
        // config.
        runBindWechat(true);
    }

    @JavascriptInterface
    public void bindWechatOnly() {
        // Skips the config lookup and dialog and goes straight to WeChat login.
        runBindWechat(false);
    }

    private void runBindWechat(boolean hasAd) {
        runOnActivity(b -> bindWechatAccount(hasAd, b));

    }

    /**
     * Runs on the UI thread with a live activity; each failure path marks the user logged out and
     * sends a wechatLogin statistics event instead of logging in.
     */
    private void bindWechatAccount(boolean hasAd, Activity activity) {
        if(listener!=null){
            listener.invoke();
        }
        Context context = activity.getApplicationContext();
        String ret = SdkManager.getInstance().getWeChatAppId(context);
        // Without an app ID no login is attempted; the user sees a toast and the state is reset.
        if (TextUtils.isEmpty(ret)) {
            ToastUtil.showShortToast(context, "请联系客服绑定微信APPId");
            LoginState.getInstance().setLoggedIn(false);
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
        } else {
            // A null API handle is treated as WeChat being unavailable on the device.
            if (WeChatHelper.getApi(context, ret) != null) {

                if (hasAd) {
                    // The config loads asynchronously; a null result or a missing or false
                    // "wechartLoginWin" flag falls back to direct login.
                    PullUpAppConfig.getInstance().load(jsonObject -> {
                        if (jsonObject != null && jsonObject.optBoolean("wechartLoginWin")) {
                            // Built with the activity, not the application context, because a
                            // dialog needs an activity window.
                            WechatLoginDialog dialog = new WechatLoginDialog(activity, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // -1 is the positive button
                                    if (-1 == which) {
                                        WeChatHelper.login(activity, ret);
                                    }
                                }
                            });
                            dialog.show();
                        } else {
                            // The direct path logs in with the application context, while the
                            // dialog path uses the activity.
                            WeChatHelper.login(context, ret);
                        }
                    });
                } else {
                    WeChatHelper.login(context, ret);
                }
            } else {
                LoginState.getInstance().setLoggedIn(false);
                QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            }
        }


    }

    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity(b -> ApiLocator.getApiClient().launchActivity(b, true));
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        // Returns straight to the page on the JavaScript bridge thread, without posting to the UI
        // thread.
        return AdHelper.getRegisterDays();
    }

    /**
     * The two checks are independent: the script goes to every matching live host, and to none if
     * neither type matches.
     */
    public void sendToWebView(String str) {
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof AdWebActivity) {
            ((AdWebActivity) activityRef.get()).loadJavascript(str);
        }
        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof AdWebFragment) {
            ((AdWebFragment) fragmentRef.get()).evaluateJs(str);
        }
    }

    /**
     * A live fragment decides the answer by its own detach state and its activity's state. Only
     * without a fragment is the activity reference checked.
     */
    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    /**
     * May return null, either for a fragment that is not attached or for a collected activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();

        }
        logEvent("snpaejlk");
        return activityRef.get();
    }

    /**
     * A fragment yields its own context, and an activity yields its application context. If
     * neither reference is live, this throws a NullPointerException.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        logEvent("yhtwdscfys");
        return activityRef.get().getApplicationContext();
    }

    /**
     * The fragment is preferred so the launch goes through it. If neither host is live, the intent
     * is dropped without notice.
     */
    public void startActivity(Intent intent) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            // The returned value is discarded, so this call has no effect.
            getFlagCode();
            fragmentRef.get().startActivity(intent);
        } else {
            if (null != activityRef && null != activityRef.get()) {
                activityRef.get().startActivity(intent);
            }
        }
    }

    @Override
    public void runOnActivity(ActivityAction activityAction) {
        WeakReference<Activity> activityWeakReference = this.activityRef;
        Activity activity = activityWeakReference != null ? activityWeakReference.get() : null;

        if (null != activity && activityAction != null) {
            activity.runOnUiThread(() -> {
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    if (activityAction != null) {
                        logEvent("aegsv");
                        activityAction.run(activity);
                    }
                }
            });
        }
    }

    /**
     * Returns a fixed number; its only caller here, startActivity, ignores it.
     */
    public static int getFlagCode() {
        return -1062835459;
    }

    public static String getLabel(String label) {
        return "jspusvjx";
    }

    public static double computeRatio(int a, boolean b, float c, String d) {
        return 0.9498062897282559;
    }

    public static void logValue(double value) {

    }

    /**
     * Empty body, so the logEvent calls in getActivity, getContext and runOnActivity record
     * nothing.
     */
    public static void logEvent(String s) {

    }
}
