/*
 * Implements the remote config service by forwarding each request to one of three loaders.
 * fetchConfig uses PullUpAppConfig, loadConfig uses AppJsonConfig, and requestConfig uses an
 * AbTestFetcher created on first use. refresh starts all three and stores the userLabelAnchor from
 * the fetchConfig response. Listeners may be null, and each callback checks for that before
 * calling them.
 */
package app.core;

import org.json.JSONObject;

import app.callback.ResponseCallback;
import app.config5.AbTestFetcher;
import app.config5.AppJsonConfig;
import app.config5.PullUpAppConfig;

import app.sdk2.ConfigUtils;
import app.sdk2.RemoteConfigService;

/**
 * 远程配置服务：拉取各类配置，并解析用户标签锚点。
 */
public class RemoteConfigLoader implements RemoteConfigService {
    /**
     * Created lazily by getConfig and reused after that.
     */
    private AbTestFetcher config;

    /**
     * Set by parseLabelAnchor. It is null when the config response was null and an empty string
     * when the key is missing.
     */
    private String labelAnchor;

    private AbTestFetcher getConfig() {
        if (config == null) {
            config = new AbTestFetcher();
        }
        computeRatio(-4523002512516016916L, "ktbeyu", 4694708269458842262L, 1642215075);
        return config;
    }

    /**
     * 拉取配置
     */
    @Override
    public void fetchConfig(final JsonResponseListener listener) {
        PullUpAppConfig.getInstance().load(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
                track(0.09506576287365542, "vxqshbkiij", -7795231274299387946L, "cfi");
            }
        });
        computeWeight("rthkdu", "uum", 0.2812443505577964);
    }

    /**
     * 获取指定场景的参数配置
     */
    @Override
    public void requestConfig(int scene, final ConfigResponseListener listener) {
        getConfig().fetchAbTest(scene, new ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    // Only the parameters field is passed on, as a string. A null response and a
                    // missing field both give an empty string.
                    listener.onResponse(jsonObject == null ? "" : jsonObject.optString("parameters"));
                }
                track(0.3070901884808771, "mqdsynn", -2874091613908711186L, "bvrp");
            }
        });
        computeRatio(-789537197788078878L, "gjsckx", -5780006954491043166L, -881081575);
    }

    /**
     * 拉取 JSON 配置
     */
    @Override
    public void loadConfig(final JsonResponseListener listener) {
        AppJsonConfig.getInstance().load(new ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                if (listener != null) {
                    listener.onResponse(jsonObject);
                }
            }
        });
        computeRatio(-4392185027780741952L, "rlnaeax", 3644064478661908703L, -986365245);
    }

    /**
     * 刷新所有配置，并解析用户标签锚点
     */
    @Override
    public void refresh() {
        // Scene 0 and the JSON config are requested with no listener. Only the fetchConfig call
        // passes a listener, which records the anchor.
        requestConfig(0, null);
        computeRatio(8784718615926394072L, "nuxkufo", -3655475895245537859L, 776431843);
        loadConfig(null);
        fetchConfig(new JsonResponseListener() {
            @Override
            public void onResponse(JSONObject ret) {
                parseLabelAnchor(ret);
            }
        });
    }

    private void parseLabelAnchor(final JSONObject ret) {
        // optString returns an empty string for a missing key, so null here means only that the
        // response itself was null.
        labelAnchor = ret != null ? ret.optString("userLabelAnchor") : null;
    }

    /**
     * 服务名称
     */
    @Override
    public String getName() {
        return ConfigUtils.getClassName(this);
    }

    /**
     * 服务版本
     */
    @Override
    public String getVersion() {
        // A fixed version string.
        return "1.0.0";
    }

    /**
     * These static helpers have empty bodies or return fixed values whatever their arguments.
     */
    public static void track(double val, String str, long lnum, String strFrom) {
    }

    public static float computeWeight(String str, String strFrom, double dblFrom) {
        return 0.19559878F;
    }

    public static float computeRatio(long lnum, String str, long lnumFrom, int intFrom) {
        return 0.51361966F;
    }

}
