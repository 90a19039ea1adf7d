package ads;

import static org.junit.Assert.assertEquals;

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

import ad.SimpleAdListener;
import app.ads.core.manager.AdManager;
import server.AppServer;

/** The static ad API the screens call: a rewarded video by code ends in a successful response, a feed shows in its container. */
@RunWith(RobolectricTestRunner.class)
public class StaticAdApiTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start();
    }

    @Test
    public void rewardedVideoAndFeedThroughTheStaticApi() throws Exception {
        AdTestSupport.startSdk();
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdManager.loadRewardedVideoByCode(activity, "np_reward", (success, message) -> events.add("video " + success));
        FrameLayout container = new FrameLayout(activity);
        AdManager.loadFeedAdWithListener(activity, container, "np_feed", new SimpleAdListener() {
            @Override
            public void onAdShow() {
                events.add("feed shown");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("feed error " + msg);
            }
        });
        AdTestSupport.await(() -> events.size() >= 2);

        assertEquals(true, events.contains("video true"));
        assertEquals(true, events.contains("feed shown"));
    }
}
