package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adcore.RewardVideoListener;
import app.ads5.MediationAdFactory;
import sdk.ad.core.data.model.AdRequestParams;
import sdkcore.AdManager;
import sdkcore.Network2;
import server.AppServer;
import start.StartFlow;

/** From the SDK's start a rewarded placement loads through the loaders, shows, verifies, closes; the reward then counts on the server. */
@RunWith(RobolectricTestRunner.class)
public class RewardedVideoTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = AppServer.start();
        server.users.clear(); // the run shares one server: start from no coins
    }

    @Test
    public void rewardedPlacementCompletesAndTheRewardCounts() throws Exception {
        AdTestSupport.startSdk();
        AdTestSupport.signIn("wx-video-1");

        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdRequestParams request = new AdRequestParams.Builder().adCode("np_reward").adViewAcceptedSize(1080, 1920).userId("wx-video-1").build();
        RewardVideoListener video = adcore.AdManager.getInstance().createRewardVideo(request, activity);
        assertNotNull(video);
        final List<String> events = new ArrayList<>();
        final String[] coin = {null};
        video.setCallback(new RewardVideoListener.RewardVideoCallback() {
            @Override public void onVideoLoaded(String templateAdCode) { events.add("shown"); }
            @Override public void onRewardVerify() {
                events.add("verified");
                AdManager.getNetwork().rewardCoin("video", 30, "看视频", new Network2.CoinCallback() {
                    @Override public void onSuccess(String c) { coin[0] = c; }
                    @Override public void onError(String errorMsg) { coin[0] = "error " + errorMsg; }
                });
            }
            @Override public void onRewardError(int code, String msg) { events.add("reward error"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onSkippedVideo() { }
            @Override public void onAdFailed(int code, String msg, String codeId, String protocolId) { events.add("failed " + msg); }
            @Override public void onClose(String msg) { events.add("closed"); }
        });
        StartFlow.waitFor(() -> events.contains("closed") || events.stream().anyMatch(e -> e.startsWith("failed")));
        StartFlow.waitFor(() -> coin[0] != null);

        assertEquals("[shown, verified, closed]", events.toString());
        assertEquals("30", coin[0]);
        assertEquals(30, server.user("wx:wx-video-1").getInt("coin"));
    }

    @Test
    public void aRewardedVideoByCodeAsksForTheOrientationOfAFullScreenVideo() throws Exception {
        AdTestSupport.startSdk();
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final List<Integer> asked = new ArrayList<>();
        adcore.AdManager.getInstance().setAdSource((adcore.AdManager.AdSource) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{adcore.AdManager.AdSource.class}, (proxy, method, args) -> {
                    asked.add(((AdRequestParams) args[0]).getOrientation());
                    return null;
                }));
        try {
            app.ads.core.manager.AdManager.loadFullScreenVideoByCode(activity, "np_fullscreen", (success, message) -> { });
            app.ads.core.manager.AdManager.loadRewardedVideoByCode(activity, "np_reward", (success, message) -> { });
        } finally {
            adcore.AdManager.getInstance().setAdSource(new MediationAdFactory());
        }
        assertEquals(Arrays.asList(AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL, AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL), asked);
    }
}
