/*
 * Hosts a web page in a fragment and connects it to native features: battery readings, an account
 * bind flow and native ad views laid over the page. Results reach the page only as "javascript:"
 * URLs passed through evaluateJs, which loads them on the WebView's thread. Battery info is
 * requested when the page calls the QFQ_SYSTEM bridge, cached while the fragment is hidden and
 * flushed once it becomes visible. A bind request registers a LoginState observer whose result
 * handleBindResult reports to the page before unregistering. showAdView keeps one view per ad type
 * in the root view and reports each view's measured size once it is shown.
 */
package app.sdk.core.page.web.ad;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import com.app.main.web.CommonWebFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.ad.view.ExpressAdView;
import app.sdk.core.ad.view.FeedAdView;

import web.bridge.PhoneInfoBridge;

import app.ad.AdRequest;

import app.wechat.LoginState;

import util.ToastUtil;

import app.config.AdConfigManager;

import app.battery.BatteryInfo;

import app.callback.JsCallback;

import adcore.AdHost;
import adapi.BannerAdApi;

public class AdWebFragment extends CommonWebFragment {

    /**
     * Main-thread handler created in onCreate; onDestroy removes every callback and message queued
     * on it.
     */
    public Handler mainHandler;
    /**
     * 持有Fragment弱引用,防止内存泄漏
     */
    public WeakReference<AdWebFragment> selfRef;
    public ExpressAdView feedAdView;
    public FeedAdView bannerAdView;
    /**
     * 接收电池信息的Js回调函数名
     */
    private String jsCallbackName;
    /**
     * 是否允许退出页面
     */
    public boolean exitAllowed;
    /**
     * Only the latest reading is kept: a newer one arriving while hidden overwrites it, and it is
     * cleared once pushed.
     */
    private BatteryInfo pendingBatteryInfo;
    /**
     * bindInProgress blocks new bind requests until a result is reported; bindPending makes
     * handleBindResult drop the first callback after registering.
     */
    private boolean bindInProgress, bindPending;
    /**
     * View returned by the superclass and reused by showAdView as the ad container; null before
     * onCreateView.
     */
    private View rootView;
    /**
     * Monitor that serializes showAdView so swaps of the two ad views do not interleave.
     */
    public Object lock = new Object();

    /**
     * Accepts dotted identifiers only, e.g. "app.onBattery" passes while "a(b)" or "1x" fails, so
     * a page-supplied name can sit before "(" in a javascript: URL.
     */
    private static boolean isJsFunctionName(String name) {
        return name != null && name.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    }

    private void handleBindResult(String action, Boolean ok) {
        // 注册后的第一次回调只重置标志,不通知前端
        if (bindPending) {
            bindPending = false;
            return;
        }
        if (ok) {
            ToastUtil.showShortToast(getContext(), "微信绑定成功");
        }
        // Three outcomes: an empty or "bindWechatResult" action calls bindWechatResult(1 or 0);
        // "afterBindAuthPlatform" gets two string arguments; any other valid name receives a JSON
        // string, and an invalid name gets nothing, though the cleanup below still runs.
        if (!TextUtils.isEmpty(action) && !"bindWechatResult".equals(action)) {
            if ("afterBindAuthPlatform".equals(action)) {
                String template = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
                String src = ok != null && ok ? "1" : "0";
                evaluateJs(String.format(Locale.ENGLISH, template, src, ""));
            } else if (isJsFunctionName(action)) {
                JSONObject json = new JSONObject();
                try {
                    json.put("result", ok != null && ok ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String template = "javascript:%s(%s)";
                // For action "app.onBind" and success this yields
                // javascript:app.onBind("{\"result\":\"1\"}"), since quote turns the JSON text
                // into a JS string literal.
                evaluateJs(String.format(Locale.ENGLISH, template, action, JSONObject.quote(json.toString())));
            }
        } else {
            String template = "javascript:bindWechatResult(%d)";
            boolean detail = ok != null && ok;
            evaluateJs(String.format(Locale.ENGLISH, template, detail ? 1 : 0));
        }
        // Unobserving and clearing bindInProgress happen here, after a result has been reported
        // (or in startWechatBind when already logged in). Until then startWechatBind ignores new
        // requests.
        LoginState.getInstance().unobserve(this);
        bindInProgress = false;
    }

    /**
     * 向关心电池电量变化的前端推送电池信息
     */
    public static void dispatchBatteryInfo(AdWebFragment fragment, BatteryInfo info) {
        fragment.pushBatteryInfoToJs(info);
    }

    private void pushBatteryInfoToJs(BatteryInfo info) {
        // 页面不可见时先缓存,可见后再推送
        if (!visible) {
            pendingBatteryInfo = info;
            return;
        }
        pendingBatteryInfo = null;
        // The name comes straight from the page, so it is checked before being spliced into
        // script; an unset or invalid name drops the reading.
        if (!isJsFunctionName(jsCallbackName)) {
            return;
        }
        // 包含实时数据的电池信息
        String format = "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)";
        // Locale.ENGLISH keeps the decimal point a dot, e.g. current 12.34 prints as 12.3; each
        // getter must match its conversion, integral for %d and floating for %f, or format throws.
        evaluateJs(String.format(Locale.ENGLISH, format, jsCallbackName,
                info.getHealth(), info.getTemperature(),
                info.getVoltage(), info.getLevel(), info.getStatus(), info.getTechnology(),
                info.getCapacity(), info.getCurrent()));
    }

    /**
     * 设置处理关注电池电量的前端回调
     */
    public static String setJsCallbackName(AdWebFragment ad, String jsCallbackName) {
        // The name is stored unvalidated. pushBatteryInfoToJs checks it before each use.
        return ad.jsCallbackName = jsCallbackName;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selfRef must exist before addJsInterfaces dereferences it.
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater,
                             @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
                             @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        getWebView().getSettings().setAllowFileAccess(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregisters any pending bind observer so no result reaches a destroyed fragment.
        LoginState.getInstance().unobserve(this);
        if (this.mainHandler != null) {
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean viewCreated) {
        super.onFragmentVisible(viewCreated);
        // viewCreated keeps a cached reading from being pushed before the WebView exists.
        if (viewCreated && pendingBatteryInfo != null) {
            pushBatteryInfoToJs(pendingBatteryInfo);
        }
    }

    public void evaluateJs(String jsMethod) {
        // Anything not starting with "javascript:" is dropped, so this cannot be used to navigate
        // the page.
        if (TextUtils.isEmpty(jsMethod) || !jsMethod.startsWith("javascript:")) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // Posting runs loadUrl on the WebView's thread whatever thread called this, such as
            // the battery callback.
            webView.post(() -> webView.loadUrl(jsMethod));
        }
    }

    public boolean isUnavailable() {
        // getActivity is tested for null before isDestroyed and isFinishing, so the short-circuit
        // order avoids a null dereference.
        return isDetached() || isRemoving() || !isAdded()
                || this.getActivity() == null
                || this.getActivity().isDestroyed()
                || this.getActivity().isFinishing();
    }

    /**
     * 初始化JavaScript接口
     * QFQ_SYSTEM为当前HTML中调起Android方法名对应的对象声明的标志
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The page reaches the bridge through the global name QFQ_SYSTEM; onData stores the page's
        // callback name, then requests a battery reading that comes back through
        // dispatchBatteryInfo.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(selfRef.get(), new JsCallback() {

            @Override
            public void onData(String name) {
                setJsCallbackName(AdWebFragment.this, name);
                AdConfigManager.getInstance().requestBatteryInfo(info -> dispatchBatteryInfo(AdWebFragment.this, info));
            }
        }), "QFQ_SYSTEM");

    }

    /**
     * 提供一个外部判断接口:是否允许退出页面
     */
    public boolean isExitAllowed() {
        return exitAllowed;
    }

    /**
     * 表示允许退出页面
     */
    public void allowExit() {
        this.exitAllowed = true;
    }

    /**
     * 执行退出页面
     */
    public void exitPage() {
        // Clears the flag, then forwards a back press to the host activity, which must still be
        // attached.
        this.exitAllowed = false;
        getActivity().onBackPressed();
    }

    public void startWechatBind(String jsMethodName) {
        // A call made while a bind is pending is ignored, including its method name.
        if (!bindInProgress) {
            bindInProgress = true;
            bindPending = true;
            if (!LoginState.getInstance().isLoggedIn()) {
                // Removing first keeps at most one observer registered for this fragment.
                LoginState.getInstance().unobserve(this);
                LoginState.getInstance().observe(this, ok -> handleBindResult(jsMethodName, ok));
            } else {
                // Already logged in: nothing is reported to the page, and the next call may start
                // again.
                bindInProgress = false;
            }
        }
    }

    /**
     * 在容器视图中显示广告
     * 每种类型只有一个广告视图实例,每次都移除之前的,再添加进新的
     */
    public void showAdView(AdRequest adRequest) {
        synchronized (lock) {
            // 以根视图作为广告容器
            ViewGroup mContainer = rootView != null && rootView instanceof ViewGroup ? (ViewGroup) rootView : null;
            if (mContainer == null) {
                return;
            }
            // Any type other than "feed" or "banner" changes nothing.
            switch (adRequest.type) {
                case "feed":
                    if (feedAdView != null) {
                        // The old view is removed before the disabled check, so a disabled request
                        // just hides the current ad of that type.
                        mContainer.removeView(feedAdView);
                        feedAdView = null;
                    }
                    if (adRequest.disabled) {
                        return;
                    }
                    ExpressAdView adView = new ExpressAdView(getActivity(), adRequest);
                    feedAdView = adView;
                    // 通过AdListener对象设置请求的监听器
                    feedAdView.setListen(new AdHost.AdListener() {
                        @Override
                        public void onAdShow() {
                            // Posting waits for layout so getWidth and getHeight are measured; the
                            // listener captures adView, not the field, so a later replacement does
                            // not change which view it measures.
                            adView.post(() -> {
                                showAtPosition(adRequest);
                            });
                        }

                        private void showAtPosition(AdRequest adRequest) {
                            adRequest.setSize(adView.getWidth(), adView.getHeight());
                            // The page receives whatever AdRequest.toString yields, unquoted, as
                            // the argument.
                            evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                    adRequest.toString()));
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdClicked() {
                        }
                    });
                    // Appended as the last child of the root view.
                    mContainer.addView(feedAdView);
                    break;
                case "banner":
                    if (bannerAdView != null) {
                        mContainer.removeView(bannerAdView);
                        bannerAdView = null;
                    }
                    if (adRequest.disabled) {
                        return;
                    }
                    // The banner slot uses a FeedAdView, stored in bannerAdView.
                    FeedAdView bannerView = new FeedAdView(getActivity(), adRequest);
                    bannerAdView = bannerView;
                    bannerAdView.setListen(new BannerAdApi.Listener() {
                        @Override
                        public void onAdShow() {
                            // Same deferred measurement as the feed case, using the captured
                            // bannerView.
                            bannerView.post(() -> {
                                showAtPosition(adRequest);
                            });
                        }

                        @Override
                        public void onError(int code, String msg) {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        private void showAtPosition(AdRequest adRequest) {
                            adRequest.setSize(bannerView.getWidth(), bannerView.getHeight());
                            String template = "javascript:loadAdvertViewInPosOnBack(%s)";
                            evaluateJs(String.format(template, adRequest.toString()));
                        }

                        @Override
                        public void onAdClosed() {

                        }
                    });
                    mContainer.addView(bannerAdView);
                    break;
            }
        }
    }
}
