package ads;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.ad.core.data.model.AdReportBuilder;
import server.AppServer;
import start.StartFlow;

/** J18: an ad event the loaders report reaches the server, which records it for the user. */
@RunWith(RobolectricTestRunner.class)
public class AdEventReportTest {
    private static AppServer server;

    @BeforeClass
    public static void startServer() {
        server = AppServer.start();
    }

    private static JSONObject recorded(String codeId) {
        for (JSONObject user : server.users.values()) {
            JSONArray events = user.optJSONArray("adevent");
            for (int i = 0; events != null && i < events.length(); i++) {
                if (codeId.equals(events.optJSONObject(i).optString("codeId"))) return events.optJSONObject(i);
            }
        }
        return null;
    }

    @Test
    public void aReportedClickIsRecordedOnce() throws Exception {
        AdTestSupport.startSdk();
        AdReportBuilder builder = AdReportBuilder.create().codeId("report-test-1").platform("csj")
                .className("QFQRewardVideoAd").methodName("onAdClicked");
        builder.report();
        // The same method name is reported once per builder.
        builder.report();
        StartFlow.waitFor(() -> recorded("report-test-1") != null);
        JSONObject event = recorded("report-test-1");
        assertEquals("onAdClicked", event.getString("methodName"));
        assertEquals("csj", event.getString("platform"));
        int count = 0;
        for (JSONObject user : server.users.values()) {
            JSONArray events = user.optJSONArray("adevent");
            for (int i = 0; events != null && i < events.length(); i++) {
                if ("report-test-1".equals(events.optJSONObject(i).optString("codeId"))) count++;
            }
        }
        assertEquals(1, count);
    }
}
