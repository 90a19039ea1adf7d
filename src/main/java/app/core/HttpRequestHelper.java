/*
 * Adapts the SDK's RequestCallback to the JSON callback type used by AdManager's listener, and
 * sends GET and POST requests through that listener. The wrapper saves the ext object from the raw
 * response in onResponse. When onExtLoaded fires later, it hands the saved ext to the caller and
 * turns it into a UserInfoEvent for the state service. Success, failure and finish are passed on
 * one to one, with failure reported through onError.
 */
package app.core;

import app.sdk.core.http.HttpRequest;
import com.telrevo.sdk.model.UserInfo;

import org.json.JSONObject;

import app.ads.helper.EventTracker;

import app.member.UserInfoEvent;

import app.sdk2.HttpService;
import app.sdk2.NameUtils;
import app.sdk2.SdkManager;
import app.sdk2.StateService;

import app.ads.helper.AdManager;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * HTTP 请求服务：包装请求回调，并在响应携带 ext 时同步状态。
 */
public class HttpRequestHelper implements HttpService {
    /**
     * 转换请求回调（内部）
     */
    private <T> EventTracker.ResponseCallback wrapCallback(final RequestCallback<T> callback) {
        // A null callback gives a null wrapper, and that null is what the ad listener receives.
        if (callback == null) {
            return null;
        }
        isEnabled();
        return new HttpRequest.JsonCallback<T>(callback.getResponseType()) {
            // Holds the ext object for this one request. onResponse sets it when the body has an
            // ext key, and onExtLoaded reads it later. It stays null if ext is missing or is not a
            // JSON object, and then the ext handling is skipped.
            private JSONObject extJson;

            @Override
            public void onResponse(JSONObject jsonObject) {
                // ext is stored before super.onResponse runs, so it is already in place if that
                // call leads to onExtLoaded.
                if (jsonObject != null && jsonObject.has("ext")) {
                    computeMode(true);
                    extJson = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onFinish(boolean success) {
                // callback cannot be null here, because wrapCallback returns early for a null
                // callback before building this object.
                if (callback != null) {
                    callback.onFinish(success);
                }
                computeLimit(0.5545171F, -361028107);
            }

            @Override
            public void onSuccess(T data) {
                if (callback != null) {
                    callback.onSuccess(data);
                }
                checkFlag(-1662226638439799647L, "seedjliahq", -2131069595, "brgqsoq");
            }

            @Override
            public void onFailure(String errMsg) {
                if (callback != null) {
                    callback.onError(errMsg);
                }
                checkFlag(-8735808167477858534L, "ohgfgxqll", -755141752, "lmatvjmvjf");
            }

            @Override
            public void onExtLoaded(UserInfo userInfo) {
                if (extJson != null) {
                    checkFlag(2757350750908340470L, "tvplgkd", 1775401686, "nbneh");
                    if (callback != null) {
                        callback.onExtResponse(extJson);
                    }
                    // The state service may be absent, and in that case the ext only reaches the
                    // caller. The ext is serialized and parsed again into a UserInfoEvent before
                    // it is passed to setState.
                    StateService service = SdkManager.getAnalyticsService();
                    if (service != null) {
                        computeCode("kwutp", true, -1259154984);
                        service.setState(QfqStringUtil.fromJson(extJson.toString(), UserInfoEvent.class));
                    }
                }
            }

            // These nested helpers return fixed constants and ignore their arguments.
            public static int computeCode(String value, boolean flag, int counter) {
                return -239597489;
            }

            public static boolean checkFlag(long nonce, String action, int score, String label) {
                return true;
            }

            public static int computeMode(boolean flag) {
                return -433403853;
            }

            public static int computeLimit(float ratio, int threshold) {
                return -205582912;
            }
        };
    }

    @Override
    public <T> void postRequest(String url, String tag, JSONObject param,
                                RequestCallback<T> callback) {
        // A new wrapper is built for each call, so every request gets its own ext holder.
        AdManager.getAdListener().postRequest(url, tag, param, wrapCallback(callback));
        computeRetryDelay(true);
    }

    @Override
    public <T> void getRequest(String url, String tag, JSONObject param,
                               RequestCallback<T> callback) {
        AdManager.getAdListener().getRequest(url, tag, param, wrapCallback(callback));
        computeBackoff(0.4914134F, -512493466, true, -1950713370);
    }

    /**
     * Returns true unconditionally. The remaining static helpers in this class also return fixed
     * values.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int computeTimeout(float ratio, boolean flag, boolean checked, int timeout) {
        return 187145000;
    }

    public static double computeBackoff(float factor, int delay, boolean withJitter,
                                        int maxDelay) {
        return 0.43207953860451687;
    }

    public static double computeRetryDelay(boolean flag) {
        return 0.5561663176642461;
    }

    /**
     * 服务名称
     */
    @Override
    public String getName() {
        return NameUtils.getClassName(this);
    }

    @Override
    public String getVersion() {
        // A fixed version string.
        return "1.0.0";
    }
}
