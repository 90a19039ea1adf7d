package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

import app.ads4.AdSelector;
import app.ads6.AdSdkManager;
import sdk.ad.core.data.model.AdMeta;
import server.AppServer;
import start.StartFlow;

/** The ad config comes from the server, and its weights decide the network of a placement. */
@RunWith(RobolectricTestRunner.class)
public class AdConfigSelectionTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = AppServer.start();
    }

    @Before
    public void weights() throws Exception {
        server.user("ad:defaults").put("adWeights", new JSONObject().put("ks", 10));
    }

    /** The server-wide weights go back to their defaults, so later tests see the usual networks. */
    @After
    public void defaults() {
        server.user("ad:defaults").remove("adWeights");
    }

    @Test
    public void serverWeightsChooseTheRewardNetworkAndAReloadFollowsThem() throws Exception {
        AdTestSupport.startSdk();
        // The SDK is one per process: a config fetched before this test may still be in use.
        AdSdkManager.getInstance().reloadConfig(true);
        StartFlow.waitFor(() -> "ks".equals(AdSelector.selectAd("np_reward", 4).getChannel()));
        AdMeta ad = AdSelector.selectAd("np_reward", 4);
        assertEquals("ks-np_reward-1", ad.getAdId());

        server.user("ad:defaults").put("adWeights", new JSONObject().put("csj", 10));
        AdSdkManager.getInstance().reloadConfig(true);
        StartFlow.waitFor(() -> "csj".equals(AdSelector.selectAd("np_reward", 4).getChannel()));
        assertEquals("csj-splash-1", AdSelector.getAd("unknown_code", "csj", 1).getAdId());
    }

    @Test
    public void withNoPositiveWeightEveryChannelAtZeroIsEquallyLikely() throws Exception {
        server.user("ad:defaults").put("adWeights", new JSONObject().put("csj", 0).put("ks", 0).put("gdt", 0));
        AdTestSupport.startSdk();
        AdSdkManager.getInstance().reloadConfig(true);
        Set<String> seen = new HashSet<>();
        StartFlow.waitFor(() -> {
            seen.add(AdSelector.selectAd("np_feed", 0).getChannel());
            return seen.size() == 3;
        });
        assertEquals(Set.of("csj", "ks", "gdt"), seen);
    }
}
