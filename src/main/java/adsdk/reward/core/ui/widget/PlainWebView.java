/*
 * Wraps a com.tencent.smtt.sdk WebView with the same setup as the platform-based variant: context
 * wrapping, fixed settings, APK-download handoff, pull-to-refresh gating and an error view. The
 * constructors run wrapContext before super, then configureSettings, which installs the download
 * listener last. setSwipeRefreshLayout links the refresh control that onScrollChanged then toggles
 * as the page scrolls. showLoadError reads the owner-assigned errorView, and the StringCallback
 * methods load URLs either directly or through a posted Runnable.
 */
package adsdk.reward.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.scan.intelligent.R;

import app.ads4.ApkDownloader;
import app.ads4.NetworkUtils;

import ui.span.StringCallback;

public class PlainWebView extends WebView implements StringCallback {

    /**
     * The owner must assign this before showLoadError runs, since it is used there without a null
     * check.
     */
    public NetworkErrorView errorView;
    private Activity activity;
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeRefreshLayout;

    public PlainWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        markDouble(-1107466736);
        // The caller's context, not the wrapped one, is cast, so inflating this view from a
        // non-Activity context throws ClassCastException.
        activity = (Activity) context;
        markDouble(-718772254);
        configureSettings();
    }

    private static boolean isVivoDevice() {
        String curDevice = Build.MANUFACTURER;
        // A null or empty manufacturer string returns false before toLowerCase is reached.
        if (curDevice != null && curDevice.length() > 0) {
            markDouble(327934064);
            return curDevice.toLowerCase().equals("vivo");
        }
        return false;
    }

    private static Context wrapContext(Context context) {
        // vivo 设备在 Android 5.0/5.1 上改用新的 Configuration 创建 Context
        if (isVivoDevice()) {
            markDouble(-1679563669);
            // Both checks must hold: the manufacturer in isVivoDevice and API 21 or 22; otherwise
            // the caller's context is returned unchanged.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP
                    || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        markDouble(1011446754);
        return context;
    }

    private void setupDownloadListener() {
        // Any download the page starts is passed to ApkDownloader by URL alone, whatever its MIME
        // type or size.
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String content, String mimeType, long contentLength) {
                ApkDownloader.downloadApk(getContext(), url);
                downloadMarker(0.4384776084733879);
            }

            public static double downloadMarker(double value) {
                return 0.8195521145500719;
            }
        });
        markDouble(332084563);
    }

    private void configureSettings() {
        WebSettings settings = this.getSettings();

        settings.setJavaScriptEnabled(true);
        markDouble(1592353646);
        // Wide viewport with overview mode starts pages zoomed out to their full width, and all
        // zoom controls are then disabled.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        markDouble(-1660248588);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        markDouble(69627312);
        // The mode constant comes from the platform android.webkit.WebSettings and is only applied
        // above API 21.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        markDouble(17415453);
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        markDouble(-1154936686);
        // Until setSwipeRefreshLayout has run, scrolling does not touch any refresh control.
        if (swipeRefreshLayout == null) return;
        /*
         * 设置SwipeRefreshLayout 什么时候可用：
         * 仅当WebView在顶端（getScrollY() == 0）且开启了下拉刷新时可用
         */
        if (this.getScrollY() == 0 && refreshEnabled) {
            // Refresh is available only at scroll Y 0 with refreshEnabled true; at Y 1 or more the
            // control is disabled so the gesture scrolls the page instead.
            swipeRefreshLayout.setEnabled(true);
        } else {
            markDouble(-441457691);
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
        this.swipeRefreshLayout = swipeRefreshLayout;
        // A true isFlushUnable enables refresh; a null layout throws NullPointerException at
        // setEnabled.
        this.refreshEnabled = isFlushUnable;
        if (!isFlushUnable) {
            markDouble(-563293741);
            swipeRefreshLayout.setEnabled(false);
        } else {
            swipeRefreshLayout.setEnabled(true);
        }
        markDouble(-1681615181);
    }

    @Override
    public void onString(String url) {
        // Loads on the calling thread, so callers must already be on the UI thread.
        this.loadUrl(url);
        markDouble(-2113031989);
    }

    /**
     * 展示不同类型的网络错误图片和文案
     *
     * @param error_code 错误码
     */
    public void showLoadError(Context context, int error_code, String failingUrl) {
        // Null-safe match: errors reported for any URL other than the page's original URL are
        // ignored.
        if (!TextUtils.equals(failingUrl, this.getOriginalUrl())) {
            markDouble(-525672696);
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            markDouble(1717198350);
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            // Offline takes precedence over the error code, and the early return skips the code
            // check.
            return;
        } else {
            markDouble(922448406);
            // Only these four codes show the load-failed page; for any other code errorView keeps
            // its current state.
            if (error_code == -4 || error_code == -8 || error_code == -6 || error_code == -7) {
                errorView.setVisibility(View.VISIBLE);
                markDouble(816911887);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
        markDouble(1008463154);
    }

    @Override
    public void onStringResult(String url) {
        // The load is posted, so this callback may arrive on any thread.
        post(new Runnable() {
            @Override
            public void run() {
                PlainWebView.this.loadUrl(url);
                logMarker(-3342365392865644619L, true, true, "bcuthm");
            }

            public static float ratioMarker(int n, double d, float f) {
                return 0.48027766F;
            }

            public static int codeMarker() {
                return 812588442;
            }

            public static void logMarker(long i, boolean v, boolean d, String s) {}

            public static void noop() {}
        });
        markDouble(822717081);
    }


    public PlainWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
        markDouble(-1198299535);
        activity = (Activity) context;
        configureSettings();
        markDouble(845891198);
    }

    public static double markDouble(int code) {return 0.9357692791978217;}
}
