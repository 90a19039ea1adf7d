/*
 * Web activity that passes battery data to page scripts and reports a WeChat binding result to the
 * page. A script calls the bridge registered as "QFQ_SYSTEM". The bridge stores the callback name
 * it is given and asks AdConfigManager for a BatteryInfo, which is turned into a javascript: call
 * back into the page. Delivery waits until the activity is resumed: onPause clears the flag, a
 * payload that arrives meanwhile is held, and onResume sends it. The class also overrides
 * getResources to ignore a non-default font scale.
 */
package clib.core.common.ui.web;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.main.web.WebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.wechat.LoginState;

import util.ToastUtil;

import config.AdConfigManager;

import app.battery.BatteryInfo;

import app.jsbridge.BaseWebJsBridge;

import callback.ResultCallback;

public class BaseWebViewActivity extends WebActivity {

    public Handler mainHandler;
    public WeakReference<BaseWebViewActivity> activityRef;

    /**
     * Set in onResume and cleared in onPause; invokeJsCallback sends a script only while this is
     * true.
     */
    public boolean resumed;

    /**
     * Name of the page function to call back. The bridge callback writes it before starting each
     * fetch, so every reply uses the latest name.
     */
    private String callbackName;

    /** 等待 resume 后执行的回调数据（一次性） */
    private BatteryInfo pendingPayload;

    @Override
    public Resources getResources() {
        // With any font scale other than 1, resources come from a context built on Configuration
        // defaults, whose font scale is 1. A system scale of 1.3, for example, still yields
        // resources at scale 1.
        float fontScale = super.getResources().getConfiguration().fontScale;
        if (fontScale != 1) {
            logEvent(5356379587674660715L);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        } else {

            logEvent(8634930510788672433L);

            return super.getResources();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-2083467596409413027L);

        mainHandler = new Handler(getMainLooper());
        activityRef = new WeakReference<>(this);
    }

    @Override
    public void onDestroy() {
        // Drops the login observer and any queued handler work before teardown, so no bind result
        // or task runs against a destroyed activity.
        LoginState.getInstance().unobserve(this);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        logEvent(1648511847398847119L);
    }

    @Override
    public void onPause() {
        super.onPause();

        logEvent(-8754027648642073284L);
        resumed = false;

    }

    @Override
    public void onResume() {
        super.onResume();

        logEvent(-6608097371903403198L);

        resumed = true;
        // Sends the payload that arrived while paused. invokeJsCallback clears it, so it is sent
        // only once.
        if (pendingPayload != null) {


            invokeJsCallback(pendingPayload);

        }
    }

    private boolean wechatBindRequested = false;

    /**
     * Only the first call per activity does anything, because the flag is never reset here; a
     * later call neither observes again nor reports. If the user is already logged in, no observer
     * is added and the page gets no bindWechatResult call.
     */
    public void requestWechatBind() {

        if (!wechatBindRequested) {

            logEvent(-3697865092551125063L);

            wechatBindRequested = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                // Removes any earlier observer first, so the result callback is registered only
                // once.
                LoginState.getInstance().unobserve(this);
                LoginState.getInstance().observe(this, this::onWechatBindResult);
            }
        }
        logEvent(6241823713796987764L);

    }

    private void onWechatBindResult(Boolean loggedIn) {
        // A null state counts as failure; the page receives 1 on success and 0 otherwise.
        boolean success = loggedIn != null && loggedIn;


        logEvent(675765835717842134L);

        if (success) {
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
        }
        evaluateJs(String.format("javascript:bindWechatResult(%d)", success ? 1 : 0));
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        logEvent(5853113478330898746L);


        getWebView().addJavascriptInterface(new BaseWebJsBridge(this, new ResultCallback() {
            @Override
            public void onResult(String callback) {
                callbackName = callback;
                scaleFactor(0.6062952f, false, 841738471);

                // The reply goes through invokeJsCallback, which either sends it at once or holds
                // it until the activity resumes.
                AdConfigManager.getInstance().fetchPosition(payload -> invokeJsCallback(payload));
            }

            public static double scaleFactor(float value, boolean enabled, int seed) {
                return 0.014466131788536063;
            }

            public static boolean isReady() {
                return true;
            }

            public static int resolveCode(String key, boolean flag) {
                return -1197407549;
            }
        }), "QFQ_SYSTEM");
        logEvent(9172546137312564087L);

    }

    /**
     * When resumed, this clears the held payload and calls the page at once; otherwise it keeps
     * only this payload, replacing any earlier one. The format must match the page function's
     * eight arguments, and Locale.ROOT keeps the decimal point a dot. Example: name onBattery,
     * health 2, temperature 300, voltage 4200, level 0.85, status 3, technology Li-ion, capacity
     * 4000 and current 1.5 give javascript:onBattery(2,300,4200,0.850000,3,"Li-ion",4000,1.5).
     */
    private void invokeJsCallback(BatteryInfo payload) {
        if (resumed) {
            pendingPayload = null;

            String script = String.format(Locale.ROOT,
                    "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                    callbackName,
                    payload.getHealth(),
                    payload.getTemperature(),
                    payload.getVoltage(),
                    payload.getLevel(),
                    payload.getStatus(),
                    payload.getTechnology(),
                    payload.getCapacity(),
                    payload.getCurrent());

            logEvent(5029301301545992796L);
            evaluateJs(script);
        } else {
            pendingPayload = payload;

            logEvent(7764608786492416703L);
        }
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double logEvent(long eventId) {return 0.8070027199297394;}

    /**
     * Ignores empty text and anything not starting with "javascript:". Otherwise it queues loadUrl
     * through the WebView's post so the load runs on that view's UI thread; a null WebView drops
     * the script.
     */
    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {

            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }

}
