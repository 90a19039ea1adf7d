/*
 * Shows a configured web page inside a Fragment and connects it to native ad, dialog, download and
 * share features. Arguments or saved state give a start URL and a JSON PageConfig; onCreateView
 * then builds two JavaScript bridges, wires the views and WebView clients, applies the config,
 * registers broadcast receivers and dialog callbacks, and loads the page once a user profile
 * exists. Native events reach the page as "javascript:" URLs that call the QFQ and QFQ2019 objects
 * or global functions. Shared state such as pageLoaded, showCount, isVisible and the file-chooser
 * callbacks controls how often pages load and how picker results are delivered.
 */
package com.mobile.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import com.mobile.sdk.R;
import app.sdk.ads.module.webpage.dialog.PullVideoDialogActivity;
import app.sdk.ads.module.webpage.dialog.PullVideoDialogActivity2;
import com.mobile.sdk.core.bridge.receiver.WebReceivers;
import app.sdk.ads.core.bean.ad.CallbackInfo;
import com.mobile.sdk.core.model.ad.AdDisplayInfo2;
import app.sdk.ads.core.bean.ad.AdDisplayInfo;
import sdk.ad.core.data.model.PageConfig;
import sdk.ad.core.data.model.UserProfile;
import adsdk.reward.core.ui.widget.PlainWebView;

import org.json.JSONObject;

import ad.loader.CallbackDispatcher;
import ad.loader.JsAdCallbacks;
import ad.loader.TaskHandler;
import ad.webbridge.AdWebBridge;
import ad.webbridge.JsBridge;

import ad.host.AdAdRequestHolderResultHostMarker;

import app.ads.helper.AppInfo;
import app.ads4.AppConfig;
import app.ads4.AppUtils2;
import app.ads4.RequestSigner;
import app.ads4.ToastUtils2;
import app.ads4.UsageStatsHelper;
import app.ads6.AdSdkManager;

import ad.callback.JsCallback;

import ui.drawable.LoadingDrawable;

import account.AdManager;
import account.Network2;

/**
 * A Fragment that acts as the JsCallback for both bridges, so bridge and ad events come back here
 * and are turned into page script calls. onAttach must run before the other methods, because
 * nearly all of them use the stored activity.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements JsCallback, AdAdRequestHolderResultHostMarker {
    /**
     * The page URL from arguments, saved state or onConfigUpdated; it also seeds notificationKey
     * and is written to MMKV under FROM_URL_KEY.
     */
    private String fromUrl;

    private ImageView backView, refreshView, closeView;
    /**
     * MMKV key for the last start URL; resolveStartUrl reads it back when no PageConfig was given.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Null when no config JSON was passed; loadInitialUrl uses this to choose between fromUrl and
     * resolveStartUrl.
     */
    private PageConfig pageConfig;
    private TextView titleView;
    private PlainWebView webView;
    /**
     * Bridge exposed to the page as "QFQ2019"; it is also handed to WebReceivers so that
     * broadcasts can answer through it.
     */
    private AdWebBridge jsBridge2019;
    /**
     * Bridge exposed to the page as "QFQ"; onPullVideoDialog uses it to show the video ad after a
     * delay.
     */
    private JsBridge jsBridge;

    /**
     * Counts onShowAgain calls; onPageShow calls the page's onShow() only when this is above zero,
     * so the first showing does not fire it.
     */
    private int showCount = 0;
    /**
     * Set to true by the first onPageShow call and never reset here; until then onPause and
     * onResume leave the WebView alone.
     */
    private boolean isVisible = false;
    /**
     * Request code for the image picker that onActivityResult matches against.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Single-Uri chooser callback from the openFileChooser overloads; it is used only when
     * filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri chooser callback from onShowFileChooser; it takes precedence in onActivityResult
     * and is cleared after one answer.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Guards loadInitialUrl so the user-loaded callback and the direct path cannot both load the
     * page.
     */
    private boolean pageLoaded;

    private Activity activity;
    /**
     * Posts the delayed loading-indicator hide and the delayed video-ad start; it is created in
     * onCreateView before anything that posts to it.
     */
    private TaskHandler handler;

    private WebReceivers.DownloadReceiver downloadReceiver;
    private WebReceivers.WxShareResultReceiver wxShareReceiver;
    /**
     * Last "Referer" request header seen by shouldInterceptRequest; it is sent again on URLs
     * loaded through shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * MD5 hex of fromUrl, used as the CallbackDispatcher key; it stays null when fromUrl is blank,
     * and removeBackgroundNotification checks for that.
     */
    private String notificationKey;
    /**
     * CallbackInfo stored by attachListener and passed to it again when request code 17 returns.
     */
    private CallbackInfo pendingCallback;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private SwipeRefreshLayout swipeRefreshLayout;

    // ---------------- 生命周期 ----------------

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast needs the host context to be an Activity; a different context throws
        // ClassCastException here.
        this.activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before onCreateView, because applyPageConfig and registerDialogCallbacks
        // read pageConfig and fromUrl.
        readArguments(savedInstanceState);


    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // 1. 初始化 JS 桥
        jsBridge2019 = new AdWebBridge(this);
        // Both bridges exist before initViews, whose last step addJsInterfaces registers them on
        // the WebView.
        jsBridge = new JsBridge(this);
        jsBridge.setFragment(this);
        handler = new TaskHandler();

        // 2. 填充并初始化视图
        View root = inflateLayout(inflater);
        // View fields are assigned here; applyPageConfig and registerReceivers below depend on
        // toolbarLayout, refreshView and webView being set.
        initViews(root);

        // 3. 应用配置（状态栏、页面参数等）
        applyPageConfig(pageConfig);

        // 4. 重建且 token 为空时直接结束 Activity
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            // finish() does not return from this method, so receivers, callbacks and the initial
            // load are still set up for the finishing activity.
            activity.finish();
        }

        // 5. 注册回调 & 启动加载
        registerReceivers();
        registerDialogCallbacks();
        // The load is the last step, so the bridges, receivers and dialog callbacks are all in
        // place before the first page script runs.
        initLoginCheck();

        return root;
    }


    @Override
    public void onDestroy() {
        // Dispatcher callbacks are removed in onDestroy, while receivers are removed in
        // onDestroyView; the dispatcher keys hold closures over webView.
        removeBackgroundNotification();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Receivers are registered in every onCreateView, so they are removed in the matching
        // onDestroyView; nulling them stops a second call from unregistering again.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }


    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused only after onPageShow has marked the fragment visible.
        if (isVisible && null != webView) webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisible && null != webView) webView.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // ---------------- 初始化辅助方法 ----------------
    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params are not taken from the
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson;
        // Saved state wins over arguments, so a recreated fragment uses the values saved last and
        // not the original ones.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = args.getString("ext_webView_pageconfig");
            fromUrl = args.getString("ext_webView_from_url");
        }

        if (!AppUtils2.isBlank(fromUrl)) {
            // Persisting the URL lets resolveStartUrl find it when no PageConfig is present, even
            // in a later instance.
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        if (!AppUtils2.isBlank(configJson)) {
            // Gson returns null for JSON that is the literal "null"; pageConfig then stays null
            // and the page loads through resolveStartUrl.
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * 移除弹窗按钮与后台通知的回调
     */
    private void removeBackgroundNotification() {
        // The same condition guarded registration in registerDialogCallbacks, so both keys are
        // removed only when they may have been registered.
        if (notificationKey != null && !AppUtils2.isBlank(fromUrl)) {
            CallbackDispatcher.getInstance().unregister(notificationKey);
            CallbackDispatcher.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }


    private void initViews(View root) {
        toolbarLayout = root.findViewById(R.id.toolbar_rl);

        webView = root.findViewById(R.id.tbsWebview);
        backView = root.findViewById(R.id.back_iv);
        closeView = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshView = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);
        swipeRefreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig can enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createEmptyListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // SDK <= 25 的特定设备上，通过反射给内部 WebView 设置 WebViewClient
        if (AppUtils2.getSdkVersion() <= 25 && AppUtils2.isVivoDevice()) {
            try {
                Field declaredField = webView.getClass().getDeclaredField("g");
                // Any failure in the reflective lookup or cast is swallowed, and the wrapper then
                // has no custom client.
                declaredField.setAccessible(true);
                ((WebView) declaredField.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView webView, String str) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(webView, str);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                        // http and https URLs fall through and are loaded in this WebView with the
                        // referer header map; every other scheme goes to an external VIEW intent.
                        if (url.startsWith("http") || url.startsWith("https")) {
                        } else {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            // Component and selector are cleared, so the intent resolves by its
                            // action, data and BROWSABLE category.
                            intent.setComponent(null);
                            intent.setSelector(null);
                            // If no activity can handle the scheme, a toast is shown and true is
                            // returned so the WebView does not try to load the URL itself.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showCharSequence(activity, "应用未安装");
                                return true;
                            }
                            // NEW_TASK is set because the handler is started as a separate task
                            // from this page.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                            return true;
                        }
                        // The header map is empty unless a Referer was captured earlier, for
                        // example when only the main document has loaded so far.
                        HashMap<String, String> hashMap = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            hashMap.put("referer", referer);
                            WebViewFragment.this.webView.loadUrl(url, hashMap);
                        } else {
                            WebViewFragment.this.webView.loadUrl(url, hashMap);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else {
            // Client for the smtt WebView, used on all devices not matched by the check above.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String str, Bitmap bitmap) {
                    // Shows the loading indicator and hides a previous error view at the start of
                    // every navigation, including reloads from the error view's button.
                    setLoadingVisibility(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, str, bitmap);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // The URL is loaded again with the captured referer and true is returned,
                    // which cancels the default load, so only the reissued request goes out.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            hashMap.put("referer", referer);
                            webView.loadUrl(url, hashMap);
                        } else {
                            webView.loadUrl(url, hashMap);
                        }
                        return true;
                    }
                    // For example a "tel:" link becomes a VIEW intent handled by whatever app
                    // claims that scheme.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    if (intent.resolveActivity(activity.getPackageManager()) == null) {
                        ToastUtils2.showCharSequence(activity, "应用未安装");
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The newer error callback passes the request URL, and the older overload
                    // below passes failingUrl; both reach showLoadError with an error code and a
                    // URL.
                    WebViewFragment.this.webView.showLoadError(activity, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String str) {
                    setLoadingVisibility(View.GONE);
                    // Ends both the overlay indicator and any swipe-refresh spinner, whichever
                    // started the load.
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(webView, str);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isTestMode()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String str, String str2) {
                    super.onReceivedError(webView, i, str, str2);
                    WebViewFragment.this.webView.showLoadError(activity, i, str2);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                    // The lookup is case-sensitive: only the exact key "Referer" updates the
                    // field.
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }

                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }
            });
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
                // 保存回调并打开选择器
                WebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
                // These openFileChooser overloads store the single-Uri callback that
                // onActivityResult feeds with one Uri or null.
                WebViewFragment.this.uploadCallback = uploadFile;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                WebViewFragment.this.uploadCallback = uploadFile;
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                WebViewFragment.this.uploadCallback = uploadFile;
                openImagePicker();
            }
        });
        // Bridges are attached last, after the clients; the page reaches them as window.QFQ and
        // window.QFQ2019.
        addJsInterfaces();
    }

    /**
     * 注册下载与微信分享结果的本地广播接收器
     */
    private void registerReceivers() {
        // One WebReceivers instance gives both inner receivers the same webView and jsBridge2019.
        WebReceivers receivers = new WebReceivers(webView, jsBridge2019);
        downloadReceiver = receivers.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareReceiver = receivers.new WxShareResultReceiver();
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
    }

    /**
     * 注册弹窗按钮与后台通知的回调
     */
    private void registerDialogCallbacks() {
        if (!AppUtils2.isBlank(fromUrl)) {
            // The key is the MD5 hex of fromUrl, so other parts of the SDK can reach this page's
            // callbacks if they hash the same URL.
            notificationKey = RequestSigner.md5Hex(fromUrl);
            CallbackDispatcher.getInstance().register(notificationKey,
                    new CallbackDispatcher.Callback() {
                        @Override
                        public void onResult(String json) {
                            // escapeJs is applied to both values because they are placed inside
                            // single-quoted JavaScript string literals in the URL.
                            webView.loadUrl("javascript:QFQ.onDialogButtonClick('"
                                    + JsAdCallbacks.escapeJs(json) + "','" + JsAdCallbacks.escapeJs(fromUrl) + "')");
                        }
                    });
            // A second key, the fixed prefix plus notificationKey, carries the background notice;
            // the JSON it brings is ignored.
            CallbackDispatcher.getInstance().register(
                    "NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey,
                    new CallbackDispatcher.Callback() {
                        @Override
                        public void onResult(String json) {
                            webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                        }
                    });
        }
    }


    // ---------------- 事件监听器创建 ----------------

    private View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing ends the whole host activity, not only this fragment.
                activity.finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation animation is only visual; it runs next to the reload and does not
                // wait for it.
                Animation rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private void openImagePicker() {
        try {
            //创建一个 Intent 启动选图界面
            Intent i = new Intent();
            i.setAction(Intent.ACTION_PICK);
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            // Any failure to start the picker is swallowed, and the stored callback then stays
            // set.
            startActivityForResult(i, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    // ---------------- 页面加载控制 ----------------

    /**
     * 用户信息就绪后再加载页面。
     */
    private void initLoginCheck() {
        // With no user yet, the load waits for the user-loaded callback; onError does nothing, so
        // on failure the page is never loaded.
        if (AdManager.getInstance().getUser() == null) {
            AdManager.getInstance().setUserListener(new Network2.NetworkCallback() {
                @Override
                public void onUserLoaded(UserProfile user, String updateUrl) {
                    loadInitialUrl();
                }

                public void onError(String error) {
                }
            });
        } else {
            loadInitialUrl();
        }
    }


    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * 若尚未加载，则根据配置加载页面。
     */
    private void loadInitialUrl() {
        // This runs at most once per pageLoaded reset; onConfigUpdated clears the flag to force
        // one new load.
        if (pageLoaded) return;
        // Without a config the URL comes from storage or the default; with a config it is fromUrl.
        if (pageConfig == null) {
            webView.loadUrl(resolveStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    /**
     * 根据 MMKV 和配置决定启动 URL。
     */
    private String resolveStartUrl() {
        // The stored URL wins over the built-in defaults whenever it is not blank.
        String sp = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!AppUtils2.isBlank(sp)) {
            return sp;
        }
        String baseUrl = AppConfig.RELOAD_URL;
        // In test mode the test reload URL replaces the normal one; when appParams is null the
        // normal URL is used.
        if (AdSdkManager.getInstance().appParams != null && AdSdkManager.getInstance().appParams.isTestMode()) {
            baseUrl = AppConfig.RELOAD_TEST_URL;
        }
        return baseUrl;
    }


    // ---------------- 选图结果 ----------------

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // 两个回调都为空时无需处理
            if (uploadCallback == null && filePathCallback == null) return;
            // 单个 Uri，供旧版回调使用
            Uri path = (intent != null && resultCode == Activity.RESULT_OK) ? intent.getData() : null;

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                // 回调给 WebView
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(path);
                    // Clearing the callback lets the next chooser request store a new one.
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Request code 17 only repeats attachListener with the CallbackInfo already stored.
            attachListener(pendingCallback);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_PICK_IMAGE && filePathCallback != null) {
            Uri[] results = null;
            // Results stay null on cancel or missing data, and a null result tells the page that
            // nothing was chosen.
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();

                // Each ClipData item gives one Uri, for example three picked images give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // When a data string exists it replaces any ClipData array with a single Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            // The callback is cleared after one answer, so the WebView can open a new chooser
            // later.
            filePathCallback = null;
        }
    }

    // ---------------- 广告、JS 回调等 ----------------

    @Override
    public void invokeJsCallback(String functionName, int status) {
        // For example, functionName "onDone" with status 1 gives "javascript:onDone('1')"; the
        // status is always passed as a string.
        final String script = "javascript:" + functionName + "('" + status + "')";
        // Posted to the UI thread because this can be called from other threads, and WebView calls
        // need the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onAdClose(String unitId, String adId) {
        JsAdCallbacks.onVideoAdClose(webView, unitId, adId);
    }

    @Override
    public void onAdError() {
        JsAdCallbacks.onVideoAdError(webView);
    }

    public void addJsInterfaces() {
        // The JavaScript names must match the script strings used elsewhere in this class, such as
        // QFQ.onHide and QFQ2019.onQFQInBackground.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge2019, "QFQ2019");
    }

    public void notifyJsHide() {
        // This may be called before onCreateView or after the view is gone, so a null webView is
        // skipped.
        if (webView == null) return;
        webView.loadUrl("javascript:QFQ.onHide()");
    }

    public void attachListener(CallbackInfo callbackInfo) {
        this.pendingCallback = callbackInfo;
        // The callback is stored before the check, so the request-code-17 branch of
        // onActivityResult can pass it on again.
        UsageStatsHelper.checkAppRunning(pendingCallback, this);
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public void onConfigUpdated(String targetUrl, String configJson) {
        // Both values are needed; if either is empty, a toast says the data is lost and nothing
        // changes.
        if (TextUtils.isEmpty(targetUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        // pageConfig is replaced before the null check, so a JSON "null" leaves it null as well as
        // showing the toast.
        pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }

        // showCount is reset so the reloaded page does not get onShow until onShowAgain runs
        // again.
        showCount = 0;
        fromUrl = targetUrl;
        MMKV.defaultMMKV().encode(FROM_URL_KEY, targetUrl);
        // Clearing the flag lets loadInitialUrl run again; with pageConfig now set it loads
        // targetUrl.
        pageLoaded = false;
        loadInitialUrl();
    }

    public void onShowAgain() {
        // The count is raised even when the page is hidden, so a later onPageShow will call
        // onShow().
        showCount++;
        if (webView != null && isVisible) {
            if (showCount > 0) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            // The dark flag from the config chooses the status-bar style; without a statusbar
            // section nothing changes.
            AppUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public void onPageShow() {
        // Only the first call does anything; later calls return at once because isVisible stays
        // true.
        if (!isVisible) {
            isVisible = true;
            if (showCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    public void applyPageConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // The toolbar's top margin is one AppInfo value in full-screen windows and another
                // otherwise, so it clears the system bar area.
                layoutParams.topMargin = AppInfo.isFullScreen(activity) ? AppInfo.getWindowMode(activity) : AppInfo.getWindowInset(activity);
                toolbarLayout.setLayoutParams(layoutParams);
                // Without buttonInfo, the refresh button and pull-to-refresh keep their layout
                // defaults.
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Returning here skips only the pull-to-refresh setup; the refresh button
                    // visibility above is already applied.
                    if (swipeRefreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull gesture asks the page to refresh itself through the QFQ
                                // bridge and does not reload the WebView; onPageFinished stops the
                                // spinner when a load ends.
                                webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                // Failures here are logged but not thrown, so the fragment still finishes its
                // setup.
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public Activity getActivityOrNull() {
        return null;
    }

    @Override
    public Activity hostActivity() {
        // Gives callers the Activity stored in onAttach.
        return activity;
    }

    @Override
    public void onJsEvent(String event) {
    }


    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    // The drawable is created once on first show and reused for later loads.
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show also posts a hide after 5 × 1000 = 5000 ms, so the indicator
                // disappears within five seconds even if the page never finishes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is moved to the UI thread because the view is changed from the
                        // posted task.
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPullVideoDialog(int type, String dialogJson) {
        // Type 1 opens PullVideoDialogActivity with an AdDisplayInfo, type 2 opens
        // PullVideoDialogActivity2 with an AdDisplayInfo2, and other types do nothing.
        if (type == 1) {
            if (!AppUtils2.isBlank(dialogJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(dialogJson);
                    final AdDisplayInfo dialogModel = new AdDisplayInfo();
                    dialogModel.jsonToObject(jsonObject);
                    if (!AppUtils2.isBlank(dialogJson)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", dialogModel);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        this.startActivity(intent);
                    }
                    // The ad starts adConfig.time seconds after the dialog opens; for example time
                    // 3 gives a delay of 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType
                                    (dialogModel.adConfig.adType, dialogModel.adConfig.adCode, null);
                        }
                    }, (dialogModel.adConfig.time) * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils2.isBlank(dialogJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(dialogJson);
                    final AdDisplayInfo2 adInfo = new AdDisplayInfo2();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils2.isBlank(dialogJson)) {
                        Intent intent = new Intent();
                        // The AdDisplayInfo2 goes in under its own extra key, which the second
                        // dialog activity reads.
                        intent.putExtra("ext_pull_video_dialog_2_model", adInfo);
                        intent.setClass(getActivity(), PullVideoDialogActivity2.class);
                        this.startActivity(intent);
                    }
                    // As for type 1, the video ad is scheduled adInfo.adConfig.time seconds after
                    // the dialog opens.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType
                                    (adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, (adInfo.adConfig.time) * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onRewardClose() {
        // Tells the page through JsAdCallbacks that the reward video was closed.
        JsAdCallbacks.onRewardVideoClose(webView);
    }
}
