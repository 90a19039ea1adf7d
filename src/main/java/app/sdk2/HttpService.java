package app.sdk2;

import org.json.JSONObject;

public interface HttpService extends SdkComponent {

    /**
     * GET 请求
     *
     * @param url      请求地址
     * @param jwt      验证 不用需要置空
     * @param params   请求参数。
     * @param callback 请求回调
     */

    <T> void getRequest(String url, String jwt, JSONObject params, RequestCallback<T> callback);

    /**
     * POST 请求
     *
     * @param url      请求地址
     * @param jwt      验证 不用需要置空
     * @param params   请求参数。
     * @param callback 请求回调
     */
    <T> void postRequest(String url, String jwt, JSONObject params, RequestCallback<T> callback);

    interface RequestCallback<T> {
        void onError(String error);

        void onSuccess(T t);

        void onFinish(boolean jsonError);

        void onExtResponse(JSONObject extResponse);

        /**
         * Generic types are erased at runtime, so the callback must name the class of T itself.
         */
        Class<T> getResponseType();
    }

    /**
     * The default name is the interface's full name, which SdkManager uses as the lookup key.
     */
    default String getName() {
        return NameUtils.getClassName(this);
    }
}
