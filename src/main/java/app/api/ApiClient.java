package app.api;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads4.AppConfig;
import app.ads4.RequestSigner;
import app.ads6.AdSdkManager;
import app.network.callback.RequestCallbacks;
import net.security.device.api.SecurityToken;
import network.NetworkResponse;
import report.BaseReport;
import sdk.ad.core.data.model.DeviceInfo;
import sdk.ad.core.data.net.error.ErrorResponse;

/**
 * The ad SDK's client of its own server: every request carries the signed common parameters
 * (RequestSigner) and answers JSON on the main thread. A null base URL means the ad server
 * (AppConfig.BASE_URL, or BASE_TEST_URL in test mode).
 */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    private static String baseUrl() {
        AdSdkManager m = AdSdkManager.getInstance();
        return m.appParams != null && m.appParams.isTestMode() ? AppConfig.BASE_TEST_URL : AppConfig.BASE_URL;
    }

    public void requestAdConfig(Object oaidRequest, RequestCallbacks.SuccessCallback<JSONObject> success,
                                RequestCallbacks.ErrorCallback error) {
        postJson(null, "adconfig", toJson(oaidRequest), success, error);
    }

    public void reportEvent(BaseReport report, RequestCallbacks.SuccessCallback<JSONObject> success,
                            RequestCallbacks.ErrorCallback error) {
        postJson(null, "adevent", report.toJsonObj(), success, error);
    }

    public void trackSensorsData(BaseReport report, RequestCallbacks.SuccessCallback<JSONObject> success,
                                 RequestCallbacks.ErrorCallback error) {
        postJson(null, "sensorsevent", report.toJsonObj(), success, error);
    }

    public void reportSdkEvent(String event, JSONObject data, RequestCallbacks.SuccessCallback<JSONObject> success,
                               RequestCallbacks.ErrorCallback error) {
        JSONObject params = new JSONObject();
        try {
            params.put("event", event);
            params.put("data", data == null ? new JSONObject() : data);
        } catch (Exception ignored) {
        }
        postJson(null, "sdkevent", params, success, error);
    }

    public void reportUserEvent(int type, RequestCallbacks.SuccessCallback<JSONObject> success,
                                RequestCallbacks.ErrorCallback error) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
        } catch (Exception ignored) {
        }
        postJson(null, "userevent", params, success, error);
    }

    public void fetchAppOffNotice(RequestCallbacks.SuccessCallback<JSONObject> success) {
        sendGet(null, "appoffnotice", new JSONObject(), success, null);
    }

    public void sendDeviceInfo(String path, RequestCallbacks.SuccessCallback<JSONObject> success,
                               RequestCallbacks.ErrorCallback error) {
        postJson(null, path, new JSONObject(), success, error);
    }

    public void fetchBrushConfig(DeviceInfo deviceInfo, RequestCallbacks.SuccessCallback<JSONObject> success,
                                 RequestCallbacks.ErrorCallback error) {
        postJson(null, "RiskBrushConfig", toJson(deviceInfo), success, error);
    }

    public void reportDeviceToken(SecurityToken token, RequestCallbacks.SuccessCallback<JSONObject> success,
                                  RequestCallbacks.ErrorCallback error) {
        JSONObject params = new JSONObject();
        try {
            params.put("deviceToken", token == null ? "" : token.token);
        } catch (Exception ignored) {
        }
        postJson(null, "RiskDeviceToken", params, success, error);
    }

    public void sendGet(String baseUrl, String path, JSONObject params, RequestCallbacks.SuccessCallback<JSONObject> success,
                        RequestCallbacks.ErrorCallback error) {
        request("GET", baseUrl, path, params, success, error);
    }

    public void getJson(String baseUrl, String path, JSONObject params, RequestCallbacks.SuccessCallback<JSONObject> success,
                        RequestCallbacks.ErrorCallback error) {
        sendGet(baseUrl, path, params, success, error);
    }

    public void postJson(String baseUrl, String path, JSONObject params, RequestCallbacks.SuccessCallback<JSONObject> success,
                         RequestCallbacks.ErrorCallback error) {
        request("POST", baseUrl, path, params, success, error);
    }

    public void putJson(String baseUrl, String path, JSONObject params, RequestCallbacks.SuccessCallback<JSONObject> success,
                        RequestCallbacks.ErrorCallback error) {
        request("PUT", baseUrl, path, params, success, error);
    }

    private static JSONObject toJson(Object o) {
        try {
            return o == null ? new JSONObject() : new JSONObject(new Gson().toJson(o));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    private void request(String method, String baseUrl, String path, JSONObject params,
                         RequestCallbacks.SuccessCallback<JSONObject> success, RequestCallbacks.ErrorCallback error) {
        String base = baseUrl == null ? baseUrl() : baseUrl;
        String signed = RequestSigner.buildSignedJson(params == null ? new JSONObject() : params);
        executor.execute(() -> {
            NetworkResponse response = null;
            try {
                String url = base.endsWith("/") || path.startsWith("/") ? base + path : base + "/" + path;
                if ("GET".equals(method)) {
                    Uri.Builder b = Uri.parse(url).buildUpon();
                    JSONObject q = new JSONObject(signed);
                    for (Iterator<String> it = q.keys(); it.hasNext(); ) {
                        String k = it.next();
                        b.appendQueryParameter(k, q.optString(k));
                    }
                    url = b.build().toString();
                }
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                c.setRequestMethod(method);
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                if (!"GET".equals(method)) {
                    c.setDoOutput(true);
                    c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream os = c.getOutputStream()) {
                        os.write(signed.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = c.getResponseCode();
                InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                if (in != null) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) bos.write(buf, 0, n);
                    in.close();
                }
                response = new NetworkResponse(code, bos.toByteArray());
                if (code >= 400) throw new IllegalStateException("HTTP " + code);
                JSONObject body = new JSONObject(new String(response.data, StandardCharsets.UTF_8));
                mainHandler.post(() -> {
                    if (success != null) success.onResponse(body);
                });
            } catch (Exception e) {
                ErrorResponse err = new ErrorResponse(e.getMessage(), response);
                mainHandler.post(() -> {
                    if (error != null) error.onError(err);
                });
            }
        });
    }
}
