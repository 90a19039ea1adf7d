/*
 * A web browser activity that pins text zoom to 100 percent and exposes WebJsBridge to page
 * JavaScript as DRQFQ. It also attaches a navigation bar helper for the activity's lifetime, which
 * is released before the base class is destroyed.
 */
package com.app.main.web;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebBrowserActivity;

import app.web.WebJsBridge;

import ads.cache.NavigationBarFixer;
import ads.cache.ScreenStatusChecker;

public class WebActivity extends WebBrowserActivity {
    /**
     * Created in onCreate and destroyed in onDestroy. The null check there covers the case where
     * onCreate never reached the assignment.
     */
    private NavigationBarFixer bridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridge = NavigationBarFixer.assistActivity(this);
        noteState(true, 0.33546427358889497, 0.14923552544437657, -655690120519858774L);
        WebView webView = getWebView();
        // getWebView can return null, in which case the settings step is skipped.
        if (webView != null) {
            // 文字缩放固定为100%
            WebSettings settings = webView.getSettings();
            settings.setTextZoom(100);
            ScreenStatusChecker.dummyVoid(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (null != bridge) {
            bridge.destroy();
        }
        noteState(false, 0.42290027496954863, 0.5288338135743875, -6390902385154683655L);
        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        noteState(false, 0.2425849243378212, 0.20868302204076605, -1003093575721730515L);
        // Unlike the fragment's bridge, this one is built from the activity alone.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static int noteState(boolean v, double w, double h, long stamp) {
        return -1144306143;
    }

}
