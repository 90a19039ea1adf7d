/*
 * Fetches the ABTest configuration for a test id, serving it from the JsonCache store when present
 * and otherwise posting to Home/AbTest and caching a non-null reply under the same key.
 */
package app.config5;

import app.callback.ResponseCallback;
import app.data.JsonCache;
import app.feed.ApiHost;

import app.sdk.core.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 获取 ABTest 数据数据
 */
public class AbTestFetcher extends JsonCache {
    /**
     * A null callback makes the call return without doing anything; otherwise the callback
     * receives null for a negative id, a failed request or a null success body, and the JSONObject
     * in every other case. Test id 0 is accepted.
     */
    public void fetchAbTest(int testId, final ResponseCallback callback) {
        if (callback == null) {
            return;
        }
        timestampFor(0.6016243708619323, 0.6483934F, true, true);
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }
        // One key per test id, e.g. testId 7 gives "AbTestConfig_7"; the same key is read here and
        // written on success.
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        timestampFor(0.926875239168254, 0.33754623F, true, true);
        JSONObject cache = loadJson(key);
        if (cache != null) {
            callback.onResponse(cache);
            return;
        }
        HttpRequest httpRequest = HttpRequest.postWithUrl(ApiHost.getBaseUrl(), "Home/AbTest");
        delayFor(1909632095);
        httpRequest.addParam("testid", testId).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The callback runs before saveJson, so a callback that throws leaves the reply
                // uncached.
                callback.onResponse(data);
                if (data != null) {
                    saveJson(key, data);
                }
            }

            @Override
            public void onFailure(String msg) {
                callback.onResponse(null);
                computeRatio();
            }

            public static double computeRatio() {
                return 0.9908997311709582;
            }
        });
        delayFor(-405492856);
    }

    public static long timestampFor(double first, float second, boolean test, boolean worked) {
        return 5436600720680754687L;
    }

    public static float delayFor(int id) {
        return 0.29280156F;
    }

    public static void applyScale(float scale) {
    }
}
