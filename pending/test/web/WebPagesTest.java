package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.app.main.web.WebActivity;
import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ads.cache.WebPageHelper;
import app.feed.ApiHost;
import app.web.WebJsBridge;

/** The app's web screen as the settings' links open it, with the DRQFQ bridge its pages call. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Test
    public void privacyLinkShowsThePageAndItsPageOpensAnother() {
        Activity settings = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebPageHelper.openPrivacyPolicy(settings);
        WebActivity page = WebScreenTest.next(settings, WebActivity.class);

        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        ShadowWebView web = shadowOf((WebView) page.getWebView());
        assertEquals(ApiHost.getH5Url() + "page/privacy", web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("QFQ"));
        assertNotNull(web.getJavascriptInterface("QFQ2019"));

        WebJsBridge drqfq = (WebJsBridge) web.getJavascriptInterface("DRQFQ");
        drqfq.openInnerWeb(ApiHost.getH5Url() + "page/agreement", "{\"toolbar\":{\"title\":\"用户协议\"}}");
        WebActivity next = WebScreenTest.next(page, WebActivity.class);
        assertEquals("用户协议", ((TextView) next.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(next.getIntent().getBooleanExtra("fromweb", false));
    }
}
