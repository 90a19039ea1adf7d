/*
 * Declares access to server configuration. requestConfig delivers a String response for a given
 * value type, loadConfig and fetchConfig deliver a JSONObject, and refresh takes no listener.
 */
package app.sdk2;

import org.json.JSONObject;

public interface RemoteConfigService extends SdkComponent {

    /**
     * 请求配置
     */
    void requestConfig(int valueType, ConfigResponseListener listener);

    /**
     * 加载服务端配置
     */
    void loadConfig(JsonResponseListener listener);

    /**
     * 获取配置数据
     */
    void fetchConfig(JsonResponseListener listener);

    /**
     * 刷新配置
     */
    void refresh();

    default String getName() {
        // The name comes from ConfigUtils and equals this interface's class name.
        return ConfigUtils.getClassName(this);
    }

    interface ConfigResponseListener {
        void onResponse(String response);
    }

    interface JsonResponseListener {
        void onResponse(JSONObject data);
    }
}
