/*
 * Builds a GET or POST request from a base URL, a path and optional JSON parameters, then hands it
 * to the listener returned by AdManager.getAdListener(). That listener later answers through a
 * JsonCallback. Before dispatch, the request records its method, full URL and parameters on the
 * callback for the response log. JsonCallback checks the status fields of the reply and, on
 * success, turns the "model" field into the requested type and pushes any "ext" user info into
 * GlobalViewModel. It then calls the subclass hooks: onSuccess or onFailure first, then onFinish.
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.ads.helper.EventTracker;

import app.feed.GlobalViewModel;

import com.telrevo.sdk.model.UserInfo;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.helper.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; execute uses it to choose between postRequest and getRequest on the
     * listener.
     */
    private final boolean post;
    private String baseUrl;
    private String path;
    private JSONObject params;

    public HttpRequest(boolean post) {
        this.post = post;
    }

    public static HttpRequest newGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest getWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.setBaseUrl(baseUrl).setPath(path);
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(true);
    }

    public static HttpRequest postWithUrl(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.setBaseUrl(baseUrl).setPath(path);
        return request;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        // Created lazily, so params stays null and is passed on as null when no parameter was ever
        // added.
        if (params == null) params = new JSONObject();
        try {
            params.put(key, value);
        } catch (JSONException ignore) {

        }
        return this;
    }

    public <T> void execute(JsonCallback<T> callback) {
        // When the URL does not match, nothing is sent and the callback gets no onFailure or
        // onFinish call at all.
        if (!isValidUrl()) return;
        if (callback != null) {
            // Stores the concatenated URL and parameters on the callback before sending, so
            // logResponse can print them when the reply arrives.
            JsonCallback.setRequestInfo(callback, post, baseUrl + path, params);
        }
        if (post) {
            executePost(callback);
        } else {
            executeGet(callback);
        }
    }

    private boolean isValidUrl() {
        String currentUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(currentUrl).matches();
    }

    private <T> void executeGet(JsonCallback<T> callback) {
        AdManager.getAdListener().getRequest(baseUrl, path, params, callback);
    }

    private <T> void executePost(JsonCallback<T> callback) {
        AdManager.getAdListener().postRequest(baseUrl, path, params, callback);
    }

    public static int noopCode(int first, int second, int third, boolean flag) {
        return 358920345;
    }

    /**
     * Exactly one of modelClass and modelType is set, depending on which constructor was used;
     * parseModel checks modelClass first and falls back to modelType.
     */
    public static abstract class JsonCallback<T> implements EventTracker.ResponseCallback {
        private Class<T> modelClass;
        private Type modelType;

        private String url;
        private boolean isGet;
        private JSONObject requestParams;
        private String errorMessage;

        public JsonCallback(Class<T> modeClass) {
            this.modelClass = modeClass;
        }

        public JsonCallback(Type modelType) {
            this.modelType = modelType;
        }

        @Override
        public void onResponse(JSONObject json) {
            // result turns true as soon as checkStatus passes, so it is already true while the
            // model and ext are parsed.
            boolean result = false;
            try {
                T model = null;
                try {
                    checkStatus(json);
                    result = true;
                    model = parseModel(json);
                    parseExt(json);
                    onSuccess(model);
                } catch (QfqHttpException e) {
                    result = false;
                    errorMessage = e.getMessage();
                    onFailure(errorMessage);
                }
            } finally {
                // Runs whether the reply succeeded or failed, so onFinish always follows onSuccess
                // or onFailure for a delivered response.
                onFinish(result);
                logResponse(result, json);
            }
        }

        @Override
        public final void onErrorResponse(String reason) {
            onFailure(reason);
            onFinish(false);
        }

        private T parseModel(JSONObject json) {
            T model = null;
            if (json.has("model")) {
                Object obj = json.opt("model");
                // A missing key, JSONObject.NULL or the literal string "null" all leave the model
                // null, so onSuccess then receives null; for example {"model":null} yields null.
                if (obj != null && !"null".equals(obj.toString())) {
                    if (modelClass != null) {
                        // JSONObject is handed over as the raw parsed value and String as its
                        // text; every other class goes through QfqStringUtil.fromJson.
                        if (modelClass == JSONObject.class) {
                            model = (T) obj;
                        } else if (modelClass == String.class) {
                            model = (T) obj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(obj.toString(), modelClass);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(obj.toString(), modelType);
                    }
                }
            }
            return model;
        }

        private void checkStatus(JSONObject json) throws QfqHttpException {
            try {
                // "statuscode" takes precedence over "status", and a reply with neither key
                // passes. For example, {"status":2,"message":"x"} throws with "x", while
                // {"status":0} passes.
                if (json.has("statuscode")) {
                    int statuscode = json.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = json.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (json.has("status")) {
                    int status = json.getInt("status");
                    if (status != 0) {
                        String error = "";
                        // For "status" failures, "msg" is preferred over "message"; if both are
                        // absent, the error text is empty.
                        if (!json.has("msg")) {
                            if (json.has("message")) {
                                error = json.getString("message");
                            }
                        } else {
                            error = json.getString("msg");
                        }
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException ignore) {
            }
        }

        private void parseExt(JSONObject json) {
            // The user info reaches the shared GlobalViewModel before onExtLoaded and before
            // onSuccess, so both hooks see the updated global state.
            JSONObject extJson = json.optJSONObject("ext");
            if (extJson != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                GlobalViewModel.getInstance().updateUserInfo(userInfo);
                onExtLoaded(userInfo);
            }
        }

        /**
         * The hooks are empty by default; subclasses override only the ones they need.
         */
        public void onFailure(String reason) {

        }

        public void onSuccess(T model) {

        }

        public void onExtLoaded(UserInfo userInfo) {

        }

        private void storeRequest(boolean isGet, String url, JSONObject requestParams) {
            this.isGet = isGet;
            this.url = url;
            this.requestParams = requestParams;
        }

        public void onFinish(boolean success) {

        }

        private void logResponse(boolean result, JSONObject json) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(result).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(url).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(requestParams).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(json).append("\n");
            builder.append("|\n");
            // The Message section appears only when a status check failure has set errorMessage.
            if (!TextUtils.isEmpty(errorMessage)) {
                builder.append("| Message: ").append(errorMessage).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n");
            builder.toString();
        }

        /**
         * Called by HttpRequest.execute before dispatch to fill the url, method flag and parameter
         * fields read by logResponse.
         */
        public static void setRequestInfo(JsonCallback callback, boolean isGet, String url, JSONObject requestParams){
            callback.storeRequest(isGet, url, requestParams);
        }

        public static void noopTrace(double value, float scale) {
        }

        public static boolean noopCheck(boolean flag, float first, float second) {
            return false;
        }

        public static double noopScore(double value, String label, long stamp, boolean flag) {
            return 0.7558270209788044;
        }

        public static double noopWeight(double value, String label) {
            return 0.4260410155014518;
        }

        public static long noopId() {
            return 7781165352194881276L;
        }
    }

    /**
     * A checked exception that carries the server's error text from checkStatus to the catch block
     * in onResponse.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String reason) {
            super(reason);
        }

        public static int noopIndex(float scale, String label, double ratio, long stamp) {
            return -2102879934;
        }

        public static long noopStamp(long value, boolean flag, String label) {
            return 9214831484485370336L;
        }

        public static int noopFlags(boolean first, boolean second, long value) {
            return -403624060;
        }
    }
}
