package util.common;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk2.HttpService;
import app.sdk2.SdkManager;

/**
 * One request to the backend (base URL + path, parameters), sent as a POST through the app's HttpService.
 */
public class RequestBuilder {
    private final String baseUrl;
    private final String path;
    private final JSONObject params = new JSONObject();

    private RequestBuilder(String baseUrl, String path) {
        this.baseUrl = baseUrl;
        this.path = path;
    }

    public static RequestBuilder create(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path);
    }

    public static RequestBuilder newRequest(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path);
    }

    public static RequestBuilder createSigned(String baseUrl, String path) {
        return new RequestBuilder(baseUrl, path);
    }

    public RequestBuilder param(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        return param(key, value);
    }

    public <T> void execute(HttpService.RequestCallback<T> callback) {
        SdkManager.getInstance().getService(HttpService.class).postRequest(baseUrl, path, params, callback);
    }
}
