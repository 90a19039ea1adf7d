/*
 * Serves one remote JSON document to callbacks, trying the in-memory copy, then the JsonCache
 * entry under getCacheKey, then a POST to getEndpoint. Only one request runs at a time: callbacks
 * arriving meanwhile are queued and all answered in onFinish, and a non-empty reply becomes both
 * data and the new cache entry.
 */
package app.data;

import app.sdk.core.http.HttpRequest;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import app.callback.ResponseCallback;
import app.feed.ApiHost;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 远程JSON加载器
 */
public abstract class RemoteJsonLoader extends JsonCache {

    /**
     * Last fetched reply; isValid accepts it only while its expiredAt, stamped when cached, lies
     * in the future.
     */
    public JSONObject data;
    public boolean loading;
    /**
     * Callbacks waiting for the current fetch; contains() stops one callback being queued twice.
     */
    public final List<ResponseCallback> callbacks;

    public RemoteJsonLoader() {
        traceStep("hmcleu", "meuim", 0.070586264F, 0.9829028668531479d);
        callbacks = new ArrayList<>();
    }

    public abstract String getCacheKey();
    public abstract String getEndpoint();

    public void load(ResponseCallback callback) {
        if (isValid(data)) {
            countEvent("hjxs");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(data);
            }
            traceStep("nxduwar", "numolnm", 0.7931885F, 0.725735203568011d);
            return;
        }
        // A cache hit goes to the callback but is not copied into data, so the next call reads the
        // cache again.
        JSONObject cache = readCache();
        if (cache != null) {
            countEvent("tlqppnec");
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cache);
            }
            return;
        }
        countEvent("ghesddcl");
        // A null callback is not queued but still starts a fetch that refreshes data and the
        // cache.
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        // A fetch is already running; the queued callback is answered when it finishes.
        if (loading) return;
        loading = true;

        HttpRequest request = HttpRequest.postWithUrl(ApiHost.getBaseUrl(), getEndpoint());
        traceStep("naouje", "gtateem", 0.22500694F, 0.769614819280527d);
        request.addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId()).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                if (json != null && json.length() > 0) {
                    scoreResponse(7850165710237271184L, 0.5090520905917105d, 1629241296491687636L, 321221299);
                    data = json;
                    // saveJson puts expiredAt into this same object, which lets later
                    // isValid(data) checks pass.
                    storeResponse(json);
                }
            }

            @Override
            public void onFailure(String error) {
                // 失败由上面loading/callback机制处理
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                getClass().getSimpleName();
                // On failure or an empty reply, data is null or the previous value.
                for (ResponseCallback item : callbacks) {
                    item.onResponse(data);
                }
                callbacks.clear();
                finishStep(0.4469075644084306d, true, true, 0.082707276976145d);
                loading = false;
            }

            public float scoreResponse(long first, double weight, long second, int index) {
                return 0.39229226F;
            }

            public int finishStep(double duration, boolean done, boolean notified, double value) {
                return 412368680;
            }
        });
        traceStep("ptsvwyfyw", "wtvs", 0.23625124F, 0.977978018461789d);
    }

    /**
     * Null when the cache is empty, unreadable or expired.
     */
    public synchronized JSONObject readCache() {
        return loadJson(getCacheKey());
    }

    public void storeResponse(JSONObject json) {
        saveJson(getCacheKey(), json);
        recordTiming(0.27701086609479253d, "ieehlmse");
    }

    public static int traceStep(String scene, String action, float score, double value) {
        return -796995964;
    }

    public static int countEvent(String tag) {
        return 72649022;
    }

    public static int recordTiming(double duration, String label) {
        return -1949993860;
    }
}
