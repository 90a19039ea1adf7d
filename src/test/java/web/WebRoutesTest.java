package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.AppServer;

/** The H5 pages the web screens open, as the server stand-in serves them (in the app's sandbox, which holds the one server). */
@RunWith(RobolectricTestRunner.class)
public class WebRoutesTest {
    @BeforeClass
    public static void startServer() {
        AppServer.start();
    }

    private static String get(String url, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestMethod("POST");
            try (OutputStream os = c.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void withdrawPageShowsTheUsersCoinsAndGameAwardsStopAtTheDailyCap() throws Exception {
        String base = "https://nbweb.app.example/";
        assertTrue(get(base + "account/newwithdraw?_token=w1", null).contains("<span id=\"coin\">0</span>"));
        int coin = 0;
        for (int i = 0; i < 10; i++) {
            coin = new JSONObject(get(base + "game/award?game=idiom&_token=w1", null)).getJSONObject("model").getInt("coin");
        }
        assertEquals(100, coin);
        assertEquals(1, new JSONObject(get(base + "game/award?game=idiom&_token=w1", null)).getInt("status"));
        assertTrue(get(base + "account/newwithdraw?_token=w1", null).contains("<span id=\"coin\">100</span>"));
    }

    @Test
    public void feedbackIsKeptAndListed() throws Exception {
        String base = "https://nbweb.app.example/page/help/";
        assertEquals(1, new JSONObject(get(base + "feedback?_token=f1", "text=slow+page")).getJSONObject("model").getInt("count"));
        assertTrue(get(base + "feedbacklist?_token=f1", null).contains("<li>slow page</li>"));
        assertEquals(1, new JSONObject(get(base + "feedback?_token=f1", "text=")).getInt("status"));
    }
}
