/*
 * Hosts a WebView page for ad and task content. It reads a URL and an optional JSON page
 * configuration from the launching intent or from saved state, then picks a layout from that
 * configuration and styles the toolbar, buttons and status bar before loading the URL. The page
 * reaches native code through two JavaScript interfaces, named QFQ and QFQ2019. Native code
 * answers back by loading javascript: URLs such as onShow(), onBack() and QFQ.onDialogButtonClick.
 * Outside results arrive three ways: CallbackDispatcher listeners keyed by an MD5 hex of the URL,
 * local broadcasts for downloads and share results, and the JsCallback methods. The closed flag is
 * shared by closePage and onDestroy, so listener cleanup runs once whichever of the two comes
 * first.
 */
package mirero.dpsbbrw5.uxbidvd1.aep7.webpage;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ads.module.webpage.dialog.PullVideoDialogActivity;
import app.sdk.ads.module.webpage.dialog.PullVideoDialogActivity2;
import app.sdk.ad.core.webpage.activity.OrientationFixActivity;
import app.ads.sdk.core.js.receiver.DownloadShareHelper;
import app.sdk.ads.core.bean.ad.CallbackInfo;
import app.sdk.ads.core.bean.ad.PullVideoModel;
import app.sdk.ads.core.bean.ad.AdDisplayInfo;
import sdk.ad.core.data.model.BrowserConfig;
import sdk.ad.core.data.model.PageConfig;
import adsdk.reward.core.ui.widget.ContentWebView;
import com.scan.intelligent.R;

import org.json.JSONObject;

import ad.loader.CallbackDispatcher;
import ad.loader.JsAdCallbacks;
import ad.loader.TaskHandler;

import ad.webbridge.AdWebBridge;
import app.ads.helper.JsBridge;

import app.ads.helper.AdHelper;

import app.ads4.AppUtils2;
import app.ads4.RequestSigner;
import com.blankj.utilcode.util.StringUtils;
import app.ads4.ToastUtils2;
import app.ads4.UsageStatsHelper;

import app.ads6.AdSdkManager;

import webhost.JsCallback;

import loading.LoadingDrawable;

import app.ads4.UsageStatsHelper.UsageHost;

/**
 * Acts as both the JsCallback and the UsageHost that the bridges and helpers receive.
 * getHostActivity and getActivity both return this instance, and getFragment returns null because
 * no fragment hosts the page.
 */
public class WebBrowserActivity extends OrientationFixActivity implements JsCallback, UsageHost {

    /**
     * Set to this in onCreate and read through getContext by the anonymous listeners and WebView
     * clients below.
     */
    private Context context;

    /**
     * Becomes true on the first closePage call. After that, closePage skips its cleanup and
     * onDestroy does not repeat cleanupNotifications.
     */
    private boolean closed;

    private ImageView backView;

    private ImageView closeView;

    private TextView titleView;

    private ImageView refreshView;

    private ImageView loadingView;
    /**
     * MD5 hex of url, set in registerNotificationListeners. It keys both dispatcher listeners and
     * the finish notification, so other components that hash the same URL reach this page.
     */
    private String pageKey;
    /**
     * Taken from saved state first, then the intent extra, then the browser model's URL. onCreate
     * finishes at once when it is blank.
     */
    private String url;
    private RelativeLayout toolbarLayout;
    private ContentWebView webView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Exposed to page script as QFQ by registerJsBridges and used later to show video ads after a
     * dialog delay.
     */
    private JsBridge jsBridge;
    /**
     * Exposed to page script as QFQ2019, and also handed to the DownloadShareHelper whose
     * receivers are registered in registerReceivers.
     */
    private AdWebBridge jsInterface2019;
    /**
     * Stays null when no configuration JSON was supplied. It is replaced wholesale by
     * onConfigReceived, so onKeyDown and the back button always read the latest flags.
     */
    private PageConfig pageConfig;


    /**
     * 避免重复调用onShow
     */
    private boolean isShown = false;

    /**
     * Created the first time the loading spinner is shown and reused on later loads.
     */
    private LoadingDrawable loadingDrawable;


    /**
     * Identifies the image picker result in onActivityResult. Any other request code never reaches
     * the upload callbacks.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * 文件选择 callback
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * 文件选择 callback
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Built as an inner instance of a DownloadShareHelper and unregistered in onDestroy when
     * non-null.
     */
    private DownloadShareHelper.WxShareResultReceiver wxShareReceiver;
    private DownloadShareHelper.DownloadReceiver downloadReceiver;

    /**
     * Last Referer header seen on an intercepted request. shouldOverrideUrlLoading forwards it as
     * a lowercase referer header on the next navigation.
     */
    private String referer;

    /**
     * Runs the five second spinner timeout and the delayed ad display that follows a pull-video
     * dialog.
     */
    private TaskHandler delayHandler;
    /**
     * Kept so that a result for request code 17 can run the same running-app check again with the
     * same info.
     */
    private CallbackInfo pendingRequest;

    public WebBrowserActivity() {
        recordStep(0.46538354704197515, 0.4577737F);
        closed = false;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Stores the info and asks UsageStatsHelper to check it with this activity as host.
     * onActivityResult calls this again for request code 17 with the stored value.
     */
    public void setPendingRequest(CallbackInfo callbackInfo) {
        this.pendingRequest = callbackInfo;
        UsageStatsHelper.checkAppRunning(callbackInfo, this);
    }


    /**
     * Copies only the title and URL from the given config. An empty title becomes "". Every other
     * setting is fixed: orientation 1, back button shown, close and refresh hidden, toolbar status
     * 1, and status bar colour #ee4235. The URL is also put in its own extra, which readArguments
     * prefers over the model's URL.
     */
    public static void startActivity(Activity activity, BrowserConfig config) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        BrowserConfig.Builder titled = builder.title(StringUtils.isEmpty(config.getTitle()) ? "" : config.getTitle());
        recordStep(0.6965361932922377, 0.45167154F);
        BrowserConfig.Builder configured = titled.url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true);
        recordStep(0.880077202262831, 0.68971866F);
        configured.hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", config.getUrl());
        recordStep(0.48199082153346584, 0.72269654F);
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }


    /**
     * The order of steps matters. The bridges must exist before initViews registers them.
     * readArguments must fill url and pageConfig before the blank check and before
     * setupContentView picks a layout. initViews needs that layout's views. applyPageConfig and
     * registerReceivers need the views found by initViews. loadPage runs last so the bridges are
     * present on the first load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        context = this;

        jsInterface2019 = new AdWebBridge(this);

        jsBridge = new JsBridge(this);

        delayHandler = new TaskHandler();

        readArguments(savedInstanceState);

        // Returning here leaves webView and both receivers null. The null checks in onDestroy
        // cover this early finish.
        if (AppUtils2.isBlank(url)) {
            ping();
            finish();
            return;
        }

        recordStep(0.4322333872921046, 0.081629574F);

        applyCloseTransition();   //进入的动画方向

        setupContentView();

        tick();

        initViews(); //初始化View

        applyPageConfig(pageConfig);

        // On restore with no token from AdSdkManager, the activity is finished. No return follows,
        // so the rest of the setup in this call still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                ping();
                finish();
            }

        }

        /**
         * 注册微信分享，下载广播
         */
        registerReceivers();

        logEvent("cormf", 360794822470408006L, 0.8146922154436332, false);

        registerNotificationListeners();

        loadPage();
    }

    /**
     * Registers two dispatcher listeners, under pageKey and under the in-background key plus
     * pageKey. cleanupNotifications removes them under the same keys and the same url condition.
     * Nothing is registered for a blank url, so pageKey then stays null.
     */
    private void registerNotificationListeners() {
        if (!AppUtils2.isBlank(url)) {
            recordStep(0.22825613209729656, 0.49833488F);
            pageKey = RequestSigner.md5Hex(url);
            CallbackDispatcher.getInstance().register(pageKey,
                    new CallbackDispatcher.Callback() {
                        @Override
                        public void onResult(String resultString) {
                            getWebViewOf(WebBrowserActivity.this).loadUrl(
                                    "javascript:QFQ.onDialogButtonClick('" + escapeJsString(resultString) + "','" + escapeJsString(getUrl(WebBrowserActivity.this)) + "')");
                            padString(true);
                        }

                        public static double padDouble(boolean flag) {
                            return 0.2783789953231546;
                        }

                        public static String padString(boolean flag) {
                            return "vjgf";
                        }
                    }
            );
            recordStep(0.7189441749860508, 0.8035796F);
            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey,
                    new CallbackDispatcher.Callback() {
                        @Override
                        public void onResult(String resultString) {
                            // Tells the page's QFQ2019 object that it has gone to the background.
                            // The result string passed to this listener is ignored.
                            getWebViewOf(WebBrowserActivity.this).loadUrl(
                                    "javascript:QFQ2019.onQFQInBackground()");
                        }

                        public static int padInt(int value, String text, boolean flag, String text2) {
                            return 559247166;
                        }

                        public static long padLong() {
                            return -930455861357682415L;
                        }

                        public static String padString(String text, double value, double value2) {
                            return "wqyqrjrkl";
                        }
                    }
            );
        }
        recordStep(0.2953713042257705, 0.7760235F);
    }

    /**
     * Static accessors like this one take the host instance and give the anonymous listeners and
     * clients in this class access to its private fields and methods.
     */
    public static Context getContext(WebBrowserActivity host) {
        return host.context;
    }

    private static String escapeJsString(String value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Plays the rotate animation on the tapped refresh icon and reloads the current page in place.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(getContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate));
                pad(0.08708070722410477, 0.9100130792020966, -492306851);
                getWebViewOf(WebBrowserActivity.this).reload();
            }

            public static void pad(double value, double value2, int number) {
            }

            public static void padMore(long value, int number, double value2) {
            }
        };
    }

    public static JsBridge getJsBridge(WebBrowserActivity host) {
        return host.jsBridge;
    }

    /**
     * Script is disabled before the listeners are removed, so the page runs no further JavaScript
     * while closing. closed is set first so onDestroy will not repeat the cleanup. finish() runs
     * on every call, even a repeated one.
     */
    private void closePage() {
        if (!closed) {
            tick();
            closed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            recordStep(0.417072645965048, 0.235677F);
            cleanupNotifications();
        }
        finish();
    }

    /**
     * Saved state wins over the intent. It holds only the URL and the configuration JSON written
     * by onSaveInstanceState, so the browser model is read only on a fresh start.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            logEvent("suibky", 4410631747775921788L, 0.6439829521988445, false);
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            url = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            url = getIntent().getStringExtra("ext_webView_from_url");
            BrowserConfig model = getIntent().getParcelableExtra("ext_webView_model");
            // The model is converted only when no configuration JSON came with the intent. An
            // explicit configuration always takes precedence over startActivity's model.
            if (AppUtils2.isBlank(pageConfigJson) && model != null) {
                // A browser model gives the toolbar its title and status, the buttons their flags (by the
                // same names), and its status bar colour to the toolbar, whose colour the status bar takes.
                JsonObject fields = (new Gson()).toJsonTree(model).getAsJsonObject();
                fields.addProperty("toolbarBgColor", model.getStatusBarColor());
                // Produces JSON of the form
                // {"toolbar":{...,"toolbarBgColor":"#ee4235"},"buttonInfo":{...same fields...}}.
                // Gson ignores properties that a PageConfig section has no field for, so each
                // section picks out only the fields it needs.
                pageConfigJson = "{\"toolbar\":" + fields + ",\"buttonInfo\":" + fields + "}";
                // A URL given in its own extra wins. The model's URL is used only when that extra
                // is blank.
                url = AppUtils2.isBlank(url) ? model.getUrl() : url;
            }
        }
        logEvent("xqxxnmoin", 6622144026974847398L, 0.13670067805750796, true);
        // A blank JSON leaves pageConfig null. That selects the layout without a toolbar, and
        // applyPageConfig then changes nothing.
        if (!AppUtils2.isBlank(pageConfigJson)) {
            pageConfig = (new Gson()).fromJson(pageConfigJson, PageConfig.class);
        }
        tick();
    }

    /**
     * Saves exactly the two keys that readArguments reads on restore. A configuration built from a
     * browser model is saved as JSON, so it survives recreation even though the model itself is
     * not saved.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", url);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", (new Gson()).toJson(pageConfig));
        }
    }

    /**
     * A configuration with a toolbar section gets the layout variant ending in 2. Both layouts
     * must provide every id that initViews looks up.
     */
    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            ping();
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
        ping();
    }

    /**
     * 打开系统文件选择器
     */
    private void startFileChooser() {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            recordStep(0.49441544183423836, 0.80024576F);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ex) {
        }
    }

    public static String getUrl(WebBrowserActivity host) {
        return host.url;
    }

    /**
     * Stores the callback used by the older single-Uri chooser path and returns the same value.
     * onActivityResult uses this callback only when no Uri[] callback is pending.
     */
    public static ValueCallback setUploadMessage(WebBrowserActivity host, ValueCallback uMsg) {
        host.uploadMessage = uMsg;
        return uMsg;
    }

    public static void navigateBack(WebBrowserActivity host) {
        host.applyTransitionAnim();
    }

    /**
     * This handler is used only when pageConfig exists; with a null config a tap does nothing. If
     * buttonInfo is present, it goes back in history when possible. Otherwise, with the intercept
     * flag set, it asks the page's onBack() to decide. Without that flag it closes the page.
     * Without buttonInfo it goes back in history or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getPageConfig(WebBrowserActivity.this) != null) {
                    padDouble();
                    if (getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack()){
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        } else {
                            padInt("opyatiy", "owiy", false, "hoyfteg");
                            if (getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(WebBrowserActivity.this).loadUrl("javascript:onBack()");
                            } else {
                                dismissPage(WebBrowserActivity.this);
                                invokeRefresh(WebBrowserActivity.this);
                            }
                        }
                    } else {
                        padInt("kfuitqvxqa", "iudnst", true, "xfi");
                        if (getWebViewOf(WebBrowserActivity.this).canGoBack()) {
                            getWebViewOf(WebBrowserActivity.this).goBack();
                        } else {
                            dismissPage(WebBrowserActivity.this);
                            navigateBack(WebBrowserActivity.this);
                        }
                    }
                }
                pad();
            }

            public static double padDouble() {
                return 0.5137248391499658;
            }

            public static int padInt(String text, String text2, boolean flag, String text3) {
                return 1888150994;
            }

            public static void pad() {
            }

            public static long padLong(float value, int number, double value2, float value3) {
                return 2880333680070369891L;
            }
        };
    }

    /**
     * Runs during onCreate. The new page slides in from the right while the previous screen fades
     * out.
     */
    private void applyCloseTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        recordStep(0.34949684979409046, 0.7087566F);
    }

    /**
     * Sends a null payload on the finish key before removing the listeners. This lets anything
     * waiting on this page's key learn that the page is gone. Removal uses the same guard that
     * registration used, so a page that never registered removes nothing.
     */
    private void cleanupNotifications() {
        CallbackDispatcher.getInstance().scheduleDispatch("notification_popwindow_finish" + pageKey, null);
        logEvent("hmp", -1661984962031155316L, 0.9557873259457276, true);
        if (pageKey != null && !AppUtils2.isBlank(url)) {
            CallbackDispatcher.getInstance().removeListener(pageKey);
            CallbackDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey);
        }
        logEvent("ghdbfr", -3317009448065951208L, 0.9242175029356887, false);
    }

    /**
     * The first load carries no extra headers. Later http navigations go through
     * shouldOverrideUrlLoading, which may add a referer.
     */
    private void loadPage() {
        webView.loadUrl(url);
        ping();
    }

    /**
     * Clip data covers a multi-selection. A non-null data string then replaces that array with a
     * single URI. For example, a picker returning one content URI in getData and no clip data
     * gives an array of length 1. Cancellation or a null intent passes null, which the WebView
     * treats as no selection. The callback is cleared so it is answered only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && intent != null) {
                ping();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    recordStep(0.5741482779390531, 0.44595867F);
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                ping();
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            ping();
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {

            recordStep(0.8524394207969, 0.5908937F);
        }
    }

    public static void invokeRefresh(WebBrowserActivity host) {
        host.applyTransitionAnim();
    }

    public static ValueCallback setFilePathCallback(WebBrowserActivity host, ValueCallback filePathCallback) {
        host.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static String setReferer(WebBrowserActivity host, String referer) {
        host.referer = referer;
        return referer;
    }

    public static String getReferer(WebBrowserActivity host) {
        return host.referer;
    }


    /**
     * All lookups target ids found in both content layouts. Swipe-to-refresh starts disabled and
     * is enabled only by a configuration that asks for pull-to-refresh.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        refreshLayout = findViewById(R.id.swiperefreshlayout);
        recordStep(0.2236999123683583, 0.7726908F);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        tick();
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        recordStep(0.016996587860050316, 0.8353731F);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        // The error view's reload button only reloads. onPageStarted hides the error view again
        // when the new load begins.
        webView.errorView.reloadButton.setOnClickListener(createRetryClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Hides the spinner and ends any swipe-refresh indicator, including one started by
                // the page's pull-to-refresh handler.
                setLoadingVisible(WebBrowserActivity.this, View.GONE);
                padFloat();
                getRefreshLayout(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {

                // Shows the spinner and clears an error view left by an earlier failed load.
                setLoadingVisible(WebBrowserActivity.this, View.VISIBLE);
                spareFloat();
                getWebViewOf(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                extraFloat(0.42222476F, 0.38670904007018836, true, 2117928014);
                getWebViewOf(WebBrowserActivity.this).showLoadError(
                        getContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load that hit the certificate error. No prompt is shown, so
                // such a page ends with the usual error handling.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webview, WebResourceRequest r) {
                r.getUrl().toString();
                extraFloat(0.6446914F, 0.4135070162566842, true, 399618512);
                Map<String, String> headers = r.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    setReferer(WebBrowserActivity.this, headers.get("Referer"));
                }
                extraFloat(0.27733696F, 0.1382332618916553, false, -1121467241);
                return super.shouldInterceptRequest(webview, r);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // The "http" prefix check also matches https. The WebView reloads these itself,
                // adding the stored referer when one exists. Any other scheme, such as tel:123,
                // goes to an ACTION_VIEW intent. When no app resolves it, a toast appears instead.
                // Every branch returns true because this code has already handled the navigation.
                if (url.startsWith("http") || url.startsWith("https")) {
                    extraFloat(0.41894656F, 0.10907826725472725, true, 792395686);
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getReferer(WebBrowserActivity.this))) {  //如果存在referer,带上referer值
                        extraHeaders.put("referer", getReferer(WebBrowserActivity.this));
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else { //如果都不是则启动其它应用
                    spareFloat();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showCharSequence(WebBrowserActivity.this, "应用未安装");
                    } else {
                        padFloat();
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewOf(WebBrowserActivity.this).showLoadError(
                        getContext(WebBrowserActivity.this), errorCode, failingUrl);
                spareFloat();
            }

            public static float padFloat() {
                return 0.91087985F;
            }

            public static float extraFloat(float value, double value2, boolean flag, int number) {
                return 0.9912955F;
            }

            public static float spareFloat() {
                return 0.02877009F;
            }
        });

        tick();

        //js的alert等要显示在界面上需要设置Client
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(
                    WebView mWebView, ValueCallback<Uri[]> filePathCallback,
                    FileChooserParams fileChooserParams) {
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                padLong(0.8800186281540746, -909400241);
                openFileChooser2(WebBrowserActivity.this);
                return true;
            }

            // The openFileChooser overloads are not overrides. Older WebViews call them by name,
            // which is why they are marked unused. All three store a single-Uri callback and open
            // the same picker.
            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                padString(-8463937917813383797L);
                openFileChooser2(WebBrowserActivity.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                padLong(0.38668916207183246, 796390916);
                openFileChooser2(WebBrowserActivity.this);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebBrowserActivity.this, uploadMsg);
                padLong(0.5904852408806711, -1165424901);
                openFileChooser2(WebBrowserActivity.this);
            }

            public static long padLong(double value, int number) {
                return 8730367259901420261L;
            }

            public static String padString(long value) {
                return "hxubtefup";
            }

            public static float padFloat(int number, float value, float value2) {
                return 0.19877952F;
            }

        });
        registerJsBridges();
        ping();
    }

    public static void openFileChooser2(WebBrowserActivity host) {
        host.startFileChooser();
    }

    /**
     * Showing starts the drawable and schedules a hide 5000 ms later. The hide runs through
     * runOnUiThread, so the view changes on the UI thread whatever thread delayHandler uses.
     * Hiding stops the drawable. Exceptions are caught and printed so a failure here never breaks
     * page loading.
     */
    private void updateLoadingState(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            tick();
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                tick();
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(WebBrowserActivity.this, View.GONE);
                                padInt();
                            }

                            public static double padDouble(float value) {
                                return 0.02386971082048328;
                            }

                            public static int padInt() {
                                return -1947491313;
                            }

                            public static void pad(float value) {
                            }
                        });
                        extraInt(-1724508224, false, false, 0.6594848263200728);
                    }

                    public static int padInt(long value, float value2, long value3, float value4) {
                        return 1333999647;
                    }

                    public static int extraInt(int number, boolean flag, boolean flag2, double value) {
                        return 318981996;
                    }

                    public static float padFloat(int number, boolean flag) {
                        return 0.6695364F;
                    }

                    public static String padString(double value, float value2) {
                        return "xemfjmcif";
                    }
                }, 5000);
            } else {
                ping();
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            tick();
            e.printStackTrace();
        }
    }

    public static SwipeRefreshLayout getRefreshLayout(WebBrowserActivity host) {
        return host.refreshLayout;
    }


    /**
     * Registers both receivers with LocalBroadcastManager, so only broadcasts from within this app
     * process reach them. They share one DownloadShareHelper built on webView and the QFQ2019
     * bridge, which is why this must run after initViews. onDestroy unregisters them.
     */
    private void registerReceivers() {
        /**下载**/
        DownloadShareHelper downloadShareHelper = new DownloadShareHelper(webView,
                jsInterface2019);
        logEvent("lmbqpgb", -4498842929644368033L, 0.029540148450827308, false);
        downloadReceiver = downloadShareHelper.new DownloadReceiver();
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, mIntentFilter);

        /**微信分享**/
        wxShareReceiver = downloadShareHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        recordStep(0.8123727910437891, 0.17203015F);
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver,
                shareFilter);
    }

    public static void setLoadingVisible(WebBrowserActivity host, int visibility) {
        host.updateLoadingState(visibility);
    }

    /**
     * Closes the page first, which disables script and removes the listeners, and then calls
     * applyTransitionAnim.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPage(WebBrowserActivity.this);
                dispatchBack(WebBrowserActivity.this);
            }

            public static double padDouble(float value, int number, boolean flag, double value2) {
                return 0.6725758937926193;
            }

            public static boolean padBoolean() {
                return false;
            }

            public static float padFloat() {
                return 0.8895466F;
            }

            public static int padInt(double value, float value2, int number) {
                return 21000181;
            }
        };
    }

    public static ContentWebView getWebViewOf(WebBrowserActivity host) {
        return host.webView;
    }

    public static PageConfig getPageConfig(WebBrowserActivity host) {
        return host.pageConfig;
    }

    public static void dismissPage(WebBrowserActivity host) {
        host.closePage();
    }

    public static void dispatchBack(WebBrowserActivity host) {
        host.applyTransitionAnim();
    }

    /**
     * The Uri[] callback takes priority over the single-Uri one. For the single-Uri path, a
     * cancelled result or a missing intent gives null. When neither callback is pending, the
     * result is dropped.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        logEvent("ylvpxmw", 5299065655153277418L, 0.40698668307511354, false);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadMessage && null == filePathCallback) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                logEvent("rskara", 308099293237301005L, 0.5517371578835162, true);
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            logEvent("bdvvwxkjxm", 6776622161031621757L, 0.798927987208931, true);
        } else if (requestCode == 17) {
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * Closes instead of going back in history. History navigation is handled earlier in onKeyDown,
     * and only when a configuration with buttonInfo exists.
     */
    @Override
    public void onBackPressed() {
        closePage();
        ping();
    }

    /**
     * The WebView is detached from its parent before it is stopped and destroyed. Script is also
     * disabled here, covering the case where closePage never ran. Cleanup runs only when closePage
     * did not already do it, so the listeners are removed once.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            recordStep(0.9975239985430013, 0.76128393F);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            recordStep(0.5568799292577256, 0.70952237F);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            tick();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        logEvent("gefm", 7349143945595740613L, 0.6179527632974895, false);
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(WebBrowserActivity.this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) {
            ping();
            LocalBroadcastManager.getInstance(WebBrowserActivity.this).unregisterReceiver(wxShareReceiver);
        }
        if (!closed) {
            ping();
            cleanupNotifications();
        }
        super.onDestroy();
    }

    /**
     * Back handling applies only when both pageConfig and buttonInfo exist. With the intercept
     * flag set, the page's onBack() gets the key. Otherwise history goes back when possible, and
     * failing that the page closes. Any other key, or a missing config, falls through to super,
     * where back ends up in onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            tick();
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl("javascript:onBack()");
                    ping();
                    return true;
                } else {
                    if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                        tick();
                        webView.goBack();
                        return true;
                    } else {
                        tick();
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            closePage();
                            applyTransitionAnim();
                            return true;
                        }
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event)
                ;
    }

    /**
     * The retry button on the error view reloads the page that failed.
     */
    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebViewOf(WebBrowserActivity.this).reload();
                padLong(false, 0.24796016900453088, "peb");
            }

            public static long padLong(boolean flag, double value, String text) {
                return 5789207904567883922L;
            }
        };
    }

    /**
     * onShow() is sent again only after onPageShow has run once. A page that has not yet reported
     * being shown is not notified on resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        tick();
        if (webView != null) {
            webView.onResume();
            if (isShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
        ping();
    }

    /**
     * Builds javascript:fn('n'), with the number quoted as a string. For example, function cb and
     * value 3 give javascript:cb('3'). The function name is inserted unescaped. Loading is posted
     * to the UI thread, where WebView calls must run.
     */
    @Override
    public void reportResult(final String function, int utils1) {
        final StringBuilder jsmethod = new StringBuilder().append("javascript:").append(function).append("(").append("'" + utils1 + "'").append(")");
        recordStep(0.5935015785367335, 0.74423856F);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsmethod.toString());
                padBoolean();
            }

            public static float padFloat(float value, int number, int number2, double value2) {
                return 0.37612337F;
            }

            public static boolean padBoolean() {
                return false;
            }

            public static float extraFloat() {
                return 0.17721885F;
            }

        });
        recordStep(0.6477530043179703, 0.02185285F);
    }

    /**
     * The ad callbacks in this group forward to JsAdCallbacks with this page's WebView, so the
     * page script hears about ad closes and errors.
     */
    @Override
    public void onVideoAdClose(String adType, String adCode) {
        JsAdCallbacks.onVideoAdClose(webView, adType, adCode);
        tick();
    }

    @Override
    public void onVideoAdError() {
        JsAdCallbacks.onVideoAdError(webView);
        tick();
    }

    /**
     * Only the first call sends onShow(). Later calls only pass through, and onResume takes over
     * sending onShow() on each return to the page.
     */
    @Override
    public void onPageShow() {
        if (!isShown) {
            logEvent("lgli", 7323781283008848803L, 0.9690755850594814, true);
            isShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebBrowserActivity.this).loadUrl("javascript:onShow()");
                    padLong("gys", 0.38975394F);
                }

                public static long padLong(String text, float value) {
                    return 1218811654873537389L;
                }

                public static boolean padBoolean(long value) {
                    return false;
                }

                public static float padFloat() {
                    return 0.0070878863F;
                }
            });
        }
        logEvent("eqypgvdh", -1136637410730053973L, 0.4133949299269658, true);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    /**
     * The names QFQ and QFQ2019 are the objects that page script and the javascript: URLs in this
     * class refer to. Registration happens before loadPage so the bridges exist on the first load.
     */
    public void registerJsBridges() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsInterface2019, "QFQ2019");
        tick();
    }


    /**
     * A null configuration changes nothing. Any exception is caught and the rest of the styling is
     * skipped. A colour string that Color.parseColor rejects, or a toolbar parent whose layout
     * params are not FrameLayout.LayoutParams, ends styling at that point.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                ping();
                if (pageConfig.getToolbar() != null) {
                    // A blank toolbar colour falls back to the SDK background colour resource. The
                    // status bar then gets #ee4235 through the matching check below.
                    if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        recordStep(0.864132099563276, 0.46450973F);
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        logEvent("wplxvnggxi", 4166632897701200029L, 0.20654164340849135, false);
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    recordStep(0.8717712942597605, 0.8821917F);
                    if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils2.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    // With a toolbar, hidden buttons become INVISIBLE and keep their space.
                    // Swipe-to-refresh stays disabled whatever the flags say.
                    if (pageConfig.getButtonInfo() != null) {
                        ping();
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        logEvent("gjduqmtd", -665621190480677640L, 0.8270385897636988, false);
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            logEvent("ycqd", 2064960226657629230L, 0.046682494904372485, false);
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (refreshLayout != null) {
                            webView.setSwipeRefreshLayout(refreshLayout, false);
                        }
                    }
                } else {   //无toolbar时处理statusbar相关属性
                    recordStep(0.7470517086662483, 0.85967153F);
                    if (pageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is
                        // pushed down by a top margin, chosen by whether AdHelper reports full
                        // screen. Otherwise the margin is reset to 0 and the status bar colour is
                        // set only when one is given.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            logEvent("boocrsgnmn", -3459998595054924944L, 0.23874205625900946, true);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdHelper.isFullScreen(WebBrowserActivity.this) ? AdHelper.getWindowMode(WebBrowserActivity.this) : AdHelper.getWindowInset(WebBrowserActivity.this);
                            ping();
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                recordStep(0.5781272187405286, 0.55705464F);
                                AppUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            tick();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }

                    logEvent("hkqqphbd", -4743247578249783225L, 0.6232531421890461, false);
                    // Without a toolbar, hidden buttons are GONE and free their space, unlike the
                    // toolbar branch above.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            tick();
                            backView.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        logEvent("potc", 6112083639349989727L, 0.029678162098253358, true);
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (refreshLayout != null) {
                            tick();
                            // Pull-to-refresh does not reload natively. It calls
                            // QFQ.pullToRefreshWeb() so the page decides what to refresh. The
                            // spinner is cleared by onPageFinished.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(refreshLayout, true);
                                refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebBrowserActivity.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                        padLong(false);
                                    }

                                    public static int padInt(float value, double value2, long value3) {
                                        return -1730179846;
                                    }

                                    public static long padLong(boolean flag) {
                                        return 2945148126053893473L;
                                    }

                                    public static float padFloat(long value, boolean flag) {
                                        return 0.85266787F;
                                    }
                                });
                            } else {
                                recordStep(0.3538492403398762, 0.047538817F);
                                webView.setSwipeRefreshLayout(refreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            ping();
        }
    }

    /**
     * A blank configuration is ignored. A new one is parsed on the calling thread and applied on
     * the UI thread. The content layout chosen in onCreate is not changed, so a toolbar section
     * arriving here styles whatever views that layout already has.
     */
    @Override
    public void onConfigReceived(String configJson) {
        if (AppUtils2.isBlank(configJson)) {
            recordStep(0.08663481260340977, 0.5644395F);
        } else {
            pageConfig = (new Gson()).fromJson(configJson, PageConfig.class);
            ping();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(getPageConfig(WebBrowserActivity.this));
                    padInt();
                }

                public static int padInt() {
                    return 111330429;
                }

            });
            ping();
        }
    }

    /**
     * Type 1 opens PullVideoDialogActivity with an AdDisplayInfo. Type 2 opens
     * PullVideoDialogActivity2 with a PullVideoModel. In both cases showVideoAdWithType runs after
     * adConfig.time seconds; a time of 3 posts the call 3000 ms later. Other types, blank results,
     * and parse or field errors schedule nothing.
     */
    @Override
    public void onAdResult(int dailogType, String result) {
        if (dailogType == 1) {
            logEvent("wdaxyyxpel", -4517391361637501942L, 0.08394650195226783, true);
            try {
                if (!AppUtils2.isBlank(result)) {
                    final JSONObject json = new JSONObject(result);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    recordStep(0.024543053521655644, 0.8328603F);
                    displayInfo.jsonToObject(json);
                    if (!AppUtils2.isBlank(result)) {
                        final Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", displayInfo);
                        ping();
                        intent.setClass(WebBrowserActivity.this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    logEvent("cbebtsl", 3158037386422792954L, 0.7255269891377994, true);

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebBrowserActivity.this).showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode,
                                    null);
                            padInt(0.7334208244709592, 0.28528446501532534, -647779393069075650L, false);
                        }

                        public static long padLong(float value, long value2, int number) {
                            return 318387205673364764L;
                        }

                        public static int padInt(double value, double value2, long value3, boolean flag) {
                            return -1674534692;
                        }
                    }, displayInfo.adConfig.time * 1000);
                }

            } catch (Exception e) {
                return;
            }
        } else {
            tick();
            if (dailogType == 2) {
                if (!AppUtils2.isBlank(result)) {
                    try {
                        recordStep(0.22753947331060786, 0.596743F);
                        JSONObject json = new JSONObject(result);
                        final PullVideoModel displayInfo = new PullVideoModel();
                        recordStep(0.21678658169877385, 0.64791113F);
                        displayInfo.jsonToObject(json);
                        if (!AppUtils2.isBlank(result)) {
                            Intent intent = new Intent();
                            tick();
                            intent.putExtra("ext_pull_video_dialog_2_model", displayInfo);
                            intent.setClass(WebBrowserActivity.this, PullVideoDialogActivity2.class);
                            startActivity(intent);
                        }
                        tick();

                        delayHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getJsBridge(WebBrowserActivity.this).showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode,
                                        null);
                                extraBoolean(0.668250528748345, "rqwldvcwq", 0.53640416783121, 0.96514434F);
                            }

                            public static boolean padBoolean(long value, boolean flag, long value2, long value3) {
                                return false;
                            }

                            public static double padDouble(double value, float value2, int number, float value3) {
                                return 0.8741975682280637;
                            }

                            public static boolean extraBoolean(double value, String text, double value2, float value3) {
                                return true;
                            }
                        }, displayInfo.adConfig.time * 1000);
                    } catch (Exception e) {
                        return;
                    }

                    recordStep(0.49514156321152847, 0.8932338F);
                }
            }
        }

    }

    @Override
    public void onRewardVideoClose() {
        JsAdCallbacks.onRewardVideoClose(webView);
        tick();
    }

    /**
     * Used by reportResult to reach the page. It returns null before initViews has run.
     */
    public WebView getWebView() {
        return webView;
    }

    public static double ping() {
        return 0.461517394864412;
    }

    /**
     * The empty body means every call to it has no effect. The same goes for ping, logEvent and
     * tick, which only return fixed values that no caller uses.
     */
    public static void recordStep(double value, float value2) {
    }

    public static long logEvent(String text, long value, double value2, boolean flag) {
        return -6277318940153157142L;
    }

    public static float tick() {
        return 0.38692492F;
    }
}
