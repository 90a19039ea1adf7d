package lib.browser.core.ui.fragment.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.scan.intelligent.R;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ad.loader.JsAdCallbacks;
import ad.webbridge.AdWebBridge;
import adsdk.reward.core.ui.widget.PlainWebView;
import app.ads.helper.JsBridge;
import sdk.ad.core.data.model.PageConfig;
import webhost.JsCallback;

/**
 * A web page inside a fragment (tabs of type web): reads "ext_webView_from_url" and "ext_webView_pageconfig" from its
 * arguments, shows the page in an X5 web view with the title bar, pull-to-refresh and error view the config asks for,
 * and adds the QFQ and QFQ2019 bridges with itself as their host.
 */
public class BaseWebFragment extends Fragment implements JsCallback {
    private String url;
    private PageConfig pageConfig;
    private PlainWebView webView;
    private SwipeRefreshLayout refreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backView, closeView, refreshView;
    private TextView titleView;
    private boolean shown;
    private JsBridge jsBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageConfig = parseConfig(args.getString("ext_webView_pageconfig"));
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", url);
        if (pageConfig != null) outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
    }

    private static PageConfig parseConfig(String json) {
        return TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, PageConfig.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.qfq_fragment_broswer, container, false);
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        refreshLayout = root.findViewById(R.id.swiperefreshlayout);
        backView = root.findViewById(R.id.back_iv);
        closeView = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshView = root.findViewById(R.id.refresh_iv);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        refreshLayout.setOnRefreshListener(() -> webView.reload());
        backView.setOnClickListener(v -> {
            if (webView.canGoBack()) webView.goBack();
            else requireActivity().onBackPressed();
        });
        closeView.setOnClickListener(v -> requireActivity().finish());
        refreshView.setOnClickListener(v -> webView.reload());
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                refreshLayout.setRefreshing(false);
                super.onPageFinished(view, pageUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showLoadError(getContext(), error.getErrorCode(), request.getUrl().toString());
            }
        });
        addJsInterfaces();
        applyPageConfig(pageConfig);
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
        return root;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
        super.onDestroyView();
    }

    /** Adds the page's bridges: QFQ (page config, page shown, data, sign, token) and QFQ2019 (ads, apps, coins). */
    public void addJsInterfaces() {
        jsBridge = new JsBridge(getActivity());
        jsBridge.setHost(this);
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(new AdWebBridge(this), "QFQ2019");
    }

    /** Title bar (shown only when the config has one), its buttons, and whether a pull refreshes the page. */
    public void applyPageConfig(PageConfig config) {
        if (config == null || config.getToolbar() == null) {
            toolbarLayout.setVisibility(View.GONE);
        } else {
            toolbarLayout.setVisibility(View.VISIBLE);
            String bg = config.getToolbar().getToolbarBgColor();
            if (!TextUtils.isEmpty(bg)) toolbarLayout.setBackgroundColor(Color.parseColor(bg));
            titleView.setText(config.getToolbar().getTitle());
        }
        if (config != null && config.getButtonInfo() != null) {
            PageConfig.QfqButtonInfo buttons = config.getButtonInfo();
            backView.setVisibility(buttons.isHasBack() ? View.VISIBLE : View.INVISIBLE);
            closeView.setVisibility(buttons.isHasClose() ? View.VISIBLE : View.INVISIBLE);
            refreshView.setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.INVISIBLE);
            webView.setSwipeRefreshLayout(refreshLayout, buttons.hasPullToRefresh());
        }
    }

    /** A newer URL and config for this tab (the page asked to reload its module). */
    public void onConfigUpdated(String newUrl, String configJson) {
        url = newUrl;
        pageConfig = parseConfig(configJson);
        if (webView == null) return;
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    /** The tab is shown again: the page hears onShow(). */
    public void onShowAgain() {
        if (webView != null) webView.onStringResult("javascript:onShow()");
    }

    /** The tab is hidden: the page hears onHide(). */
    public void notifyJsHide() {
        if (webView != null) webView.onStringResult("javascript:onHide()");
    }

    public PlainWebView getWebViewInstance() {
        return webView;
    }

    public PlainWebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return refreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public void onConfigReceived(String configJson) {
        PageConfig config = parseConfig(configJson);
        if (config == null || webView == null) return;
        pageConfig = config;
        webView.post(() -> applyPageConfig(config));
    }

    @Override
    public void onAdResult(int dialogType, String result) {
        try {
            org.json.JSONObject adConfig = new org.json.JSONObject(result).optJSONObject("adConfig");
            if (adConfig != null) jsBridge.showVideoAdWithType(adConfig.optInt("adType"), adConfig.optString("adCode"), null);
        } catch (org.json.JSONException ignored) {
        }
    }

    @Override
    public void onPageShow() {
        if (!shown && webView != null) {
            shown = true;
            webView.onStringResult("javascript:onShow()");
        }
    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        JsAdCallbacks.onVideoAdClose(webView, adType, adCode);
    }

    @Override
    public void onVideoAdError() {
        JsAdCallbacks.onVideoAdError(webView);
    }

    @Override
    public void onRewardVideoClose() {
        JsAdCallbacks.onRewardVideoClose(webView);
    }
}
