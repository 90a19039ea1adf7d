/*
 * Hosts a web page in a Tencent X5 WebView and connects it to the ad SDK. The activity reads the
 * start URL and a JSON page configuration, either from the launching intent or from saved state.
 * It picks one of two layouts, wires the toolbar buttons, web clients and two JavaScript bridges,
 * registers local broadcast receivers and per-page dispatcher callbacks, and then loads the URL.
 * The page talks back through the JsCallback methods, which reconfigure the toolbar, run
 * `javascript:` statements or open video-ad dialogs. finishPage and onDestroy share the cleanedUp
 * flag, so the dispatcher callbacks are unregistered once.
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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import com.scan.intelligent.R;
import app.ads.sdk.core.js.receiver.DownloadShareHelper;
import sdk.ad.core.data.model.PageConfig;
import sdk.ad.core.data.model.BrowserConfig;
import app.sdk.ads.core.bean.ad.CallbackInfo;
import app.sdk.ads.core.bean.ad.PullVideoModel;
import app.sdk.ads.core.bean.ad.AdDisplayInfo;
import adsdk.reward.core.ui.widget.PlainWebView;
import app.sdk.ads.module.webpage.dialog.PullVideoDialogActivity;
import app.sdk.ads.module.webpage.dialog.PullVideoDialogActivity2;
import app.sdk.ad.core.webpage.activity.OrientationFixActivity;

import org.json.JSONObject;

import ad.loader.CallbackDispatcher;
import ad.loader.JsAdCallbacks;
import ad.loader.TaskHandler;

import app.ads.helper.AdHelper;

import ad.webbridge.AdWebBridge;
import app.ads.helper.JsBridge;

import app.ads4.GsonHelper;
import app.ads4.RequestSigner;
import app.ads4.ToastUtils2;
import app.ads4.UsageStatsHelper;
import app.ads4.AppUtils2;

import app.ads6.AdSdkManager;

import webhost.JsCallback;

import loading.LoadingDrawable;

import app.ads4.UsageStatsHelper.UsageHost;

/**
 * Shares the two bridges, the task handler and the page configuration between its lifecycle
 * callbacks, the web clients and the JsCallback methods. Most of these run on the UI thread; the
 * JsCallback methods that touch views post that work with runOnUiThread.
 */
public class WebViewActivity extends OrientationFixActivity implements JsCallback, UsageHost {
    /**
     * Request code for the image picker. onActivityResult uses it to route picker results to
     * whichever file callback the WebChromeClient stored.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private PlainWebView webView;
    private TextView titleTv;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private Context ctx;
    private PageConfig pageConfig;
    private TaskHandler taskHandler;
    private String fromUrl;
    private JsBridge jsBridge;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Becomes true on the first onPageShow call. From then on, every onResume calls the page's
     * onShow() again.
     */
    private boolean pageShown = false;
    /**
     * MD5 hex of fromUrl, set in setupJsCallbacks. It keys the dispatcher listeners, so two
     * activities that open the same URL get the same key.
     */
    private String pageKey;
    private AdWebBridge adWebBridge;
    private RelativeLayout toolbarRl;
    private DownloadShareHelper.DownloadReceiver downloadReceiver;
    private DownloadShareHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Holds the Referer header of the most recent intercepted request that carried one.
     * shouldOverrideUrlLoading forwards it on the next navigation.
     */
    private String referer;
    /**
     * Kept so that a return with request code 17 can pass the same info to setCallbackInfo again.
     */
    private CallbackInfo callbackInfo;
    /**
     * Set by finishPage so that onDestroy does not run unregisterCallbacks a second time.
     */
    private boolean cleanedUp;

    /**
     * Turns a caller's BrowserConfig into a fixed browser model. The model carries the caller's
     * title (blank becomes ""), the URL, orientation 1, toolbar status 1, only the back button
     * shown and status bar colour "#ee4235". No page-config JSON is passed, so readIntentData
     * builds the configuration from this model.
     */
    public static void startActivity(Activity ctx, BrowserConfig browserConfig) {
        Intent intent = new Intent();
        BrowserConfig.Builder builder = new BrowserConfig.Builder();
        builder.title(GsonHelper.isBlank(browserConfig.getTitle()) ? "" : browserConfig.getTitle()).url(browserConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", browserConfig.getUrl());
        intent.setClass(ctx, WebViewActivity.class);
        ctx.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ctx = this;
        adWebBridge = new AdWebBridge(this);
        jsBridge = new JsBridge(this);
        taskHandler = new TaskHandler();
        // The configuration must be read before initLayout, because the layout chosen depends on
        // whether pageConfig has a toolbar.
        readIntentData(savedInstanceState);

        // Without a start URL there is nothing to load, so the activity closes before any view or
        // receiver is set up.
        if (AppUtils2.isBlank(fromUrl)) {
            finish();
            return;
        }

        // Setup runs in a fixed order. The content view must exist before initViews looks up
        // views, and applyPageConfig needs those views.
        applyEnterAnim();
        initLayout();
        initViews();
        applyPageConfig(pageConfig);

        // When the activity is recreated and AdSdkManager has no token, the activity asks to
        // finish. The rest of onCreate still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        registerDownloadReceivers();
        setupJsCallbacks();
        loadInitialUrl();
    }

    /**
     * Saved state takes priority over the intent. A restored activity gets back the page-config
     * JSON and URL that onSaveInstanceState wrote, not the original intent extras.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            BrowserConfig model = getIntent().getParcelableExtra("ext_webView_model");
            // The model is used only when no page-config JSON was passed. A caller-supplied
            // configuration always wins over the model.
            if (AppUtils2.isBlank(pageConfigJson) && model != null) {
                // A browser model gives the toolbar its title and status, the buttons their flags (by the
                // same names), and its status bar colour to the toolbar, whose colour the status bar takes.
                JsonObject fields = new Gson().toJsonTree(model).getAsJsonObject();
                fields.addProperty("toolbarBgColor", model.getStatusBarColor());
                pageConfigJson = "{\"toolbar\":" + fields + ",\"buttonInfo\":" + fields + "}";
                // The explicit from-URL extra wins. The model's URL is the fallback, so an intent
                // carrying only the model still passes the blank-URL check in onCreate.
                fromUrl = AppUtils2.isBlank(fromUrl) ? model.getUrl() : fromUrl;
            }
        }
        // A missing or blank JSON leaves pageConfig null. In that case the simpler layout is used,
        // and the back button does nothing.
        if (!AppUtils2.isBlank(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * Saves the URL and re-serialises pageConfig so that readIntentData can rebuild the same page
     * after recreation. If pageConfig is null, no config key is written.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void applyEnterAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void loadInitialUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Both receivers come from one DownloadShareHelper built on this webView and adWebBridge, so
     * they act on this page. They are registered with LocalBroadcastManager and unregistered in
     * onDestroy.
     */
    private void registerDownloadReceivers() {
        DownloadShareHelper helper = new DownloadShareHelper(webView, adWebBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(ctx).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(ctx).registerReceiver(wxShareReceiver, filter2);
    }

    /**
     * Registers two dispatcher callbacks under keys derived from the URL. The first passes a
     * dialog button key and the URL to QFQ.onDialogButtonClick in the page. The second tells the
     * page through QFQ2019.onQFQInBackground. Both stay registered until unregisterCallbacks
     * removes them.
     */
    private void setupJsCallbacks() {
        if (!AppUtils2.isBlank(fromUrl)) {
            pageKey = RequestSigner.md5Hex(fromUrl);
            CallbackDispatcher.getInstance().register(pageKey, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String key) {
                    // Both values are escaped before being placed between single quotes, so a
                    // quote inside the key or URL cannot end the JavaScript string literal early.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + JsAdCallbacks.escapeJs(key) + "','" + JsAdCallbacks.escapeJs(fromUrl) + "')");
                }
            });
            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String key) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * Looks up the views and installs the listeners, the WebViewClient, the WebChromeClient and
     * the JS interfaces. It must run after initLayout, because both layouts have to provide these
     * IDs.
     */
    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only when the configuration
        // asks for it and the page has no toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is held by the web view, so showLoadError can show it and onPageStarted
        // can hide it again.
        webView.errorView = findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                // Hides the loading spinner and ends any pull-to-refresh spinner once the page has
                // finished loading.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                setLoadingVisible(View.VISIBLE);
                // A new load hides any error view left over from a failed load before it.
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both onReceivedError overloads forward the error code and failing URL to
                // showLoadError, so the error view is shown whichever overload the engine calls.
                WebViewActivity.this.webView.showLoadError(ctx, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                // Does not change the request. It only records the Referer header, and returning
                // the default response lets loading continue as normal.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                // Any URL that does not start with "http" is treated as a link for another app. It
                // is opened with ACTION_VIEW in a new task, or a toast is shown when no activity
                // can handle it. Either way true is returned, so the web view does not try to load
                // it.
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showCharSequence(WebViewActivity.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        WebViewActivity.this.startActivity(intent);
                    }
                    return true;
                } else {
                    // Web URLs are loaded by hand so that the last recorded Referer can be
                    // attached as a "referer" header. When no Referer has been recorded, the
                    // header map is sent empty.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebViewActivity.this.webView.showLoadError(ctx, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // The newer Uri[] callback is stored for the picker. Returning true tells the
                // engine that this activity will deliver the result later.
                WebViewActivity.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older single-Uri entry points store the single-Uri callback.
                // onActivityResult later passes it the picked Uri, or null.
                WebViewActivity.this.fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> uploadMsg) {
                WebViewActivity.this.fileCallback = uploadMsg;
                openImagePicker();
            }

            public void openFileChooserAccept(ValueCallback<Uri> uploadMsg, String acceptType) {
                WebViewActivity.this.fileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        addJsInterfaces();
    }

    /**
     * A configuration with a toolbar gets the second layout. A missing configuration, or one
     * without a toolbar, gets the first.
     */
    private void initLayout() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Opens the system picker for images from external storage only. Its result comes back in
     * onActivityResult under FILE_CHOOSER_REQUEST.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }

    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickResult(int requestCode, int resultCode, Intent intent) {
        // Only the Uri[] callback is served here; the single-Uri case is handled in
        // onActivityResult.
        if (requestCode != FILE_CHOOSER_REQUEST || filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            // Multiple selection arrives as ClipData and fills one slot per item. For example, two
            // picked images give an array of length 2.
            if (clipData != null) {
                result = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    result[i] = clipData.getItemAt(i).getUri();
                }
            }
            // A data string replaces any clip list. The page then receives exactly one Uri, the
            // one that data string names.
            if (dataString != null) {
                result = new Uri[]{Uri.parse(dataString)};
            }
        }
        // A cancelled pick, or one with no intent, delivers null. Clearing the field afterwards
        // makes the next chooser request start fresh.
        filePathCallback.onReceiveValue(result);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST) {
            // If neither callback is pending, there is nothing to answer and the result is
            // dropped.
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            Uri data = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                data = intent.getData();
            }
            // The Uri[] callback is checked first. When both callbacks are set, only that one is
            // answered and the single-Uri callback stays set.
            if (filePathCallback != null) {
                handleFilePickResult(requestCode, resultCode, intent);
            } else if (fileCallback != null) {
                fileCallback.onReceiveValue(data);
                fileCallback = null;
            }
        } else if (requestCode == 17) {
            setCallbackInfo(callbackInfo);
        }
    }

    /**
     * Shows or hides the spinner and starts or stops its animation. Any exception, such as
     * stopping before the drawable was created, is caught and printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            loadingIv.setVisibility(visible);
            // The visibility is read back instead of checking the argument, so only a VISIBLE call
            // starts the animation.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                // Each show also schedules a hide after 5000 ms. A page that never calls
                // onPageFinished therefore loses the spinner after five seconds, and a page that
                // finishes sooner gets one extra hide that does nothing.
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the animation. The drawable is created only on the first show, so a
                // hide before any show reaches the catch block below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no page configuration, the back button does nothing. With buttonInfo,
                // history is tried first, then the page's onBack() if it intercepts back, and
                // finally the activity is closed. Without buttonInfo, history is tried and then
                // the activity is closed.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // When back is intercepted and there is no history left, the page
                            // decides what happens by handling onBack(). The activity stays open.
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                finishPage();
                                applyTransitionAnim();
                            }
                        }
                    } else {//use webview default back
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            finishPage();
                            applyTransitionAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the page right away, whatever web history exists.
                finishPage();
                applyTransitionAnim();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation animation only gives visual feedback. The reload happens at once
                // and does not wait for the animation.
                Animation rotate = AnimationUtils.loadAnimation(ctx, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * JavaScript is switched off before finishing, and the dispatcher callbacks are removed once.
     * The cleanedUp flag stops onDestroy from removing them again.
     */
    private void finishPage() {
        if (!cleanedUp) {
            cleanedUp = true;
            webView.getSettings().setJavaScriptEnabled(false);
            unregisterCallbacks();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        finishPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only a configuration with buttonInfo changes the back key. Without it, super.onKeyDown
        // runs and ends in onBackPressed, which closes the page.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        webView.loadUrl("javascript:onBack()");
                        return true;
                    }
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {//不拦截返回键则这里判断是否能返回历史,否则会退出webview
                        webView.goBack();
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_BACK) {//直接退出activity
                        finishPage();
                        applyTransitionAnim();
                        return true;
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // The web view is first removed from its parent, then loading is stopped, script is
        // disabled, history and content are cleared, and finally it is destroyed.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(ctx).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(ctx).unregisterReceiver(wxShareReceiver);
        }
        // clear JS notifications
        if (!cleanedUp) {
            // Covers closes that did not go through finishPage, such as the system destroying the
            // activity.
            unregisterCallbacks();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // The web view is resumed first. If the page has already reported itself shown through
        // onPageShow, its onShow() runs again on every later resume.
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShown) webView.loadUrl("javascript:onShow()");
        }
    }


    @Override
    public void onConfigReceived(String json) {
        // A blank JSON is ignored and the current configuration stays. Otherwise the JSON is
        // parsed on the calling thread, replaces pageConfig, and is applied on the UI thread
        // because applyPageConfig changes views.
        if (AppUtils2.isBlank(json)) return;
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void reportResult(String func, int status) {
        // Builds a call with the status as a quoted string. For example, func "cb" with status 1
        // gives javascript:cb('1'). The call is loaded on the UI thread.
        final String jsStatement = "javascript:" + func + "('" + status + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(jsStatement);
            }
        });
    }

    @SuppressWarnings("deprecation")
    public void applyPageConfig(PageConfig pageConfig) {
        // A null configuration changes nothing. Any exception in this method, including a bad
        // colour string or a layout-params cast, is caught and printed, and changes already made
        // stay.
        if (pageConfig != null) {
            try {
                // Toolbar branch: the toolbar colour falls back to a resource colour, and the
                // status bar follows the toolbar colour, falling back to "#ee4235". The title is
                // shown only when it is not blank.
                if (pageConfig.getToolbar() != null) {//show navbar
                    if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor()))
                        AppUtils2.setStatusBarStyle(this, false, "#ee4235", false);
                    else
                        AppUtils2.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    // In the toolbar layout, hidden buttons become INVISIBLE so that they keep
                    // their space. Pull-to-refresh is always turned off in this branch.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // Without a toolbar, a see-through status bar pushes the toolbar down by a top
                    // margin taken from AdHelper. Otherwise an optional status bar colour is
                    // applied and the margin is reset to 0.
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils2.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // The cast expects the toolbar's parent to be a FrameLayout. Any other
                            // parent throws, and the catch block below handles it.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = AdHelper.isFullScreen(this) ? AdHelper.getWindowMode(this) : AdHelper.getWindowInset(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            if (!AppUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    // In this branch, hidden buttons are GONE, so they take no space.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // When the configuration asks for it, pulling down calls
                            // QFQ.pullToRefreshWeb() in the page and does not reload the URL. The
                            // page then decides how to refresh.
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {//support pullToRefresh
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {//default
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPageShow() {
        // Only the first call has an effect: it sets pageShown and runs onShow() in the page.
        // Later calls do nothing, and onResume repeats onShow() from then on.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onAdResult(int actionType, String actionParam) {
        // Both action types open a dialog activity with the parsed model and schedule the matching
        // video ad after the configured time in seconds. For example, a time of 3 posts the ad
        // after 3000 ms. Parse errors are swallowed, and other action types are ignored.
        if (actionType == 1) {//show dialog then showVideo
            if (!AppUtils2.isBlank(actionParam)) {
                try {
                    JSONObject actionObj = new JSONObject(actionParam);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(actionObj);
                    if (!AppUtils2.isBlank(actionParam)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", displayInfo);
                        intent.setClass(ctx, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad is posted on taskHandler, so it still runs after the dialog activity
                    // has started. The dialog itself does not wait for the ad.
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(displayInfo.adConfig.adType, displayInfo.adConfig.adCode, null);
                        }
                    }, displayInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            // Same flow as type 1, but with PullVideoModel and the second dialog activity.
            if (!AppUtils2.isBlank(actionParam)) {
                try {
                    JSONObject actionObj = new JSONObject(actionParam);
                    final PullVideoModel adInfo = new PullVideoModel();
                    adInfo.jsonToObject(actionObj);
                    if (!AppUtils2.isBlank(actionParam)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(ctx, PullVideoDialogActivity2.class);
                        startActivity(intent);
                    }
                    taskHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onVideoAdClose(String uniId, String adCode) {
        // The three ad callbacks are passed to JsAdCallbacks, which reports them to the page shown
        // in this web view.
        JsAdCallbacks.onVideoAdClose(webView, uniId, adCode);
    }

    @Override
    public void onVideoAdError() {
        JsAdCallbacks.onVideoAdError(webView);
    }

    @Override
    public void onRewardVideoClose() {
        JsAdCallbacks.onRewardVideoClose(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The bridge names must match the objects used by the injected scripts: "QFQ" for jsBridge and
     * "QFQ2019" for adWebBridge.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(adWebBridge, "QFQ2019");
    }

    private void unregisterCallbacks() {
        // Before the listeners are removed, the pop-window-finish key for this page is dispatched
        // with a null payload.
        CallbackDispatcher.getInstance().scheduleDispatch("notification_popwindow_finish" + pageKey, null);
        // Listeners exist only if setupJsCallbacks ran with a non-blank URL. The same condition
        // guards their removal.
        if (pageKey != null && !AppUtils2.isBlank(fromUrl)) {
            CallbackDispatcher.getInstance().removeListener(pageKey);
            CallbackDispatcher.getInstance().removeListener("NOTIFICATION_QFQ_IN_BACKGROUND" + pageKey);
        }
    }

    public void setCallbackInfo(CallbackInfo callbackInfo) {
        this.callbackInfo = callbackInfo;
        // The info is stored first, so that a later result with request code 17 can pass it to
        // UsageStatsHelper again.
        UsageStatsHelper.checkAppRunning(callbackInfo, this);
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
