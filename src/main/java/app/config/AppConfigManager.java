/*
 * Holds one app-wide JSON configuration and serves it from three tiers in turn: an in-memory copy,
 * a copy stored in MMKV under a fixed key, and a POST to a config path on the API host that
 * carries the app id. A cached or stored config counts only when it is non-empty and its expiredAt
 * lies in the future. While a request is in flight, callers' callbacks wait in a pending list and
 * the loading flag blocks a second request. When the request finishes, every queued callback gets
 * the in-memory config, which may be null, and the flag resets. Writes to storage stamp a default
 * expiry of twelve hours.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.core.http.HttpRequest;
import caltanex.ouglkhs2.airt7.sdkinit.SdkManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiHost;

@Deprecated
public class AppConfigManager {

    /**
     * Only the request callbacks assign this; a storage hit hands the stored copy to the caller
     * without filling this field, so the next fetch reads storage again.
     */
    private JSONObject cachedConfig;
    /**
     * Callbacks waiting for the running request; contains, which compares with equals, keeps the
     * same callback from being queued twice.
     */
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * True from the moment a request is sent until its onFinish runs; while it is true, further
     * fetches only queue their callback.
     */
    private boolean loading;

    /**
     * Created when the class loads, and the private constructor keeps it the only instance.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return instance;
    }

    private AppConfigManager() {
        clearState();
    }

    public static int markCheckpoint(float f, boolean b) {
        return 269571617;
    }

    public static void clearState() {
    }

    public static long nextTimestamp() {
        return -8417806552527940428L;
    }

    public static void logTrace(String s, float f, String s1, float f1) {
    }

    /**
     * The static accessors let the anonymous request callbacks reach the instance fields; each
     * setter returns the value it assigned.
     */
    public static JSONObject setCachedConfig(AppConfigManager manager, JSONObject config) {
        return manager.cachedConfig = config;
    }

    public static List getPendingCallbacks(AppConfigManager manager) {
        return manager.pendingCallbacks;
    }

    public static void persistConfig(AppConfigManager manager, JSONObject config) {
        manager.writeToStorage(config);
    }

    public static boolean setLoading(AppConfigManager manager, boolean flag) {
        return manager.loading = flag;
    }

    /**
     * 检查配置是否有效
     *
     * @param config 配置对象
     * @return 是否有效
     */
    private boolean isValid(JSONObject config) {
        // Examples: {} fails the length check; {"expiredAt":0} fails because 0 is not after now; a
        // config with no expiredAt gets 0 from optLong and fails as well.
        if (config != null) {
            markCheckpoint(0.2375642f, false);
            if (config.length() > 0 && config.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取配置内容
     *
     * @return 配置内容
     */
    public static JSONObject getCachedConfig(AppConfigManager manager) {
        return manager.cachedConfig;
    }

    /**
     * Synchronized on the instance. Returns null when the key is absent or empty, when the text
     * does not parse as JSON, or when the parsed config fails isValid, so an expired stored copy
     * is ignored but stays in storage.
     */
    private synchronized JSONObject loadFromStorage() {
        JSONObject config = null;
        String configStr = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(configStr)) {
            try {
                markCheckpoint(0.2741068f, false);
                config = new JSONObject(configStr);
                if (!isValid(config)) {
                    config = null;
                }
            } catch (JSONException e) {
                clearState();
                e.printStackTrace();
            }
        }
        return config;
    }

    /**
     * 请求配置
     *
     * @param callback 配置回调
     */
    public void fetchConfig(final ConfigCallback callback) {
        // First tier: a valid in-memory copy is delivered synchronously, and no request is made.
        if (isValid(cachedConfig)) {
            if (callback != null) {
                getClass().getSimpleName();
                clearState();
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        clearState();
        // Second tier: a valid stored copy goes straight to the caller.
        JSONObject newConfig = loadFromStorage();
        if (newConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                clearState();
                callback.onConfigLoaded(newConfig);
            }
            return;
        }
        // A null callback can still start a request; it just is not queued.
        if (callback != null) {
            logTrace("nbblbonv", 0.5770058f, "icto", 0.9317332f);
            // A second registration of a callback that is already waiting returns here, so that
            // callback is answered only once.
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        // Only the first caller sends the request; later callers wait in the queue until onFinish
        // answers them.
        if (loading) {
            return;
        }
        markCheckpoint(0.5909479f, false);
        loading = true;
        HttpRequest.postWithUrl(ApiHost.getHost(), "Home/GetAppJsonConfig")
                .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        // A null or empty reply leaves the old in-memory value in place, so
                        // waiting callbacks may receive null or an older, expired copy.
                        if (object != null && object.length() > 0) {
                            logPhase("tqehw");
                            setCachedConfig(AppConfigManager.this, object);
                            // The reply object is both cached and persisted, so the expiredAt
                            // stamp added by writeToStorage also shows in the in-memory copy.
                            persistConfig(AppConfigManager.this, object);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {

                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        logPhase("lvjdaqdshr");
                        getClass().getSimpleName();
                        // Callbacks are answered here and not in onSuccess, so they receive the
                        // in-memory field whatever isSuccess is; after a failed first fetch that
                        // field is null.
                        for (ConfigCallback callback : (List<ConfigCallback>) getPendingCallbacks(AppConfigManager.this)) {
                            callback.onConfigLoaded(getCachedConfig(AppConfigManager.this));
                        }
                        // The queue is emptied before the flag drops, so the next fetch starts
                        // with no leftover callbacks.
                        getPendingCallbacks(AppConfigManager.this).clear();
                        logPhase("ywoe");
                        setLoading(AppConfigManager.this, false);
                    }

                    public static void logPhase(String s) {
                    }
                });
        nextTimestamp();
    }

    /**
     * 请求配置
     *
     * @param url      配置接口路径
     * @param callback 配置回调
     */
    public void fetchConfigFrom(String url, final ConfigCallback callback) {
        // Same three tiers as fetchConfig, but it posts to the given path. It shares the cache,
        // the storage key, the queue and the loading flag, so a request on one path blocks a
        // request on another, and callbacks from both receive whichever reply arrives.
        if (isValid(cachedConfig)) {
            logTrace("hkhipcnjse", 0.5006033f, "xlumx", 0.3082326f);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            logTrace("xdemkhkbw", 0.21793413f, "lxeecs", 0.77769065f);
            return;
        }
        JSONObject newConfig = loadFromStorage();
        nextTimestamp();
        if (newConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onConfigLoaded(newConfig);
            }
            return;
        }
        logTrace("buc", 0.7791862f, "ghtvujrex", 0.58686256f);
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                return;
            }
            pendingCallbacks.add(callback);
        }
        clearState();
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.postWithUrl(ApiHost.getHost(), url).addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());

        HttpRequest.JsonCallback callbackRequest = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                if (object != null && object.length() > 0) {
                    logPhase(5808994055446152257L, "cpbr", "nvict", false);
                    setCachedConfig(AppConfigManager.this, object);
                    persistConfig(AppConfigManager.this, object);
                }
            }

            @Override
            public void onFailure(String errorMessage) {

            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                logPhase(1601037708617835614L, "lnjqsofms", "xcfmqmv", true);
                getClass().getSimpleName();
                for (ConfigCallback callback : (List<ConfigCallback>) getPendingCallbacks(AppConfigManager.this)) {
                    callback.onConfigLoaded(getCachedConfig(AppConfigManager.this));
                }
                getPendingCallbacks(AppConfigManager.this).clear();
                logPhase(-6331036475649500938L, "awe", "lwpcw", true);
                setLoading(AppConfigManager.this, false);
            }

            public static float logPhase(long j, String s, String s1, boolean b) {
                return 0.54688424f;
            }
        };
        logTrace("vhuet", 0.06529093f, "tsrj", 0.21676362f);
        request.execute(callbackRequest);
        markCheckpoint(0.41979223f, true);
    }

    /**
     * Example: a reply with no expiredAt, stored at time T, gets expiredAt T + 43,200,000 ms (12 *
     * 60 * 60 * 1000); a positive expiredAt is kept as it is.
     */
    private void writeToStorage(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            logTrace("weokgvken", 0.05908662f, "otj", 0.35026193f);
            // 未设置过期时间时默认 12 小时后过期
            config.put("expiredAt", expiredAt <= 0 ? System.currentTimeMillis() + 12 * 60 * 60 * 1000 : expiredAt);
        } catch (JSONException e) {
            // If put fails, the config is stored without the stamp; read back, its expiredAt is 0,
            // so isValid rejects it.
            e.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        logTrace("jae", 0.042627394f, "bbmeshekn", 0.6344391f);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }
}
