/*
 * Shows a web page in a full-screen activity with a toolbar, progress bar and error view. onCreate
 * reads a URL and an optional JSON page config from the launch intent, or from the saved state
 * after recreation. It wires the views, styles the toolbar and buttons from the config, then loads
 * the URL. The WebView callbacks share the activity's views and one referer field: request
 * interception records a Referer header, and link handling sends it with http(s) loads it performs
 * itself.
 */
package mirero.dpsbbrw5.uxbidvd1.aep7.webpage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.sdk.ad.core.webpage.activity.OrientationFixActivity;
import sdk.ad.core.data.model.PageConfig;
import adsdk.reward.core.ui.widget.ContentWebView;
import com.scan.intelligent.R;

import app.ads4.StatusBarUtil;
import app.ads4.AppUtils2;

/**
 * Needs a layout containing every id that initViews looks up; a missing id leaves a null field
 * that fails on first use.
 */
public class ExtWebActivity extends OrientationFixActivity {
    private ContentWebView webView;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private ProgressBar progressBar;
    private RelativeLayout toolbar;

    /**
     * Starting URL, restored on recreation; it is not updated as the user navigates.
     */
    private String fromUrl;

    /**
     * Last Referer header seen by shouldInterceptRequest; stays null until one arrives.
     */
    private String referer;

    /**
     * Set to the activity itself so the anonymous listeners and clients can pass it where a
     * Context is needed.
     */
    private Context context;
    private PageConfig pageConfig;


    public ExtWebActivity() {
        this.context = this;
    }

    /**
     * Must run after setContentView, since every lookup here reads the inflated layout.
     */
    private void initViews() {

        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view comes from the activity layout and is handed to the web view, which shows
        // it through showLoadError.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        refreshButton.setOnClickListener(createRefreshListener());

        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);

                // Hides any error view left from a previous failed load as soon as a new page
                // starts.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Overload that supplies the request and error objects; the older overload below
                // covers the int-code form.
                webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());

            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> header = request.getRequestHeaders();
                // Remember the Referer so it can be passed on when following links
                if (header.containsKey("Referer")) {
                    referer = header.get("Referer");
                }
                // Passes only the URL string to the default handler, so the request loads
                // normally.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // For links with an http prefix, the loading is done here with extra headers
                // instead of letting the WebView continue.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        // The header is sent only when a Referer was captured; otherwise the map
                        // stays empty.
                        extraHeaders.put("referer",referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true tells the WebView the load was handled here, so it does not
                    // also navigate.
                    return true;
                }
                // Non-web schemes are handed to an external app, if one can handle them
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // If no app can handle the link, for example a scheme with no registered handler,
                // nothing happens and the page stays as it is.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Also true for unhandled schemes, so the WebView never tries to load them itself.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showLoadError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100, matching the progress bar's default maximum.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Overwrites any title set from the page config once the page reports its own
                // title.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createCloseListener() {
        return  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return  new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes back through the WebView history first; only when there is none left does
                // the activity close.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // Called after finish so the fade-out transition replaces the default exit
                    // animation.
                    exitPage();
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon that was tapped while the page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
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

    @Override
    public void onCreate(@Nullable Bundle savedInstanceBundle) {
        super.onCreate(savedInstanceBundle);
        // Sets the transition before the layout is built so the activity slides in from the right.
        applyEnterAnimation();

        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        // Views must be wired before applyPageConfig, which changes their colours and visibility.
        initViews();

        String pageConfigJson = "";
        // After recreation the saved values take precedence over the launching intent.
        if (savedInstanceBundle != null) {
            pageConfigJson = savedInstanceBundle.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceBundle.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }

        // A blank or missing JSON string leaves pageConfig null, and applyPageConfig then changes
        // nothing.
        if (!AppUtils2.isBlank(pageConfigJson)){
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        // Loads whatever URL was supplied.
        webView.loadUrl(fromUrl);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the raw JSON from the launch intent, not the parsed object, so onCreate can parse
        // it again.
        outState.putString("ext_webView_pageconfig", getIntent().getStringExtra("ext_webView_pageconfig"));
        outState.putString("ext_webView_from_url", fromUrl);
    }

    public void applyPageConfig(PageConfig pageConfig) {
        // Each section is optional; a null statusbar, toolbar or button section keeps the layout
        // defaults for that part.
        if (pageConfig != null) {
            // Color.parseColor throws on a malformed string such as "red1"; the catch stops the
            // remaining settings in this block from being applied.
            try {
                if (pageConfig.getStatusbar() != null) {
                    if(!AppUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                        // Accepts forms such as "#RRGGBB"; for "#FF0000" the status bar turns red.
                        StatusBarUtil.setColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                if (pageConfig.getToolbar() != null) {
                    // A blank toolbar colour falls back to the same SDK background colour used for
                    // the status bar in onCreate.
                    if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is shown only when a non-blank title is given.
                    if (!AppUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps the button's space, so the other toolbar
                    // items do not shift.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }

                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void applyEnterAnimation() {
        // The entering activity slides in while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void exitPage() {
        // Zero means no animation for the incoming screen; only the fade-out of this page plays.
        overridePendingTransition(0, R.anim.qfq_alpha_out);

    }
}
