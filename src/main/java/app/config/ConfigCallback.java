package app.config;

import org.json.JSONObject;

/**
 * A failed fetch delivers whatever is cached, which may be null or expired.
 */
public interface ConfigCallback {
    /**
     * 获取配置后的回调
     *
     * @param config 配置，请求失败时可能为 null
     */
    void onConfigLoaded(JSONObject config);
}
