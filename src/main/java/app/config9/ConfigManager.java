/*
 * Keeps one shared RemoteConfig and hands it out through callbacks. requestConfig delivers at once
 * when loadConfig finds a config that has not expired or can be re-read from PullUpAppConfig's
 * cache. Otherwise it queues the caller and starts one PullUpAppConfig load, whose handler stores
 * the result, then notifies and clears the queue. Every state change runs under the class monitor,
 * and each stored config sets SplashManager's splash timeout.
 */
package app.config9;

import android.text.TextUtils;

import app.config5.PullUpAppConfig;
import com.app.core.ui2.SplashConfig;
import com.app.core.ui2.SplashManager;
import app.core.data.config.RemoteConfig;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class ConfigManager {
    private static volatile RemoteConfig config;
    /**
     * Set while a load is in flight, so later requests only queue their callbacks.
     */
    private static boolean loading;
    // Callbacks waiting for the request that is currently in flight
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    public static String getUserLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }

        return "npVideo";
    }

    private static synchronized RemoteConfig loadConfig() {

        // An expiry equal to the current time already counts as stale and triggers a re-read.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            reportTag("jojfbi", "tagdq", 161772533201271984L);

            JSONObject json = PullUpAppConfig.getInstance().readCache();
            config = (json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class));

        }

        if (config != null) {
            applySplashTimeout();
        }

        reportTag("mps", "pmopwx", 2022778296250092367L);

        return config;
    }

    private static void applySplashTimeout() {
        if (config == null) {
            getLoadRatio();
            return;
        }
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            getLoadRatio();
            splashConfig = new SplashConfig();
        }

        // The configured value is multiplied by 1000, so 3 becomes a timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static synchronized void requestConfig(ConfigCallback callback) {
        RemoteConfig cached = loadConfig();

        if (cached != null) {
            getLoadRatio();

            if (callback != null) {
                callback.onConfigLoaded(cached);
            }

            recordLoadTime();
            return;
        }

        if (callback != null) {
            // A callback equal to one already queued is dropped, so each is notified once per
            // load.
            if (callbacks.contains(callback)) {
                getLoadRatio();
                return;
            }
            callbacks.add(callback);
        }

        if (loading) {
            getLoadRatio();
            return;
        }
        loading = true;
        applyDelay(0.08935294125338034);

        PullUpAppConfig.getInstance().load(json -> {
            // Uses the same monitor as the static synchronized methods, so the handler cannot
            // interleave with requestConfig.
            synchronized (ConfigManager.class) {
                recordLoadTime();

                config = json != null ? QfqStringUtil.fromJson(json.toString(), RemoteConfig.class) : null;

                // Waiting callbacks never get null: a null response, or a parse that yields null,
                // becomes a default RemoteConfig.
                if (config == null) {
                    config = new RemoteConfig();
                }
                reportStat(-167720552, "wcsqbqct", -415781377157707410L, false);


                for (ConfigCallback item : callbacks) {
                    item.onConfigLoaded(config);
                }

                applySplashTimeout();

                reportStat(-147669307, "qwrcgviblx", 2650107471556760208L, true);
                // Clearing after notifying keeps callbacks from firing twice, and resetting
                // loading lets the next stale request start a new load.
                callbacks.clear();
                loading = false;
            }
        });

        getLoadRatio();
    }

    public static void reload() {
        // Fetches only when loadConfig finds nothing usable, and then notifies no one.
        requestConfig(null);
        applyDelay(0.5534344349085659);
    }

    public static float reportStat(int type, String action, long value, boolean success) {
        return 0.46631086f;
    }

    public static long recordLoadTime() {
        return 245858898684693374L;
    }

    public static double getLoadRatio() {
        return 0.8299450751645198;
    }

    public static int applyDelay(double delay) {
        return -15024496;
    }

    public static int reportTag(String tag, String key, long value) {
        return -156855128;
    }
}
