package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.scan.intelligent.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import ad.webbridge.AdWebBridge;
import app.ads.helper.JsBridge;
import app.ads4.WebRouter;
import app.ads6.AdSdkManager;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebBrowserActivity;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebViewActivity;
import sdk.ad.core.data.model.UserInfoBean;
import start.StartFlow;

/** A page's calls on the bridges its web screen adds (QFQ, QFQ2019) reach the app's code and answer. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    @After
    public void signOut() {
        AdSdkManager.getInstance().setAdModel(null);
    }

    @Test
    public void pageCallsReachTheAppAndReturnTheirResults() throws Exception {
        Activity home = StartFlow.toMainScreen();
        // The signed-in user, as the bind-user answer stores it.
        AdSdkManager.getInstance().setAdModel(new Gson().fromJson(
                "{\"status\":0,\"model\":{\"id\":\"m-7\"},\"ext\":{\"token\":\"tok-7\",\"coin\":5}}", UserInfoBean.class));
        WebRouter.openPageByType(0, "https://nbweb.app.example/game/idiom", null, home);
        WebBrowserActivity page = StartFlow.next(home, WebBrowserActivity.class);
        ShadowWebView web = shadowOf(page.getWebView());
        AdWebBridge qfq2019 = (AdWebBridge) web.getJavascriptInterface("QFQ2019");
        JsBridge qfq = (JsBridge) web.getJavascriptInterface("QFQ");

        // Token, member id, sign, coin sync.
        assertEquals("tok-7", qfq2019.getToken());
        assertEquals("m-7", qfq2019.getMemberId());
        assertEquals("m-7", qfq.invoke("getMemberId", null));
        assertEquals("tok-7", new JSONObject(qfq2019.sign("{\"game\":\"idiom\"}")).getString("_token"));
        qfq2019.synchronizeCoin(30);
        assertEquals(30, AdSdkManager.getInstance().getAdModel().getExt().getCoin());

        // A rewarded video: when it ends with the reward, the page hears rewardVideoClose().
        qfq2019.showRewardVideo("reward-code", "{\"taskId\":\"t1\"}");
        // With an ad config loaded the ad loads off the main thread first: wait for it.
        StartFlow.waitFor(() -> "javascript:rewardVideoClose()".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:rewardVideoClose()", web.getLastLoadedUrl());
        // A pull-video dialog for a type-5 video plays it as a full-screen video; its close reaches the page.
        qfq.pullVideoDialog(1, "{\"adConfig\":{\"adType\":5,\"adCode\":\"full-code\",\"time\":0}}");
        StartFlow.waitFor(() -> "javascript:QFQ.onVideoAdClose('5','full-code')".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:QFQ.onVideoAdClose('5','full-code')", web.getLastLoadedUrl());

        // Read / write data, shared by both bridges.
        qfq2019.writeData("level", "3");
        assertEquals("3", qfq.invoke("readData", "{\"arg1\":\"level\"}"));
        qfq2019.removeData("level");
        assertNull(qfq2019.readData("level"));

        // Copy text.
        qfq2019.copyText("invite-42");
        ClipboardManager cm = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("invite-42", cm.getPrimaryClip().getItemAt(0).getText().toString());

        // The page sends its title bar, then says it is shown and hears onShow().
        qfq.setPageConfig("{\"toolbar\":{\"title\":\"成语\"},\"buttonInfo\":{\"hasBack\":true}}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("成语", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        qfq.pageShow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());

        // Open pages: in this browser, and in the X5 one.
        qfq2019.openInnerUrl("https://nbweb.app.example/game/turntable", "{\"title\":\"转盘\"}", "{}");
        WebBrowserActivity inner = StartFlow.next(page, WebBrowserActivity.class);
        assertEquals("https://nbweb.app.example/game/turntable", shadowOf(inner.getWebView()).getLastLoadedUrl());
        qfq2019.openX5InnerUrl("https://nbweb.app.example/game/scratchcard", "{\"title\":\"刮刮卡\"}", "{}");
        WebViewActivity x5 = StartFlow.next(page, WebViewActivity.class);
        com.tencent.smtt.sdk.WebView x5View = x5.getWebView();
        assertEquals("https://nbweb.app.example/game/scratchcard", shadowOf((WebView) x5View.getView()).getLastLoadedUrl());

        qfq2019.exit();
        assertTrue(page.isFinishing());
    }
}
