package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.callback.AdCallbacks;
import app.reward2.RewardConfig;
import app.sdk2.AdService;
import app.sdk2.SdkManager;
import server.AppServer;
import start.StartFlow;

/** The screens' ad calls through SdkManager.getAdService() (task id = position code) show and complete. */
@RunWith(RobolectricTestRunner.class)
public class AdServiceTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start();
    }

    private static AdCallbacks.AdVideoCallback video(List<String> events, String name) {
        return new AdCallbacks.AdVideoCallback() {
            @Override
            public void onVideoEnd() {
                events.add(name + " watched");
            }

            @Override
            public void onResponse(boolean success, String message) {
                events.add(name + " " + success);
            }
        };
    }

    @Test
    public void videoInterstitialAndFeedAsTheScreensAskForThem() throws Exception {
        AdTestSupport.startSdk();
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AdService ads = SdkManager.getAdService();
        List<String> events = new ArrayList<>();
        ads.loadInterstitialAd(new RewardConfig(activity).setTaskId("np_reward").setSkipEnabled(false), video(events, "reward"));
        ads.loadInterstitialAd(new RewardConfig(activity).setRewardEnabled(true).setTaskId("np_fullscreen"), video(events, "fullscreen"));
        ads.showRewardAd(new RewardConfig(activity, "np_close_newinteraction"), new AdCallbacks.AdShowCallback() {
            @Override public void onAdShow() { events.add("interstitial shown"); }
            @Override public void onError(int code, String message) { events.add("interstitial error " + message); }
            @Override public void onAdClicked() { }
            @Override public void onShowResult(boolean isShowAd) { events.add("interstitial closed " + isShowAd); }
        });
        FrameLayout container = new FrameLayout(activity);
        ads.loadFeedAd(new RewardConfig(activity, container).setTaskId("np_feed"), new AdCallbacks.AdClickCallback() {
            @Override public void onAdShow() { events.add("feed shown"); }
            @Override public void onError(int code, String message) { events.add("feed error " + message); }
            @Override public void onAdClicked() { }
        });
        StartFlow.waitFor(() -> events.size() >= 7);

        assertTrue(events.toString(), events.containsAll(List.of("reward watched", "reward true", "fullscreen watched", "fullscreen true",
                "interstitial shown", "interstitial closed true", "feed shown")));
        assertEquals(7, events.size());
        assertTrue(container.getChildCount() > 0);
    }
}
