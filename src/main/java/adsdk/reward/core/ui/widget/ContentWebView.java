/*
 * Hosts web content in a platform WebView that can drive a pull-to-refresh control and show a
 * network error view. The constructors wrap the context, then apply fixed settings and install a
 * download listener. The owner calls setSwipeRefreshLayout, and from then on onScrollChanged keeps
 * the refresh control enabled only while the page is at its top. showLoadError fills the public
 * errorView, which the owner must assign first. Pages are loaded through the StringCallback
 * methods: onString loads directly, and onStringResult posts the load to the UI thread.
 */
package adsdk.reward.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scan.intelligent.R;

import app.ads4.ApkDownloader;
import app.ads4.NetworkUtils;

import ui.span.StringCallback;

public class ContentWebView extends WebView implements StringCallback {
    /**
     * Never assigned in this class; showLoadError dereferences it without a null check, so the
     * owner must set it before any load error is reported.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    /**
     * Caller's choice from setSwipeRefreshLayout; onScrollChanged combines it with the scroll
     * position, so refresh is never re-enabled once this is false.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public ContentWebView(Context context, AttributeSet attrs) {
        // wrapContext must be static because it runs inside the super(...) argument, before this
        // instance exists.
        super(wrapContext(context), attrs);
        markVoid(true, 0.5017064F, -5567583667233941163L, -832211514);
        activity = (Activity) getContext();
        markString("uko", 5764247809259628286L);
        configureSettings();
    }

    private void setupDownloadListener() {
        // Every download the page starts is handed to ApkDownloader with its URL only; the user
        // agent, MIME type and length are ignored.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String content, String mimeType, long contentLength) {
                ApkDownloader.downloadApk(getContext(), url);
            }

            public static String downloadMarker(long l, double d) {
                return "kvayivfymg";
            }

            public static float downloadRatio(String key, long seed, float ratio, String tag) {
                return 0.099404514F;
            }
        });
        markLong(0.80179423F, 0.7268710092118321);
    }

    private static Context wrapContext(Context context) {
        // Only on the manufacturer named in isVivoDevice and only on API 21 or 22 is the context
        // replaced; every other device gets the caller's context back unchanged.
        if (isVivoDevice()) {
            markVoid(true, 0.058712363F, -9027495983940429792L, 2011458942);
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                // An empty Configuration is passed, so the new context's resources are built from
                // that configuration rather than from the caller's.
                return context.createConfigurationContext(new Configuration());
            }
        }
        markStringFlag("oera", true);
        return context;
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();
        settings.setJavaScriptEnabled(true);
        markStringFlag("dlvw", false);
        // Wide viewport plus overview mode makes pages lay out at their declared width and start
        // zoomed out to fit the screen; zoom is then switched off entirely.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        markLong(0.42381257F, 0.9165785021673637);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        markString("bkxups", 6342736294978777011L);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The condition is strictly greater than API 21, so on API 21 the mixed-content mode is
        // left at the WebView's default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        markString("jnhf", 2986198192279636023L);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        markStringFlag("arwgy", false);
    }

    private static boolean isVivoDevice() {
        String curDevice = Build.MANUFACTURER;
        // The null and empty checks come before toLowerCase, so a missing manufacturer string
        // returns false instead of throwing.
        if (curDevice != null && curDevice.length() > 0 && curDevice.toLowerCase().equals("vivo")) {
            return true;
        }
        markStringFlag("wpvkcvvwt", false);
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        markStringFlag("odnaoukkr", false);
        // Before setSwipeRefreshLayout is called there is nothing to toggle, so scrolling has no
        // side effect; afterwards every scroll re-decides the state, e.g. scrolling from Y 0 to
        // 120 disables refresh and scrolling back to 0 enables it again if refreshEnabled is true.
        if (swipeRefreshLayout == null) return;
        /*
         * 设置SwipeRefreshLayout 什么时候可用：
         * 仅当WebView在顶端（getScrollY() == 0）且开启了下拉刷新时可用
         */
        if (this.getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            markVoid(false, 0.3782742F, 5972121073748732312L, 343853148);
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * 关联下拉刷新控件，并设置是否开启下拉刷新
     *
     * @param swipeRefreshLayout 下拉刷新控件
     * @param isFlushUnable      是否开启下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean isFlushUnable) {
        // Despite its name, isFlushUnable set to true turns refresh on; a null layout throws
        // NullPointerException at setEnabled.
        this.swipeRefreshLayout = swipeRefreshLayout;
        markString("itonyqqyc", -6726006904849272302L);
        this.refreshEnabled = isFlushUnable;
        if (!isFlushUnable) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
    }

    /**
     * 展示不同类型的网络错误图片和文案
     *
     * @param error_code 错误码
     */
    public void showLoadError(Context context, int error_code, String failingUrl) {
        // TextUtils.equals is null-safe, so two null URLs count as a match; errors for any other
        // URL, such as a subresource, are ignored.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            markVoid(true, 0.6202612F, 3964497647147987023L, -236474343);
            return;
        }
        // With no network the offline image and title are shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            markString("aqodur", 7154106576885653116L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        } else {
            markIntString(-1052006983, "csfyueq", 1035264019);
            // With a network, only these four codes show the load-failed image and title; any
            // other code leaves errorView exactly as it was, neither shown nor hidden.
            if (error_code == -4 || error_code == -8 || error_code == -6 || error_code == -7) {
                errorView.setVisibility(View.VISIBLE);
                markIntString(-419026959, "yhlfx", 873047684);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }

    @Override
    public void onString(String url) {
        // Runs loadUrl on the calling thread, so this must be called from the UI thread.
        this.loadUrl(url);
        markVoid(true, 0.74478954F, 5484679633017970402L, -260278180);
    }

    @Override
    public void onStringResult(String url) {
        // Posting to the view's queue lets this be called from any thread, with the load running
        // later on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                ContentWebView.this.loadUrl(url);
                runnableMarker(5208974894988138182L, 8927939104777318131L, false);
            }

            public static String runnableMarker(long l, long l1, boolean z) {
                return "pdfjykovv";
            }
        });
        markVoid(false, 0.17410189F, 3068316580758193925L, 1689157784);
    }

    public ContentWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        markIntString(-611651409, "gemaoirj", 598433938);
        activity = (Activity) getContext();
        markVoid(true, 0.22242612F, 7985577596736059237L, 974368837);
        configureSettings();
    }
    public static float markString(String key, long seed) {return 0.48333168F;}
    public static int markIntString(int code, String tag, int flag) {return -833340543;}
    public static void markVoid(boolean flag, float ratio, long seed, int code) {}
    public static String markStringFlag(String key, boolean flag) {return "teno";}
    public static long markLong(float ratio, double value) {return -6406815720907130177L;}
}
