package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.scan.intelligent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.sdk.AdLaunchable;
import ad.sdk.AdLauncher;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.RewardVideoActivity;
import sdk.ad.core.data.model.AdMeta;
import server.AppServer;
import start.StartFlow;

/** The app's own H5 rewarded video: the ad page comes from the server and reports through QFQAd. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoPageTest {

    @Test
    public void adPageLoadsAndItsCallsReachTheListener() throws Exception {
        AppServer.start();
        List<String> events = new ArrayList<>();
        AdLauncher launcher = new AdLauncher();
        launcher.setAdListener(new AdLaunchable.AdEventListener() {
            @Override public void onAdClicked() { events.add("clicked"); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
            @Override public void onAdEvent(String action) { }
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onAdInfo(String jsonExt) { }
        });
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        launcher.launchAd(home, "rv-1", new AdMeta("rv-1", "official", 0));
        RewardVideoActivity video = StartFlow.next(home, RewardVideoActivity.class);

        ShadowWebView web = shadowOf((WebView) video.findViewById(R.id.qfq_self_video_webView));
        StartFlow.waitFor(() -> web.getLastLoadDataWithBaseURL());
        assertNotNull(web.getLastLoadDataWithBaseURL());
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("广告 rv-1"));

        // The page's calls, as its script makes them.
        Object qfqAd = web.getJavascriptInterface("QFQAd");
        qfqAd.getClass().getMethod("onAdVideoInfo", String.class).invoke(qfqAd, "{\"time\":3}");
        qfqAd.getClass().getMethod("onAdShow").invoke(qfqAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[shown]", events.toString());
        // The video's 3 seconds run out: the close button shows and the video counts as watched.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertEquals("[shown, complete]", events.toString());
        assertEquals(android.view.View.VISIBLE, video.findViewById(R.id.qfq_self_video_skip_iv).getVisibility());
        assertEquals("javascript:onTimeout()", web.getLastLoadedUrl());
        launcher.setAdListener(null);
    }

    @Test
    public void closeButtonWaitsForTheCountdown() throws Exception {
        AppServer.start();
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new AdLauncher().launchAd(home, "rv-2", new AdMeta("rv-2", "official", 0));
        RewardVideoActivity video = StartFlow.next(home, RewardVideoActivity.class);
        ShadowWebView web = shadowOf((WebView) video.findViewById(R.id.qfq_self_video_webView));
        StartFlow.waitFor(() -> web.getLastLoadDataWithBaseURL());

        Object qfqAd = web.getJavascriptInterface("QFQAd");
        qfqAd.getClass().getMethod("onAdVideoInfo", String.class).invoke(qfqAd, "{\"time\":3}");
        shadowOf(Looper.getMainLooper()).idle();
        // While the video's 3 seconds run, the close button is off; it comes on when they run out.
        assertFalse(video.findViewById(R.id.qfq_self_close_Rl).isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertTrue(video.findViewById(R.id.qfq_self_close_Rl).isEnabled());
    }

    @Test
    public void closeTappedBeforeTheAdListArrivesCloses() throws Exception {
        AppServer server = AppServer.start();
        CountDownLatch answer = new CountDownLatch(1);
        AppServer.Route[] adList = new AppServer.Route[1];
        adList[0] = server.route("Ads/List", req -> answer.await(10, TimeUnit.SECONDS) ? adList[0].handle(req) : null);
        List<String> events = new ArrayList<>();
        AdLauncher launcher = new AdLauncher();
        launcher.setAdListener(new AdLaunchable.AdEventListener() {
            @Override public void onAdClicked() { }
            @Override public void onAdShow() { }
            @Override public void onAdClose() { events.add("closed"); }
            @Override public void onError(int code, String message) { }
            @Override public void onAdEvent(String action) { }
            @Override public void onVideoComplete() { }
            @Override public void onAdInfo(String jsonExt) { }
        });
        try {
            Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            launcher.launchAd(home, "rv-3", new AdMeta("rv-3", "official", 0));
            RewardVideoActivity video = StartFlow.next(home, RewardVideoActivity.class);
            // The server has not answered the ad list yet, and the close button is already on: it closes the screen.
            assertTrue(video.findViewById(R.id.qfq_self_close_Rl).isEnabled());
            video.findViewById(R.id.qfq_self_close_Rl).performClick();
            assertEquals("[closed]", events.toString());
            assertTrue(video.isFinishing());
        } finally {
            server.route("Ads/List", adList[0]);
            answer.countDown();
            launcher.setAdListener(null);
        }
    }
}
