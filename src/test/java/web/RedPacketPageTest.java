package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.app.core.ui2.PortraitActivity;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.bridge.JsBridge;
import app.home.MainActivity;
import app.webview.RedpacketWebActivity;
import app.webview.WebModuleFragment;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import server.AppServer;
import start.StartFlow;

/**
 * A game tab's page sends the user to the punch card (DRQFQ.switchTab): the main screen opens the red-packet page,
 * whose reward button plays the red-packet video once and hands the page its result; the page can sign the user out.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketPageTest {

    @Before
    public void serverGivesAGameTab() throws Exception {
        AppServer.start().user("app:defaults").put("tabs", new JSONArray().put("qfq_web_lucky_turntable").put("QFQ_SETTING"));
    }

    @After
    public void defaultTabs() {
        AppServer.start().user("app:defaults").remove("tabs");
        StartFlow.newProcess();
    }

    @Test
    public void punchCardPagePlaysItsRewardVideoOnce() {
        MainActivity main = StartFlow.toMainScreen();
        int tab = main.mainTabHost.findTabByName("qfq_web_lucky_turntable");
        main.mainTabHost.selectTab(tab);
        StartFlow.waitFor(() -> main.mainTabHost.getModuleAt(tab).getFragment().isResumed());
        WebModuleFragment game = (WebModuleFragment) main.mainTabHost.getModuleAt(tab).getFragment();
        ((JsBridge) shadowOf((WebView) game.getWebView().getView()).getJavascriptInterface("DRQFQ")).switchTab("QFQ_PUNCH_CARD");

        RedpacketWebActivity page = StartFlow.next(main, RedpacketWebActivity.class);
        assertEquals("https://nb.app.example/luckybrush/clockcard/card", page.getIntent().getStringExtra("ext_webView_from_url"));
        ShadowWebView web = shadowOf(page.getWebView());
        assertNotNull(web.getJavascriptInterface("QFQ"));
        assertNotNull(web.getJavascriptInterface("QFQ2019"));
        assertNotNull(web.getJavascriptInterface("QFQ_SYSTEM"));

        JsBridge drqfq = (JsBridge) web.getJavascriptInterface("DRQFQ");
        drqfq.openRewardDialog();
        drqfq.openRewardDialog();
        StartFlow.next(page, RoundRedpacketRewardDialog.class);
        // The second tap came while the first result was pending: no second video.
        for (Intent i; (i = shadowOf(page).getNextStartedActivity()) != null; ) {
            assertNotEquals(RoundRedpacketRewardDialog.class.getName(), i.getComponent().getClassName());
        }
        StartFlow.waitFor(() -> "javascript:openSpeedupRoundRedpacketResult(1)".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:openSpeedupRoundRedpacketResult(1)", web.getLastLoadedUrl());

        // The page signs the user out: the sign-in starts again from the splash.
        drqfq.logout("0");
        StartFlow.started(page, PortraitActivity.class);
    }
}
