package mirero.dpsbbrw5.uxbidvd1.aep7.webpage;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the server's app-off notice page (extra "url"); with "forceClose" the page cannot be left
 * with Back.
 */
public class AnnouncementActivity extends Activity {
    private boolean forceClose;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forceClose = getIntent().getBooleanExtra("forceClose", false);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        if (!forceClose) super.onBackPressed();
    }
}
