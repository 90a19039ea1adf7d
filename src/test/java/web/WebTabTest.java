package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.webbridge.AdWebBridge;
import app.ads6.AdSdkManager;
import app.home.MainActivity;
import app.webview.WebModuleFragment;
import server.AppServer;
import start.StartFlow;
import web.bridge.PhoneInfoBridge;

/** A game tab (a tab of the web module): its page shows with its bridges; a played round's video pays the round's coins. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Before
    public void serverGivesAGameTab() throws Exception {
        AppServer.start().user("app:defaults").put("tabs", new JSONArray().put("QFQ_IDENTIFY").put("qfq_web_idiom").put("QFQ_SETTING"));
    }

    @After
    public void defaultTabs() {
        AppServer.start().user("app:defaults").remove("tabs");
        StartFlow.newProcess();
    }

    @Test
    public void gameTabShowsItsPageAndItsVideoPaysTheRound() throws Exception {
        WebModuleFragment game = openGameTab();
        ShadowWebView web = shadowOf((WebView) game.getWebView().getView());
        assertEquals("https://nbweb.app.example/game/idiom", game.getArguments().getString("ext_webView_from_url"));
        // The page loaded, and heard that its tab shows.
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("QFQ"));
        assertNotNull(web.getJavascriptInterface("DRQFQ"));
        assertNotNull(web.getJavascriptInterface("QFQ_SYSTEM"));

        // The page's button: a rewarded video; when it ends the page hears rewardVideoClose() ...
        AdWebBridge qfq2019 = (AdWebBridge) web.getJavascriptInterface("QFQ2019");
        qfq2019.showRewardVideo("idiom", "{}");
        StartFlow.waitFor(() -> "javascript:rewardVideoClose()".equals(web.getLastLoadedUrl()));
        assertEquals("javascript:rewardVideoClose()", web.getLastLoadedUrl());
        // ... asks the server for the round's award and tells the app the new count.
        String award;
        try (InputStream in = new URL("https://nbweb.app.example/game/award?game=idiom&_token=" + qfq2019.getToken()).openStream()) {
            award = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int coin = new JSONObject(award).getJSONObject("model").getInt("coin");
        qfq2019.synchronizeCoin(coin);
        assertEquals(coin, AdSdkManager.getInstance().getAdModel().getExt().getCoin());
    }

    @Test
    public void batteryReachesThePageAsEightArgumentsOnAGermanPhone() {
        WebModuleFragment game = openGameTab();
        ShadowWebView web = shadowOf((WebView) game.getWebView().getView());
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        StartFlow.idle();
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            ((PhoneInfoBridge) web.getJavascriptInterface("QFQ_SYSTEM")).registerBatteryCallback("onBattery");
            String call = StartFlow.waitFor(() -> {
                String url = web.getLastLoadedUrl();
                return url != null && url.startsWith("javascript:onBattery(") ? url : null;
            });
            // The level (45 of 100) is the fourth argument, written with a decimal point.
            assertTrue(call, call.contains(",45.000000,"));
            assertEquals(call, 8, call.split(",").length);
        } finally {
            Locale.setDefault(before);
        }
    }

    private static WebModuleFragment openGameTab() {
        MainActivity main = StartFlow.toMainScreen();
        int tab = main.mainTabHost.findTabByName("qfq_web_idiom");
        main.mainTabHost.selectTab(tab);
        StartFlow.waitFor(() -> main.mainTabHost.getModuleAt(tab).getFragment().isResumed());
        WebModuleFragment game = (WebModuleFragment) main.mainTabHost.getModuleAt(tab).getFragment();
        return game;
    }
}
