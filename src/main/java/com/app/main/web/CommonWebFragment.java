/*
 * A web page fragment that sets up its WebView, exposes a JavaScript bridge named "DRQFQ", and
 * tells the page when it is shown or hidden. Visibility is tracked from both onHiddenChanged and
 * onPause/onResume, and updateVisible filters out repeats so the page gets one callback per real
 * change. Pull-to-refresh follows the page config, and a scroll listener turns it on only while
 * the page is at its top.
 */
package com.app.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import sdk.ad.core.data.model.PageConfig;
import lib.browser.core.ui.fragment.base.BaseWebFragment;

import app.web.WebJsBridge;

import ads.cache.ScreenStatusChecker;

import config.UserInfo;

/**
 * Description: 自定义WebFragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends BaseWebFragment {
    private static final String logTag = CommonWebFragment.class.getSimpleName();


    /**
     * Starts false, so the first onResume counts as a change and fires onShowAgain. It is written
     * both here in updateVisible and in onFragmentVisible.
     */
    public boolean visible;

    /**
     * Acts only when the state really changes. For example, if onHiddenChanged(false) has already
     * set visible to true, a later onResume passes true again and does nothing, so the page is not
     * told it was shown twice.
     */
    private void updateVisible(boolean v) {
        // 防止call multiple times
        if (visible != v) {
            syncState();
            visible = v;
            onFragmentVisible(v);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState();
        String message = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        labelOf(0.8094498375620558);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        UserInfo userInfo = SdkManager.getInstance().getSdkConfig();
        // Mixed content compatibility mode is set only when the SDK config exists and reports
        // itself valid. Otherwise the WebView keeps its default mixed content setting.
        if (null != userInfo && userInfo.isValid()) {
            stampState(-992211588418039145L);
            getWebViewInstance().getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        WebView webView = getWebViewInstance();
        WebSettings settings = webView.getSettings();
        // Fixes text zoom at 100 percent so page text is not rescaled.
        settings.setTextZoom(100);

        ScreenStatusChecker.dummyVoid(webView);
        stampState(-4477774201420629944L);
        return view;
    }

    /**
     * Public, so a caller can invoke it directly without the change check in updateVisible. It
     * sets visible itself, then calls onShowAgain when shown or notifyJsHide when hidden.
     */
    public void onFragmentVisible(boolean v) {
        String message = "[" + getTag() + "]onFragmentVisible:" +
                "[visible=" + v + "]";
        visible = v;
        // 回调js
        if (v) {
            stampState(8229564593339861791L);
            onShowAgain();

        } else {
            notifyJsHide();
        }
        stampState(7705672901236292464L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        stampState(3765371086028540635L);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden true maps to not visible, and hidden false maps to visible.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        labelOf(0.8591018978775897);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        labelOf(0.8913602674064268);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        stampState(1791252765399459412L);
        String message = "[" + getTag() + "]onStop";
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebView webView = getWebViewInstance();
        WebJsBridge jsBridge = new WebJsBridge(getActivity(), this);
        // The page's JavaScript can reach the bridge object as a global named DRQFQ. The bridge is
        // given both the host activity and this fragment.
        webView.addJavascriptInterface(jsBridge, "DRQFQ");
        syncState();
    }


    //  设置SwipeRefreshLayout

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        labelOf(0.15693209500638494);
        // 设置下拉刷新
        boolean showRefresh = pageConfig != null && pageConfig.getButtonInfo() != null ? pageConfig.getButtonInfo().hasPullToRefresh() : true;
        if (getSwipeRefreshLayout() != null && showRefresh) {
            // canScrollVertically(-1) is true when the page can still scroll up, meaning it is not
            // at its top. In that case refresh starts disabled, so a downward drag scrolls the
            // page instead of refreshing it.
            if (getWebViewInstance().canScrollVertically(-1)) {
                getWebViewInstance().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            syncState();
            getWebViewInstance().setOnScrollChangeListener(this::onScrollChange);
        }
        labelOf(0.13956657248452953);
    }

    /**
     * The listener is installed only when the refresh layout was non-null at config time. The
     * isEnabled checks make it call setSwipeRefreshLayout only when the state flips, not on every
     * scroll step.
     */
    private void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
        stampState(7394557270914799920L);
        if (canScrollUp) {
            if (getSwipeRefreshLayout().isEnabled()) {
                getWebViewInstance().setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            stampState(5240662735969461183L);
            if (!getSwipeRefreshLayout().isEnabled()) {
                getWebViewInstance().setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
    public static int stampState(long v) {
        return 335464459;
    }

    public static String labelOf(double v) {
        return "rdlbvevww";
    }

    public static int syncState() {
        return -658111184;
    }
}
