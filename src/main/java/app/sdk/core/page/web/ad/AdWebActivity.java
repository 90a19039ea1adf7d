/*
 * Hosts a web page in the activity and connects it to native features: battery readings, a
 * login-bound flow, ad views and back-key handling. Native results reach the page only through
 * loadJavascript, which posts a javascript: URL to the WebView. Battery data starts when page
 * script calls the QFQ_SYSTEM bridge. It is then requested from AdConfigManager and arrives in
 * applyBatteryInfo, which holds it while the activity is paused and replays it in onResume.
 * startBind observes LoginState, and onBindResult reports the outcome to a named page callback,
 * while showAd inserts or removes ad views in the root layout and reports their measured size back
 * to the page.
 */
package app.sdk.core.page.web.ad;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.main.web.WebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import com.scan.intelligent.R;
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

public class AdWebActivity extends WebActivity {
    /**
     * Set true after super.onResume and false after super.onPause; applyBatteryInfo only calls
     * into the page while it is true.
     */
    public boolean resumed;
    public Handler handler;
    public WeakReference<AdWebActivity> weakSelf;
    /**
     * Held for the whole of showAd, so two calls cannot interleave their remove-then-add steps on
     * the ad views.
     */
    private Object lock = new Object();
    /**
     * View currently attached for requests of type "feed"; the next feed request removes or
     * replaces it.
     */
    private ExpressAdView expressAdView;
    /**
     * View currently attached for requests of type "banner"; the next banner request removes or
     * replaces it.
     */
    private FeedAdView feedAdView;
    /**
     * True from the moment startBind begins observing LoginState until onBindResult handles a
     * result; while it is true, further startBind calls do nothing.
     */
    private boolean bindPending;
    /**
     * Makes onBindResult discard the first result delivered after startBind subscribes, so only
     * the result after that is reported to the page.
     */
    private boolean ignoreNextBindResult;
    /**
     * Latest reading that arrived while paused, or null when nothing is waiting.
     */
    private BatteryInfo pendingBatteryInfo;
    /**
     * Function name supplied by page script through the bridge; it goes unquoted into generated
     * script, so it is checked against CALLBACK_NAME before each use.
     */
    private String callbackName;
    public boolean interceptBack;
    /**
     * Accepts dotted JavaScript identifiers such as app.onBattery or $cb_1. It rejects anything
     * with spaces, parentheses, quotes or semicolons, such as alert(1);x, so the name cannot add
     * code to the URL.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");

    /**
     * A null name fails the check, so an unset callback sends nothing.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    /**
     * While paused, the reading is stored in pendingBatteryInfo and replayed by onResume. Only the
     * latest reading is kept, because a newer one replaces any earlier one.
     */
    private void applyBatteryInfo(final BatteryInfo info) {
        if (!resumed) {
            pendingBatteryInfo = info;
            return;
        }

        pendingBatteryInfo = null;

        // A missing or invalid name drops the reading, and pendingBatteryInfo has already been
        // cleared above, so it is not retried.
        if (!isCallbackName(callbackName)) {
            return;
        }

        trackEvent(696526834, false, "csxytq", 0.1618700312371214);
        // Locale.ENGLISH keeps the decimal separator of %f and %.1f a dot; a comma would split one
        // number into two arguments. Example: name cb, health 2, temperature 300, voltage 4200,
        // level 0.5, status 3, technology Li-ion, capacity 4000, current 1.5 gives
        // javascript:cb(2,300,4200,0.500000,3,"Li-ion",4000,1.5).
        loadJavascript(String.format(Locale.ENGLISH, "javascript:" +
                        "%s" +
                        "(%d,%d," +
                        "%d,%f,%d," +
                        "\"%s\",%d,%.1f)"
                , callbackName
                , info.getHealth(), info.getTemperature()
                , info.getVoltage(), info.getLevel(), info.getStatus()
                , info.getTechnology(), info.getCapacity(), info.getCurrent()
        ));
        trackEvent(1064431218, true, "ckmc", 0.5010025966158176);
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public Resources getResources() {
        final Resources resources = super.getResources();
        // Any system font scale other than 1, for example 1.3, makes this return resources from a
        // context built on a default Configuration, so this activity ignores the user's font
        // scaling. Each such call builds a new context.
        if (resources.getConfiguration().fontScale != 1) {
            //非默认值
            final Configuration configuration = new Configuration();
            configuration.setToDefaults();//设置默认
            trackEvent(-856041338, false, "oxq", 0.015064324377442873);
            return createConfigurationContext(configuration).getResources();
        } else {
            return resources;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Created on the main looper before super.onCreate, so it already exists for anything
        // super.onCreate triggers; onDestroy clears its queue.
        handler = new Handler(getMainLooper());
        recordFlag(-3012538883897499106L, false, false);
        weakSelf = new WeakReference<>(this);
        super.onCreate(savedInstanceState);

        final WebView webView = getWebView();
        recordStep(0.4988382570381942, 981599901);
        if (webView != null) {
            // Lets the page load file: URLs from the device.
            webView.getSettings().setAllowFileAccess(true);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the observer added by startBind, so a late login result cannot reach a destroyed
        // activity.
        LoginState.getInstance().unobserve(this);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(-1229941223, true, "amrmpgowb", 0.8669586342868952);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordStep(0.7309997096242593, 229579767);
        // Set only after super.onResume, and the stored reading is replayed after that, so the
        // replay passes the resumed check in applyBatteryInfo.
        resumed = true;
        if (null != pendingBatteryInfo) {
            applyBatteryInfo(pendingBatteryInfo);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceName("xwhbtfvc", 0.5854437F, -145698385);
        resumed = false;
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        recordStep(0.13165283620959112, 1134645697);
        // Exposed to page script as QFQ_SYSTEM. onSignal stores the page's callback name, then
        // requests battery info, which arrives in applyBatteryInfo. The name is validated only when
        // it is used.
        getWebView().addJavascriptInterface(new PhoneInfoBridge(this, new JsCallback() {
            @Override
            public void onData(String name) {
                callbackName = name;
                recordSignal(true, "vwpvor");
                // Each call replaces callbackName and issues a new request; the reading comes back
                // to applyBatteryInfo through the method reference.
                AdConfigManager.getInstance().requestBatteryInfo(AdWebActivity.this::applyBatteryInfo);
            }

            public static long callbackId() {
                return 3358680144267696393L;
            }

            public static double weightFor(long value, float factor, boolean flag) {
                return 0.6359328691505024;
            }

            public static float scoreFor(String text) {
                return 0.7472743F;
            }

            public static float ratioFor(int first, int second, double value) {
                return 0.80771375F;
            }

            public static long recordSignal(boolean flag, String text) {
                return 6576872333983618350L;
            }
        }), "QFQ_SYSTEM");
        recordStep(0.6776989489133395, 305873790);
    }

    @Override
    public void onBackPressed() {
        // With interception off, the default back behaviour runs; with it on, the page's onBack()
        // handles back and the activity stays open.
        if (!shouldInterceptBack()) {
            super.onBackPressed();
            return;
        }

        loadJavascript("javascript:onBack()");
        logMarker("uikta", "islnkyx", -1257382044);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the event as handled, so default key processing is skipped while
        // interception is on.
        if (!shouldInterceptBack()) {
            return super.onKeyDown(keyCode, event);
        }
        loadJavascript("javascript:onBack()");
        recordFlag(-8915892498242570500L, true, false);
        return true;
    }

    public boolean shouldInterceptBack() {
        return interceptBack;
    }

    public void loadJavascript(String url) {
        // Anything that is not a javascript: URL is dropped, so this method never navigates the
        // WebView to another page.
        if (TextUtils.isEmpty(url) || !url.startsWith("javascript:")) {
            trackEvent(-326110401, false, "smvnpbjos", 0.13717002993415173);
            return;
        }
        final WebView webView = getWebView();
        trackEvent(1984759943, true, "kiag", 0.7992590578547564);
        if (webView != null) {
            // loadUrl is posted to the WebView's queue, so callers off the UI thread can use this
            // method; a null WebView silently drops the script.
            webView.post(() -> webView.loadUrl(url));
        }
    }

    public void forceBack() {
        // Clearing the flag first makes the onBackPressed call below take the default path instead
        // of going to the page.
        interceptBack = false;
        traceName("nbs", 0.7243943F, -1256010180);
        onBackPressed();
    }

    public void enableBackIntercept() {
        interceptBack = true;
        trackEvent(405273759, true, "vkeihthi", 0.2534123615757218);
    }

    //回调js
    public void startBind(final String callback) {
        // Nothing happens if a bind is already pending or the user is already logged in, and in
        // both cases no result is sent to the page.
        if (!bindPending) {
            logMarker("ykw", "ynkfk", -1630695095);
            if (!LoginState.getInstance().isLoggedIn()) {
                bindPending = true;
                ignoreNextBindResult = true;
                LoginState.getInstance().unobserve(this);
                logMarker("dtpslniljg", "bjknwqeov", 1236000634);
                // The callback name is captured here and passed unchanged to onBindResult with
                // each Boolean delivered.
                LoginState.getInstance().observe(this, b -> onBindResult(callback, b));
            }
        }
        recordStep(0.7958627389376841, 1599828535);
    }

    private void onBindResult(final String callback, final Boolean result) {
        // Only the first delivery after startBind lands here; bindPending stays true and the
        // observer stays registered until the next delivery.
        if (ignoreNextBindResult) {
            ignoreNextBindResult = false;
            recordStep(0.2716508211783173, -678007134);
            return;
        }

        traceName("ilqnm", 0.775987F, 1585944016);
        //弹窗显示绑定状态
        if (null != result && result) {
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定成功");
        }

        // An empty callback falls back to bindWechatResult. Example: success gives
        // javascript:bindWechatResult(1), while failure or null gives
        // javascript:bindWechatResult(0).
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            loadJavascript(
                    String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", null == result || !result ? 0 : 1));
        } else if ("afterBindAuthPlatform".equals(callback)) {
            recordFlag(-2581854656599074458L, true, true);
            final String key = "";
            // The outcome is sent as the string "0" or "1", with key as the second string
            // argument.
            loadJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform" +
                    "(\"%s\",\"%s\")", null == result || !result ? "0" : "1", key));
        } else {
            // For any other callback name, the outcome is wrapped as {"result":"0"} or
            // {"result":"1"}.
            JSONObject jo = new JSONObject();
            try {
                traceName("xbxmhkhlit", 0.80288064F, -76694181);
                jo.put("result", null == result || !result ? "0" : "1");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            traceName("qvraofwaeo", 0.7639176F, -2085030809);
            // the JSON text is passed as a properly escaped JavaScript string literal
            if (isCallbackName(callback)) {
                loadJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jo.toString())));
            }
        }

        // Stops observing and clears bindPending, so the next startBind can subscribe again.
        LoginState.getInstance().unobserve(this);
        bindPending = false;
        recordStep(0.2716508211783173, -678007134);

    }

    /**
     * 展示adRequest
     */
    public void showAd(AdRequest request) {
        synchronized (lock) {
            recordFlag(-3402816246689092179L, false, true);
            // R.id.root is tried first; otherwise the first child of the content frame is used if
            // it is a ViewGroup. If neither is found, the request is ignored.
            ViewGroup rootView = findViewById(R.id.root);

            if (rootView == null) {
                //取layout的第一层
                ViewGroup ViewOne = findViewById(android.R.id.content);//android.R.id.content返回到layout根节点
                if (ViewOne.getChildCount() > 0) {
                    View v = ViewOne.getChildAt(0);
                    recordFlag(-7502414869051033437L, true, true);
                    if (v instanceof ViewGroup) {
                        rootView = (ViewGroup) v;
                    }
                }
            }

            //layout没有找到
            traceName("klnsc", 0.07482231F, 1219965126);
            if (rootView == null) {
                return;
            }

            // The type selects the view: "feed" uses ExpressAdView, "banner" uses FeedAdView, and
            // any other type changes nothing.
            final String key = request.type;
            switch (key) {
                case "feed":
                    // The previous feed view is removed first, so a hidden request only takes it
                    // away and a visible one replaces it.
                    if (null != expressAdView) {
                        rootView.removeView(expressAdView);
                        expressAdView = null;
                    }

                    trackEvent(-213180555, true, "ifs", 0.22627020458822622);

                    if (request.hidden) {
                        break;
                    }

                    // Built with weakSelf.get(), which refers to this activity while it is alive.
                    final ExpressAdView expressView = new ExpressAdView(weakSelf.get(), request);
                    expressAdView = expressView;
                    expressAdView.setListen(new AdHost.AdListener() {
                        @Override
                        public void onAdShow() {
                            // Posted to the view's queue so the size is read after layout; reading
                            // it immediately could give 0 by 0.
                            expressView.post(() -> reposition(request));
                            recordShow(0.0037759542F, -3542724247102280155L, -1636389114813329134L, 0.28418398F);
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        private void reposition(AdRequest adRequest) {
                            final int width = expressView.getWidth();
                            final int height = expressView.getHeight();

                            // The measured pixel size is stored on the request, and the request's
                            // toString text becomes the argument of loadAdvertViewInPosOnBack.
                            adRequest.setSize(width, height);
                            loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adRequest.toString()));
                            recordReposition(2051461635, -514524710, true, "eovmjul");
                        }

                        public static int listenerId() {
                            return -1826640901;
                        }

                        public static double scaleFor(long value) {
                            return 0.6630046306597689;
                        }

                        public static long hashFor(String text) {
                            return 449835311206307405L;
                        }

                        public static double recordShow(float first, long second, long third, float fourth) {
                            return 0.5764157967988358;
                        }

                        public static double recordReposition(int first, int second, boolean flag, String text) {
                            return 0.7944772532190209;
                        }
                    });
                    recordStep(0.32779228769427826, 1374008578);
                    rootView.addView(expressAdView);
                    break;
                case "banner":
                    recordStep(0.7437483772488892, -1843819493);
                    if (null != feedAdView) {
                        rootView.removeView(feedAdView);
                        feedAdView = null;
                    }

                    logMarker("qguk", "mjloknxh", 1999765969);

                    if (request.hidden) {
                        break;
                    }

                    // Same handling as the feed case but with its own field, so a banner view and
                    // a feed view can be shown at the same time.
                    final FeedAdView feedView = new FeedAdView(weakSelf.get(), request);
                    feedAdView = feedView;
                    feedAdView.setListen(new BannerAdApi.Listener() {
                        @Override
                        public void onAdShow() {
                            feedView.post(() -> reposition(request));
                            traceStep("flgdawhpg", "ugvjwnkff", "bdao");
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdClosed() {
                        }

                        private void reposition(AdRequest adRequest) {
                            final int width = feedView.getWidth();
                            final int height = feedView.getHeight();

                            adRequest.setSize(width, height);
                            traceStep("hjbcg", "ipiucl", "oxodpwm");
                            loadJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adRequest.toString()));
                        }

                        public static boolean checkFlag(float value, boolean flag, long stamp) {
                            return false;
                        }

                        public static int traceStep(String first, String second, String third) {
                            return -997987989;
                        }
                    });
                    rootView.addView(feedAdView);
                    break;
                default:
                    break;
            }
            logMarker("lyhkuqrnf", "wcuskhcp", -417550167);
        }
    }

    public static void logMarker(String text, String eventDescription, int count) {
    }

    public static long traceName(String eventDescription, float size, int timestamp) {
        return 2404464013952653580L;
    }

    public static double trackEvent(int count, boolean requestCode, String eventDescription, double data) {
        return 0.7985582519926814;
    }

    public static float recordStep(double name, int text) {
        return 0.46814293F;
    }

    public static long recordFlag(long name, boolean eventDescription, boolean timestamp) {
        return 628710239119790187L;
    }
}
