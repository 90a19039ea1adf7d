/*
 * Hosts a rewarded ad as HTML in a WebView and relays the page's events to the static
 * AdLauncher.listener. On create, it reads the ad code and AdMeta from the intent, requests the ad
 * list from the Ads/List endpoint, and loads the first entry's Base64-decoded HTML. The page
 * drives the flow through the QFQAd JavaScript bridge: it reports the video length, which starts a
 * countdown that keeps the close control disabled, and it reports show, click, error and download
 * requests. A local broadcast receiver and onResume together follow a downloaded app's package
 * until it is installed. onDestroy clears the shared listener.
 */
package mirero.dpsbbrw5.uxbidvd1.aep7.webpage;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import ad.sdk.AdLaunchable;
import ad.sdk.AdLauncher;
import ad.sdk.WebViewLauncher;

import app.ads4.AdSelector;
import app.ads4.AppConfig;
import app.ads4.AppUtils2;
import app.ads4.ToastUtils2;

import app.api.ApiClient;

import app.ads6.AdSdkManager;

import app.network.callback.RequestCallbacks;

import sdk.ad.core.data.net.error.ErrorResponse;
import app.sdk.ad.core.webpage.activity.OrientationFixActivity;
import app.sdk.ad.core.download.DownloadService;
import app.sdk.ads.core.bean.ad.AppDownloadInfo;
import sdk.ad.core.data.model.AdMeta;
import app.sdk.ads.core.bean.response.AdaResponse;
import com.scan.intelligent.R;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoActivity extends OrientationFixActivity {

    /**
     * Seconds left on the countdown: set to the full length by onAdVideoInfo, then overwritten on
     * every tick. onResume reads it to resume the page's video.
     */
    private int elapsedSeconds;
    /**
     * Video length in seconds, as reported by the page's "time" field; stays 0 until the page
     * reports it.
     */
    private int videoTime;
    /**
     * Nothing shown here sets this to true, so onKeyDown's default handling stays skipped.
     */
    private boolean backAllowed = false;
    private String adCode;
    private AdMeta adInfo;
    private AdaResponse adModel;

    private String pkgName;

    private WebView webView;
    private ImageView skipImageView;
    private TextView skipTextView;

    private RelativeLayout closeLayout;

    private CountDownTimer countDownTimer;

    private DownloadReceiver downloadReceiver;

    /**
     * Download and install tracking. The receiver sets notInstalled when a download completes, and
     * onResume re-derives it as !installed. installed becomes true once the package is found on
     * the device.
     */
    private boolean notInstalled = false, installed = false;

    /**
     * Set by the page's click callback or by the first close tap. Once set, the close control
     * really closes.
     */
    private boolean adClicked = false;

    private void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipImageView = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipTextView = findViewById(R.id.qfq_self_video_skip_tv);

        // Starts disabled; onResume or the countdown's end enables it.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an originality style above 0 and no click yet, the first tap only marks a
                // click and measures the view, and the activity stays open. Example: style 1 and
                // no click means the first tap stays, the second closes. Closing happens only
                // while a listener is set; with no listener the tap does nothing.
                if (!adClicked && adModel != null && adModel.getOriginalityStyle() > 0){
                    adClicked = true;
                    locateWebView();
                }else {
                    AdLaunchable.AdEventListener listener = AdLauncher.listener;
                    if (listener != null) {
                        listener.onAdClose();
                        finish();
                    }
                }
            }
        });
        initWebView();
    }

    private void initWebView() {
        WebSettings webSettings = webView.getSettings();

        webSettings.setDefaultTextEncodingName("utf-8");
        // Alpha 0 makes the WebView transparent, so the layout behind shows through until the HTML
        // paints.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);


        webSettings.setJavaScriptEnabled(true);
        // The check is strictly greater than LOLLIPOP, so the mixed-content setting applies from
        // API 22 up.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a failure of the main page hides the view; failed sub-resources such as
                // images leave it visible.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            @Override
            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returns true but opens no picker, so file inputs in the ad page show nothing.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        // Lets the ad's video autoplay without a user tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The ad HTML reaches the JsBridge methods through the JavaScript global QFQAd.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    // Measures the web view and its screen position; the values are not used further.
    private void locateWebView() {
        try {
            int w = webView.getMeasuredWidth();
            int h = webView.getMeasuredHeight();
            int xC = w / 2;
            Math.random();
            int yC = h / 2;
            Math.random();
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
        }
    }

    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    private void loadAdList() {
        // Without ad metadata from the intent there is nothing to request, so the activity closes
        // at once.
        if (adInfo == null) {
            finish();
            return;
        }

        int orientationStyle = 0;
        try {
            // A failure here leaves the style at 0, and then the first close tap closes instead of
            // being treated as a click.
            orientationStyle = AdSelector.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {
        }

        String baseUrl = getOfficialBaseUrl();

        JSONObject param = new JSONObject();
        try {
            param.put("appId", AdSelector.getPlatformId("official"));
            param.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final int originality = orientationStyle;

        // Sends a GET to the base URL plus "Ads/List", with the platform app id and the ad's id as
        // parameters.
        ApiClient.getInstance().sendGet(baseUrl,"Ads/List", param,
                new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response falls through, so the activity stays open with nothing
                        // loaded and no error reported.
                        if (response != null) {
                            AdaResponse adaResponse = new Gson().fromJson(response.toString(), AdaResponse.class);
                            // Only a model with at least one ad is accepted. The style is attached
                            // to the response so the close handler can read it later through
                            // adModel.
                            if (adaResponse != null && adaResponse.getModel() != null && adaResponse.getModel().getAdsList() != null &&
                                    adaResponse.getModel().getAdsList().size() > 0) {
                                adaResponse.setOriginalityStyle(originality);
                                adModel = adaResponse;
                                showAdHtml();
                                return;
                            }
                            AdLaunchable.AdEventListener listener = AdLauncher.listener;
                            if (listener != null) {
                                // Empty or malformed lists and network failures both report code
                                // 1400 to the listener and close the activity.
                                listener.onError(1400, "激励视频异常");
                            }
                            finish();
                        }
                    }
                }, new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse response) {
                        AdLaunchable.AdEventListener listener = AdLauncher.listener;
                        if (listener != null) {
                            listener.onError(1400, "激励视频异常");
                        }
                        finish();
                    }
                });
    }

    /**
     * Disables closing and swaps the skip icon for the seconds text until the timer's onFinish
     * reverses both.
     */
    private void showCountdown(int countdown) {
        closeLayout.setEnabled(false);
        skipImageView.setVisibility(View.GONE);
        skipTextView.setVisibility(View.VISIBLE);
        CountDownTimer countDownTimer = createCountDownTimer(countdown);
        countDownTimer.start();
    }

    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        // DownloadService progress broadcasts are expected on this action; the receiver acts only
        // on completed downloads.
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
    }

    private CountDownTimer createCountDownTimer(int countdown) {
        // Converts seconds to milliseconds with one extra second, so the first tick shows the full
        // count. Example: 15 becomes 16000 ms, and the early ticks show about 15, 14 and so on. A
        // value of 0 or less gives a 0 ms timer that finishes almost at once.
        countdown = countdown > 0 ? (countdown + 1) * 1000 : 0;
        // Only the first call builds the timer. Later calls return that same instance, so their
        // countdown value has no effect on its duration.
        if (countDownTimer == null) {
            countDownTimer = new CountDownTimer(countdown, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    long l = millisUntilFinished / 1000;
                    // Stores the seconds left, not the seconds elapsed. onResume relies on this
                    // value.
                    elapsedSeconds = (int) l;
                    skipTextView.setText(l + "");
                }

                @Override
                public void onFinish() {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                    // Tells the page the wait is over by calling its onTimeout function, then
                    // reports the video as complete.
                    webView.loadUrl("javascript:onTimeout()");
                    AdLaunchable.AdEventListener listener = AdLauncher.listener;
                    if (listener != null) {
                        listener.onVideoComplete();
                    }
                    this.cancel();
                }
            };
        }
        return countDownTimer;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        private DownloadReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            final AppDownloadInfo appDownload = intent.getParcelableExtra("download_apk_info");
            // Acts only at 100 percent progress. The callback runs on the UI thread because it
            // writes fields that onResume reads.
            if (appDownload.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        notInstalled = true;
                        pkgName = appDownload.pkName;
                        AdLaunchable.AdEventListener listener = AdLauncher.listener;
                        if (listener != null) {
                            listener.onAdInfo(pkgName);
                        }
                    }
                });
            }
        }
    }

    private void readIntent() {
        Intent intent = getIntent();
        adCode = intent.getStringExtra("code");
        adInfo = (AdMeta) intent.getSerializableExtra("adInfo");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fades the activity in and out instead of using the default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_reward_video_layout);
        initViews();
        // The intent is read after the views exist; loadAdList needs both adInfo and the WebView.
        readIntent();
        loadAdList();
        // Registered after the ad request is sent, and unregistered in onDestroy.
        registerDownloadReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterDownloadReceiver();
        // Clears the shared listener so no callback reaches a host after this ad closes.
        AdLauncher.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (backAllowed) {
            return super.onKeyDown(keyCode, event);
        }
        // Nothing shown sets backAllowed to true, so super.onKeyDown never runs and the default
        // back handling is skipped.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            try {
                // Invokes WebView.onResume through reflection; each reflective failure is only
                // logged.
                webView.getClass().getMethod("onResume").invoke(webView, (Object[]) null);
                // On the first resume after onCreate this is still 0, so the else branch enables
                // closing until the page reports its video length.
                if (elapsedSeconds > 1) {
                    JSONObject obj = new JSONObject();
                    // Computes the play position to resume from and skips 3 seconds ahead when
                    // more than 3 have played. Example: videoTime 30 and 20 seconds left gives 10,
                    // then 7, and the count left becomes 23.
                    int time = videoTime - elapsedSeconds;
                    if (time > 3) {
                        time = time - 3;
                        elapsedSeconds += 3;
                    }
                    obj.put("currentTime", time + "");
                    // Passes the position to the page's onVideoPlay function as JSON, with
                    // currentTime as a string.
                    webView.loadUrl("javascript:onVideoPlay('" + obj + "')");
                    CountDownTimer countDownTimer = createCountDownTimer(elapsedSeconds);
                    countDownTimer.start();
                } else {
                    closeLayout.setEnabled(true);
                    skipImageView.setVisibility(View.VISIBLE);
                    skipTextView.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Assigns notInstalled from !installed and branches on the result, so the check runs on
        // each resume until the package is found. After that, installed stays true and the branch
        // is skipped.
        if (notInstalled = !installed) {
            if (!AppUtils2.isBlank(pkgName)) {
                installed = AppUtils2.isPackageInstalled(this, pkgName);
                // onAdEvent fires once, on the first resume that finds the downloaded package
                // installed.
                if (installed) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            AdLaunchable.AdEventListener listener = AdLauncher.listener;
                            if (listener != null) {
                                listener.onAdEvent(pkgName);
                            }
                        }
                    });
                }
            }
        }
    }

    public String getOfficialBaseUrl() {
        String baseUrl = AppConfig.OFFICIAL_URL;
        // Test mode applies only when the SDK's appParams exist and report test mode; otherwise
        // the production URL is used.
        if (AdSdkManager.getInstance().appParams != null &&
                AdSdkManager.getInstance().appParams.isTestMode()) {
            baseUrl = AppConfig.OFFICIAL_TEST_URL;
        }
        return baseUrl;
    }

    public void showAdHtml() {
        // Shows only the first ad in the list. Its content field holds Base64-encoded HTML, which
        // is decoded with the platform charset.
        AdaResponse.QfqActionInfo actionInfo = adModel.getModel().getAdsList().get(0);
        String content = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));
        // A null base URL loads the markup with no origin of its own, decoded as UTF-8.
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    /**
     * Its methods are invoked by page script on a WebView background thread, so anything that
     * touches views or listener state is posted to the UI thread.
     */
    public class JsBridge {
        private JsBridge() {}

        @JavascriptInterface
        public void downloadApp(final String url, final String appName, final String pkName, final String origin) {
            if (AppUtils2.isBlank(url) || AppUtils2.isBlank(url)) {
                reportEvent("byxbse", -3685472193650969688L, -4690768468814246529L, "wou");
                return;
            }
            // Starts the download service with progress 0 and shows a toast on the UI thread;
            // progress comes back through DownloadReceiver.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AppDownloadInfo downloadInfo = new AppDownloadInfo(url, appName, pkName, origin, 0);
                    DownloadService.startDownload(RewardVideoActivity.this, downloadInfo);
                    ToastUtils2.showCharSequence(RewardVideoActivity.this, "已开始下载");
                }
            });
            reportEvent("kdjnhcgca", -2492606107776889781L, -9215912657142436283L, "bmba");
        }

        @JavascriptInterface
        public void onAdVideoInfo(String json) {
            try {
                JSONObject obj = new JSONObject(json);
                reportEvent("bjxraodd", -306511828495855246L, -3890224572415622054L, "gqytenv");
                if (obj.has("time")) {
                    videoTime = obj.optInt("time");
                    elapsedSeconds = videoTime;
                }
                reportEvent("kna", -6968562242945234885L, -4025021963892123887L, "vboh");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A positive length starts the countdown; otherwise the skip icon shows at
                    // once.
                    if (elapsedSeconds > 0) {
                        showCountdown(elapsedSeconds);
                    } else {
                        skipImageView.setVisibility(View.VISIBLE);
                        skipTextView.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String openType, String source) {
            // Reports the open and hands the URL, open type and source to WebViewLauncher, which
            // opens it from this activity.
            WebViewLauncher.reportEvent(source, "openInnerUrl", url, -1);
            reportEvent("bywhypfof", 8357587784785911819L, 5290715790463753570L, "hrgascif");
            WebViewLauncher.openWebView(RewardVideoActivity.this, url, openType, source);
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdLaunchable.AdEventListener listener = AdLauncher.listener;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
            reportEvent("xehvois", 7586393522268057116L, 109055486489230667L, "qgpsmnwhbk");
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdLaunchable.AdEventListener listener = AdLauncher.listener;
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    // Marking the click here lets the next close tap close the activity instead of
                    // taking the click path.
                    adClicked = true;
                }
            });
            reportEvent("fuxqjfd", -7614263756188381105L, -4395225155434306383L, "edlr");
        }

        @JavascriptInterface
        public void onError(final int code, final String msg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdLaunchable.AdEventListener listener = AdLauncher.listener;
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
            reportEvent("uowfqxm", 7993645276636462119L, 4333732302095985264L, "nkpuk");
        }

        /**
         * Has an empty body, so every call to it has no effect.
         */
        private void reportEvent(String origin, long years, long days, String hours) {

        }
    }
}
