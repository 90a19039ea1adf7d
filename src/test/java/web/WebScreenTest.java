package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import adsdk.reward.core.ui.widget.ContentWebView;
import app.ads4.WebRouter;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.ExtWebActivity;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebBrowserActivity;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebViewActivity;
import sdk.ad.core.data.model.BrowserConfig;
import start.StartFlow;

/** The in-app browser as the app's router opens a page (type 0): title bar, refresh, error view, back. */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {

    @Test
    public void pageOpensWithTitleBarRefreshErrorViewAndBack() {
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String url = "https://nbweb.app.example/page/help/feedbacklist";
        WebRouter.openPageByType(0, url, "{\"toolbar\":{\"title\":\"意见反馈\"},\"buttonInfo\":{\"hasBack\":true,\"hasRefresh\":true}}", home);
        WebBrowserActivity page = StartFlow.next(home, WebBrowserActivity.class);

        assertEquals("意见反馈", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        ContentWebView web = (ContentWebView) page.getWebView();
        ShadowWebView shadow = shadowOf((WebView) web);
        assertEquals(url, shadow.getLastLoadedUrl());
        assertNotNull(shadow.getJavascriptInterface("QFQ"));
        assertNotNull(shadow.getJavascriptInterface("QFQ2019"));

        // The page fails to load: the error view shows; its button and the refresh button load it again.
        shadow.getWebViewClient().onReceivedError(web, WebViewClient.ERROR_CONNECT, "connect failed", url);
        assertEquals(View.VISIBLE, web.errorView.getVisibility());
        assertEquals("数据加载失败了~", web.errorView.errorTitle.getText().toString());
        int reloads = shadow.getReloadInvocations();
        web.errorView.reloadButton.performClick();
        page.findViewById(R.id.refresh_iv).performClick();
        assertEquals(reloads + 2, shadow.getReloadInvocations());

        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void outerPageOpensInTheExternalContainer() {
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebRouter.openPageByType(1, "https://nb.app.example/luckybrush/account/withdraw", "{\"toolbar\":{\"title\":\"提现\"}}", home);
        ExtWebActivity page = StartFlow.next(home, ExtWebActivity.class);
        assertEquals("提现", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals("https://nb.app.example/luckybrush/account/withdraw", shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void startHelperOpensThePageWithItsTitleAndBack() {
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebBrowserActivity.startActivity(home, turntable());
        showsTitleAndGoesBack(StartFlow.next(home, WebBrowserActivity.class));
    }

    @Test
    public void x5StartHelperOpensThePageWithItsTitleAndBack() {
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebViewActivity.startActivity(home, turntable());
        showsTitleAndGoesBack(StartFlow.next(home, WebViewActivity.class));
    }

    private static BrowserConfig turntable() {
        return new BrowserConfig.Builder().url("https://nbweb.app.example/game/turntable").title("转盘").build();
    }

    /** The page that a start helper opened shows the config's title, and its back icon closes it. */
    private static void showsTitleAndGoesBack(Activity page) {
        assertEquals("转盘", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        page.findViewById(R.id.back_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void configWithoutStatusBarColorLeavesWhatFollowsItInAParcel() {
        String url = "https://nbweb.app.example/game/idiom";
        Parcel parcel = Parcel.obtain();
        new BrowserConfig.Builder().url(url).title("成语").hasBack(true).build().writeToParcel(parcel, 0);
        parcel.writeString(url);
        parcel.setDataPosition(0);
        BrowserConfig read = BrowserConfig.CREATOR.createFromParcel(parcel);
        assertEquals("成语", read.getTitle());
        assertNull(read.getStatusBarColor());
        assertEquals(url, parcel.readString());
        parcel.recycle();
    }
}
