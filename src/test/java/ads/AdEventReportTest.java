package ads;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sdk.ad.core.data.model.AdReportBuilder;
import server.AppServer;
import start.StartFlow;

/** An ad event the loaders report reaches the server, which records it for the user. */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = AppServer.start();
    }

    /** The ad events the server recorded for the code, for any user. */
    private static List<JSONObject> recorded(String codeId) {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject user : server.users.values()) {
            JSONArray events = user.optJSONArray("adevent");
            for (int i = 0; events != null && i < events.length(); i++) {
                if (codeId.equals(events.optJSONObject(i).optString("codeId"))) found.add(events.optJSONObject(i));
            }
        }
        return found;
    }

    @Test
    public void aReportedClickIsRecordedOnce() throws Exception {
        AdTestSupport.startSdk();
        AdReportBuilder builder = AdReportBuilder.create().codeId("report-test-1").platform("csj")
                .className("QFQRewardVideoAd").methodName("onAdClicked");
        builder.report();
        // The same method name is reported once per builder.
        builder.report();
        StartFlow.waitFor(() -> !recorded("report-test-1").isEmpty());
        JSONObject event = recorded("report-test-1").get(0);
        assertEquals("onAdClicked", event.getString("methodName"));
        assertEquals("csj", event.getString("platform"));
        assertEquals(1, recorded("report-test-1").size());
    }
}
