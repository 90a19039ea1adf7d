package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    @After
    public void tearDown() {
        QfqStatistics.init(null);
    }

    @Test
    public void sendHandsNameAndParamsToRegisteredLoader() {
        List<String> names = new ArrayList<>();
        List<JSONObject> payloads = new ArrayList<>();
        QfqStatistics.init((name, params) -> {
            names.add(name);
            payloads.add(params);
        });

        QfqStatistics.create("measureTemper_function")
                .params("measureTemper_function_desc", "btnClose")
                .params("first_time", true)
                .params("gold_number", 30)
                .send();

        assertEquals(List.of("measureTemper_function"), names);
        JSONObject payload = payloads.get(0);
        assertEquals("btnClose", payload.optString("measureTemper_function_desc"));
        assertEquals(true, payload.optBoolean("first_time"));
        assertEquals(30, payload.optInt("gold_number"));
        assertEquals(3, payload.length());
    }
}
