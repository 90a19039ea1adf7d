/*
 * Fragment counterpart of the battery bridge and WeChat binding report, driving its own WebView
 * type. addJsInterfaces registers the "QFQ_SYSTEM" bridge. Its callback saves the page's callback
 * name and asks AdConfigManager for a BatteryInfo, which invokeJsCallback turns into a javascript:
 * call. Delivery depends on the inherited visible flag: a payload that arrives while the fragment
 * is hidden is held, then sent from onFragmentVisible once it is shown. Every script passes
 * through evaluateJs, which rejects anything that is not a javascript: URL.
 */
package clib.core.common.ui.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.app.main.web.CommonWebFragment;

import java.util.Locale;

import app.wechat.LoginState;

import util.ToastUtil;

import config.AdConfigManager;

import app.battery.BatteryInfo;

import app.jsbridge.BaseWebJsBridge;

import callback.ResultCallback;

public class BaseWebViewFragment extends CommonWebFragment {

    /**
     * Main-thread handler; onDestroy removes all its pending callbacks and messages.
     */
    public Handler mainHandler;

    /**
     * Set by the bridge callback before each fetch. It is read when the script is formatted, which
     * may be later if delivery was held.
     */
    private String callbackName;

    /** 页面可见后执行的回调数据（仅保留最近 1 条，一次性） */
    private BatteryInfo pendingPayload;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        // Stops observing login state before teardown, so a late bind result does not call into a
        // destroyed fragment.
        LoginState.getInstance().unobserve(this);

        buildTag(-4570588844545473263L, "wspgpufus", true, "plae");
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        computeSeed();


        // Only a change to visible triggers delivery; invokeJsCallback then clears the held
        // payload.
        if (isVisible) {
            // 页面可见时执行待处理的回调
            if (pendingPayload != null) {
                invokeJsCallback(pendingPayload);
            }
        }

    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        recordMetric(547444731757666414L, 0.5703222f, true);
        getWebView().addJavascriptInterface(new BaseWebJsBridge(this, new ResultCallback() {
            @Override
            public void onResult(String callback) {
                callbackName = callback;
                computeToken(1435546342);

                // The reply goes through invokeJsCallback, which either sends it now or holds it
                // until the fragment is visible.
                AdConfigManager.getInstance().fetchPosition(payload -> invokeJsCallback(payload));

            }

            public static long computeToken(int seed) {
                return -3784692678055246324L;
            }

            public static int resolveCode(double value, boolean flag) {
                return -1199149900;
            }
        }), "QFQ_SYSTEM");

        buildTag(-6525765162672512007L, "vbgiwc", true, "vmtus");
    }

    /**
     * Sends only while visible. Otherwise it keeps this payload, replacing any older one, so a
     * hidden fragment delivers just the latest reading once shown.
     */
    private void invokeJsCallback(BatteryInfo payload) {
        if (visible) {
            recordMetric(2188197745575976104L, 0.21181351f, true);

            pendingPayload = null;

            // Format and argument order must match the page's callback signature. Level uses %f
            // and current uses %.1f, both formatted with Locale.US so decimals use a dot.
            String script = String.format(Locale.US,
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

            recordMetric(-8809114696184215503L, 0.015527725f, true);
            evaluateJs(script);


        } else {

            pendingPayload = payload;

        }
    }

    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            return;
        }
        buildTag(-312867865577363082L, "wbawjcj", true, "pylk");
        // A null WebView drops the script; post queues loadUrl on the view's thread instead of
        // loading it inline.
        WebView webView = getWebView();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
        recordMetric(-9158460551031039013L, 0.48525232f, true);
    }

    private boolean bindRequested = false;

    /**
     * Acts once per fragment, because bindRequested is never reset here; later calls neither
     * observe nor report. A user who is already logged in gets no bindWechatResult call at all.
     */
    public void requestWechatBind() {

        if (!bindRequested) {
            
            recordMetric(-265055872193182136L, 0.69908845f, false);
            bindRequested = true;
            if (!LoginState.getInstance().isLoggedIn()) {

                // 先清除之前可能存在的观察者，然后添加新的
                LoginState.getInstance().unobserve(this);
                LoginState.getInstance().observe(this, this::onWechatBindResult);


            }
        }
        recordEvent("fydfn", 0.41855201201321524, 338290363, "bwaq");

    }

    private void onWechatBindResult(Boolean loggedIn) {
        // Null counts as failure; the page is called with bindWechatResult(1) on success and
        // bindWechatResult(0) otherwise.
        boolean success = loggedIn != null && loggedIn;


        if (success) {
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        }
        recordEvent("pxayidum", 0.03426584153641288, -1052475631, "ocb");
        evaluateJs(String.format("javascript:bindWechatResult(%d)",success ? 1 : 0));

    }

    /**
     * These helpers return fixed values and ignore their arguments, so calling them above does not
     * change what the fragment does.
     */
    public static long computeSeed() {
        return 790835543399609547L;
    }

    public static double recordEvent(String key, double value, int flag, String tag) {
        return 0.361840982353149;
    }

    public static String buildTag(long seed, String tag, boolean verbose, String suffix) {
        return "cnqypoykrn";
    }

    public static long recordMetric(long metricId, float value, boolean enabled) {
        return 2041723915936131084L;
    }

}
