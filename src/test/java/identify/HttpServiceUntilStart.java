package identify;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import app.sdk2.HttpService;
import app.sdk2.SdkManager;

/**
 * Used only while the app's own HttpService is not registered by its start (the tests add it then):
 * posts the parameters as a form to base URL + path and hands the envelope's model to the callback.
 */
final class HttpServiceUntilStart implements HttpService {

    static void ensure() {
        if (SdkManager.getInstance().getService(HttpService.class) == null) {
            SdkManager.getInstance().addService(new HttpServiceUntilStart());
        }
    }

    @Override
    public String getVersion() {
        return "test";
    }

    @Override
    public <T> void getRequest(String url, String path, JSONObject params, RequestCallback<T> callback) {
        postRequest(url, path, params, callback);
    }

    @Override
    public <T> void postRequest(String url, String path, JSONObject params, RequestCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                StringBuilder form = new StringBuilder();
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String k = it.next();
                    if (form.length() > 0) form.append('&');
                    form.append(URLEncoder.encode(k, "UTF-8")).append('=').append(URLEncoder.encode(String.valueOf(params.get(k)), "UTF-8"));
                }
                HttpURLConnection c = (HttpURLConnection) new URL(url + (path == null ? "" : path)).openConnection();
                c.setRequestMethod("POST");
                c.setDoOutput(true);
                try (OutputStream os = c.getOutputStream()) {
                    os.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
                JSONObject json = new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
                main.post(() -> {
                    if (json.optInt("status") != 0) {
                        callback.onError(json.optString("msg"));
                    } else {
                        Object model = json.opt("model");
                        Class<T> type = callback.getResponseType();
                        callback.onSuccess(type == JSONObject.class ? type.cast(model) : new Gson().fromJson(String.valueOf(model), type));
                    }
                    callback.onFinish(true);
                });
            } catch (Exception e) {
                main.post(() -> {
                    callback.onError(String.valueOf(e));
                    callback.onFinish(false);
                });
            }
        }).start();
    }
}
