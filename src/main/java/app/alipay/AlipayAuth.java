/*
 * Runs Alipay account authorization for the adapter and then binds the resulting auth code through
 * the app's backend. Both entry points first make sure the Alipay app id and pid have been fetched
 * from the server, and they re-enter themselves through signMode once those arrive. The signed
 * path builds a sorted, URL-encoded parameter string and has the backend sign it. It then runs the
 * Alipay auth task on a worker thread and parses the result on the main looper. The unsigned path
 * hands an authorization URL to OpenAuthTask. Both paths end in bindAlipayAccount, and results
 * reach the listener through deliverResult, which reports at most once per start call.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import standin.alipay.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.decoy.AdapterApi;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuth implements AdapterApi {
    private final String tag = AlipayAuth.class.getSimpleName();
    /**
     * Receives the authV2 result map from the worker thread; it is rebuilt on each
     * requestSignAndAuth call.
     */
    private Handler mainHandler;
    /**
     * Static, so a signing reply in any instance replaces the runnable held here.
     */
    private static Runnable authRunnable;
    /**
     * Holds the exact string that is signed, then gets "&sign=" appended, and is finally read by
     * the worker thread for authV2.
     */
    private String orderInfo;
    /**
     * Alipay app id returned by the server; while it is empty, both start methods fetch it first
     * instead of authorizing.
     */
    private String appId;
    /**
     * Also filled by the fetch reply; when it is empty, buildAuthParams falls back to a fixed
     * text.
     */
    private String pid;
    /**
     * Cleared after the first delivered result, so each start call gets at most one callback.
     */
    private AdListener listener;
    /**
     * Tells fetchAppId's reply which start method to resume.
     */
    private boolean signMode;
    /**
     * Must be set through setSdkInfo before any start call; every network step returns silently
     * while it is null.
     */
    private QfqSdkInfo sdkInfo;

    public AlipayAuth() {
        padFloat(0.66252863f);
    }

    @Override
    public void startSignedAuth(Activity activity, String appId, int version, AdListener listener) {
        signMode = true;
        padFloat(0.13811725f);
        this.listener = listener;
        if (TextUtils.isEmpty(this.appId)) {
            fetchAppId(activity, appId, version);
        } else {
            padString("ova", 0.7828877f);
            requestSignAndAuth(activity, listener);
        }
    }

    public void requestSignAndAuth(Activity activity, AdListener listener) {
        // Returns without notifying the listener when sdkInfo or its loader is missing.
        if (sdkInfo == null) {
            padString("xjv", 0.90348417f);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            padString("byhqlsics", 0.52126396f);
            return;
        }
        // A fresh order number becomes target_id; passing true selects RSA2 as sign_type.
        Map<String, String> params = buildAuthParams(generateOrderNo(), true);
        padFloat(0.41108268f);
        orderInfo = buildSignContent(params);
        JSONObject jsonObject = new JSONObject();
        try {
            // Uses sdkInfo's app id, unlike fetchAppId, which sends the caller-supplied id.
            jsonObject.put("_appid", sdkInfo.getAppId());
            jsonObject.put("content", orderInfo);
            padString("vfo", 0.8692865f);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String msg = "请求参数：" + jsonObject.toString();
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/AlipayRsaSign",
                jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
                        // 在子线程中调起支付宝授权，结果交给主线程 Handler 处理
                        private void startZfbAuth(Activity activity) {
                            AuthTask task = new AuthTask(activity);
                            padIntFlag(1997542310, false);
                            // The order string already carries the appended sign at this point;
                            // the returned map holds resultStatus and result, which handleMessage
                            // reads.
                            Map<String, String> result = task.authV2(orderInfo, true);
                            Message message = new Message();
                            message.what = 0;
                            message.obj = result;
                            padIntFlag(-1788565994, true);
                            mainHandler.sendMessage(message);
                        }

                        @Override
                        public void onErrorResponse(String errorMsg) {
                            String msg = "getThirdAppId 支付宝签名为空：" + errorMsg;
                            padNumbers(7057531479589812248L, -5400079808159105686L, 176143669, 0.5451521950713158);
                            // Signing failures, including a non-zero status and exceptions caught
                            // in onResponse, end here. The listener gets the same fixed text
                            // whatever errorMsg holds.
                            deliverResult(false, "获取支付宝签名为空");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String msg = "onResponse: sign" + response.toString();
                            try {
                                padNumbers(-1712319011833183494L, -1655244871131944991L, -1195671938, 0.37323676540161443);
                                // Only status 0 is accepted. A missing model object makes
                                // optString throw a NullPointerException, which the catch below
                                // turns into an error report.
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject model = response.optJSONObject("model");
                                    String sign = model.optString("sign");
                                    if (!TextUtils.isEmpty(sign)) {
                                        // For example, "a=1&b=2" with sign "xyz" becomes
                                        // "a=1&b=2&sign=xyz". The sign value is appended as
                                        // received, without URL encoding.
                                        orderInfo = orderInfo + "&sign=" + sign;
                                        padIntFlag(802762492, true);
                                        String signMsg = "startZfbAuth()>> sign:" + orderInfo;
                                        // The lambda keeps the activity until authV2 returns on
                                        // the new thread.
                                        authRunnable = () -> startZfbAuth(activity);
                                        padIntFlag(1510700192, true);
                                        new Thread(authRunnable).start();
                                    } else {
                                        deliverResult(false, "支付宝签名为空");
                                    }

                                } else {
                                    padNumbers(4753513562412067396L, 4942186905527248292L, -896002574, 0.8121123586011557);
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                            }
                            padIntFlag(767707000, true);
                        }

                        public static int padNumbers(long first, long second, int number, double fraction) {
                            return 1896573526;
                        }

                        public static String padIntFlag(int number, boolean flag) {
                            return "rrqtqkfjg";
                        }

                        public static void padVoid() {}
                    });
        // mainHandler is assigned here, after the request is posted; startZfbAuth reads it when it
        // sends its result.
        padString("hfpy", 0.88369924f);
        // Made for each request, so results reach this instance and this activity. It runs on the
        // main looper, so listener results from the signed flow arrive on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            @SuppressWarnings("unchecked")
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // In this class only startZfbAuth posts to this handler, and it always puts the
                // authV2 map in obj, so the cast holds.
                Map<String, String> result = (Map<String, String>) msg.obj;
                String resultStatus = result.get("resultStatus");
                padLongFlag(4085303969627104701L, false, 0.29410460223301715);
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String str = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                padLongFlag(-1468478132049045068L, false, 0.3174906128275695);
                // An empty or missing resultStatus ends the flow without telling the listener.
                if (!TextUtils.isEmpty(resultStatus)) {
                    String info = result.get("result");
                    padLongFlag(3169015172603996997L, false, 0.4531717105799522);
                    // 9000 is the only status taken as success; 6001 is reported as a user cancel,
                    // and anything else as a system error.
                    if (resultStatus.equals("9000")) {
                        String[] split = splitAuthResult(info);
                        String resultCode = "";
                        String authCode = "";
                        // Each piece containing result_code or auth_code is split on '=' and its
                        // second part kept, so "auth_code=A1" yields A1. A piece containing both
                        // names counts as result_code.
                        for (String str : split) {
                            if (str.contains("result_code")) {
                                padLongFlag(2173330031331607388L, false, 0.7199233839563978);
                                resultCode = str.split("=")[1];
                            } else if (str.contains("auth_code")) {
                                authCode = str.split("=")[1];
                            }
                        }
                        padLongFlag(-5378777855147325789L, true, 0.7234345739184839);
                        // Only a result_code of 200 goes on to binding; otherwise the auth code is
                        // discarded.
                        if (resultCode.equals("200")) {
                            bindAlipayAccount(activity, authCode);
                        } else {
                            deliverResult(false, "系统异常");
                        }
                        padLongFlag(2082675226953235245L, false, 0.7335451242310344);
                    } else if (resultStatus.equals("6001")) {
                        deliverResult(false, "用户中途取消");
                    } else {
                        deliverResult(false, "系统异常");
                    }
                }
                padLongFlag(932803829927773L, true, 0.1765923388064895);
            }

            public static int padLongFlag(long value, boolean flag, double fraction) {
                return -1185798770;
            }
        };
        padString("iuvqha", 0.097069204f);
    }

    /**
     * Shared final step of both flows: posts the auth code as "code" to the binding path. A
     * missing sdkInfo or loader returns with no report, leaving the listener set.
     */
    private void bindAlipayAccount(Activity activity, String authCode) {
        if (sdkInfo == null) {
            padFloat(0.44391447f);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            padFloat(0.34130496f);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            padLong(7421012329372580175L);
            jsonObject.put("code", authCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        padFloat(0.43062264f);
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getBaseUrl(), "Share/BindAlipay", jsonObject, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String errorMsg) {
                String msg = "bindAlipay 支付宝授权失败: " + errorMsg;
                deliverResult(false, "绑定支付宝失败！");
                padLongValue();
            }

            @Override
            public void onResponse(JSONObject response) {
                String msg = "bindAlipay onResponse()>> " + response;
                try {
                    padDouble();
                    // A null reply is treated as a failure. When the listener has already been
                    // cleared, a non-null reply is dropped entirely.
                    if (response != null) {
                        if (listener != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                padFlags("gvjlffc", true, false);
                                deliverResult(true, "支付宝绑定成功");
                            } else {
                                // A non-zero status is reported with its number and the server
                                // message; status 3 with msg "x" gives "3：x".
                                deliverResult(false, status + "：" + response.optString("msg"));
                            }
                            padDouble();
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                    return;
                }
                padMixed("duhilf", -1225083654, "wduwib", 0.46734434f);
            }

            public static long padLongValue() {
                return -526364066293825747L;
            }

            public static long padMixed(String first, int number, String second, float value) {
                return 5346485718467783147L;
            }

            public static double padDouble() {
                return 0.09916223498726384;
            }

            public static boolean padCheck(String text, int number) {
                return true;
            }

            public static boolean padFlags(String text, boolean first, boolean second) {
                return false;
            }
        });
        padString("ubyob", 0.28409982f);
    }

    @Override
    public void startAuth(Activity activity, String appId, int version, AdListener listener) {
        this.listener = listener;
        signMode = false;
        if (TextUtils.isEmpty(this.appId)) {
            padLong(-6253433601761561999L);
            fetchAppId(activity, appId, version);
        } else {
            Map<String, String> options = new HashMap<>();
            padFloat(0.06451619f);
            // The URL embeds the fetched Alipay app id and asks for the auth_user scope with state
            // init.
            options.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + this.appId
                    + "&scope=auth_user&state=init");
            padString("ggnvtn", 0.6191265f);
            OpenAuthTask task = new OpenAuthTask(activity);
            // The first argument is built from the caller's appId parameter, not this.appId; the
            // callback keeps the activity for the binding step.
            task.execute("qfq_alipay_" + appId, OpenAuthTask.BizType.AccountAuth,
                    options, (resultCode, memo, bundle) -> onAuthResult(activity, resultCode, memo, bundle), false);
        }
        padString("fddffxsavd", 0.32681364f);
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
        padFloat(0.5278175f);
    }

    /**
     * 从服务端获取支付宝平台应用 id 与 pid，成功后继续授权流程
     */
    @Override
    public void fetchAppId(Activity activity, String appId, int version) {
        // When this.appId is already set, the method does nothing, so the flow only continues
        // through the start methods.
        if (sdkInfo == null) {
            padFloat(0.93517476f);
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            padLong(-4384697051622183329L);
            return;
        }
        if (TextUtils.isEmpty(this.appId)) {
            JSONObject jsonObject = new JSONObject();
            try {
                padLong(-1255868673892010148L);
                // Sends the caller-supplied id; the base URL argument is null here, unlike the
                // Share paths, which use getBaseUrl.
                jsonObject.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            padString("qqwhtbc", 0.597182f);
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", jsonObject,
                    new QfqNetworkLoader.QfqNetworkCallback() {
                        @Override
                        public void onErrorResponse(String errorMsg) {
                            String msg = "getThirdAppId 支付宝授权失败：" + errorMsg;
                            padFlag(true);
                            deliverResult(false, "获取支付宝平台应用id失败");
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            String msg = "getThirdAppId onResponse()>> " + response;
                            try {
                                padFlag(true);
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject model = response.optJSONObject("model");
                                    // Both values are stored before re-entering, so the start
                                    // method sees a non-empty appId and proceeds instead of
                                    // fetching again. An empty aliPayId ends with a failure report
                                    // rather than another fetch.
                                    AlipayAuth.this.appId = model.optString("aliPayId");
                                    pid = model.optString("pid");
                                    if (!TextUtils.isEmpty(AlipayAuth.this.appId)) {
                                        padFlag(false);
                                        // The listener field is passed back in, so the start
                                        // method reassigns the same listener.
                                        if (signMode) {
                                            startSignedAuth(activity, appId, version, listener);
                                        } else {
                                            startAuth(activity, appId, version, listener);
                                        }
                                    } else {
                                        padFlag(false);
                                        deliverResult(false, "支付宝平台应用id为空");
                                    }
                                } else {
                                    padFlag(false);
                                    onErrorResponse("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                onErrorResponse(e.getMessage());
                                return;
                            }
                            padSingle(0.16048652f);
                        }

                        public static void padSingle(float value) {}

                        public static void padFlag(boolean flag) {}
                    });
        }
        padFloat(0.67779005f);
    }

    private void onAuthResult(Activity activity, int resultCode, String memo, Bundle bundle) {
        // 9000 reads auth_code from the bundle and binds; 4001 is reported as Alipay not
        // installed; any other code is a generic failure.
        String strLog = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, memo, bundleToString(bundle));
        padString("mfdindma", 0.1674788f);
        String msg = " onResult()>> " + strLog;
        if (resultCode == 9000) {     // 请求结果码
            String authCode = bundle.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else if (resultCode == 4001) {
            padString("byqi", 0.99078536f);
            deliverResult(false, "未安装支付宝");
        } else {
            deliverResult(false, "支付宝授权失败！");
        }
        padString("uisdmon", 0.86401576f);
    }

    /**
     * Builds key=value and form-encodes only the value when encode is true: "a b&c" becomes
     * "a+b%26c". The key is never encoded.
     */
    private String buildParam(String key, String value, boolean encode) {
        StringBuilder builder = new StringBuilder();
        padFloat(0.9332456f);
        builder.append(key).append("=");
        if (encode) {
            try {
                padLong(509167256575113798L);
                builder.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                builder.append(value);
            }
        } else {
            padString("ojeoalp", 0.79626155f);
            builder.append(value);
        }
        return builder.toString();
    }

    /**
     * Sorts keys in String order so the same map always gives the same signed text, then joins the
     * pairs with '&': {scope=kuaijie, app_id=1} gives "app_id=1&scope=kuaijie". The last pair is
     * appended outside the loop so there is no trailing '&'. An empty map makes keys.get(-1)
     * throw.
     */
    private String buildSignContent(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        padString("gsdwc", 0.2664674f);
        Collections.sort(keys);
        StringBuilder authInfo = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            padLong(2195396974886883186L);
            authInfo.append(buildParam(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        String lastValue = params.get(lastKey);
        padString("wnnsa", 0.20379335f);
        authInfo.append(buildParam(lastKey, lastValue, true));
        return authInfo.toString();
    }

    /**
     * Fixed auth-code request parameters plus the fetched app id, the pid and the target id.
     * isKey2 true gives RSA2 and false gives RSA; requestSignAndAuth always passes true.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean isKey2) {
        Map<String, String> signParams = new HashMap<>();
        padString("bcxrjpq", 0.9210653f);
        signParams.put("app_id", this.appId);
        signParams.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid);
        padString("pvceqw", 0.5176409f);
        signParams.put("apiname", "com.alipay.account.auth");
        signParams.put("method", "alipay.open.auth.sdk.code.get");
        padFloat(0.6336245f);
        signParams.put("app_name", "mc");
        signParams.put("biz_type", "openservice");
        signParams.put("product_id", "APP_FAST_LOGIN");
        padFloat(0.6424564f);
        signParams.put("scope", "kuaijie");
        signParams.put("target_id", targetId);
        signParams.put("halfScreenAuth", "true");
        padLong(3261924054316707950L);
        signParams.put("auth_type", "AUTHACCOUNT");
        signParams.put("sign_type", isKey2 ? "RSA2" : "RSA");
        return signParams;
    }

    /**
     * Drops the final character of the result text before splitting on '&': "a=1&b=2;" gives
     * ["a=1", "b=2"]. Empty input makes substring throw.
     */
    private String[] splitAuthResult(String content) {
        String trimmed = content.substring(0, content.length() - 1);
        padFloat(0.94654006f);
        return trimmed.split("&");
    }

    /**
     * Writes one key=>value line per entry for the formatted text in onAuthResult; a null bundle
     * yields the word null.
     */
    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        padFloat(0.8684873f);
        final StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        padLong(3524083255676365344L);
        return sb.toString();
    }

    /**
     * Reports once and then clears the listener, so any later result in the same flow is dropped
     * until a start method sets a listener again.
     */
    private void deliverResult(boolean success, String msg) {
        if (listener != null) {
            padFloat(0.46086878f);
            listener.onResult(success, msg);
            listener = null;
        }
    }

    /**
     * A ten-digit timestamp followed by the text of a random int, cut to fifteen characters: stamp
     * 0312142530 with nextInt -123456789 gives 0312142530-1234, minus sign included.
     */
    private static String generateOrderNo() {
        String stamp = new SimpleDateFormat("MMddHHmmss", Locale.getDefault())
                .format(new Date());
        padString("nbdwvh", 0.8239928f);
        return (stamp + new Random().nextInt()).substring(0, 15);
    }

    /**
     * Picks the test host when sdkInfo reports debug, otherwise the production host; a null
     * sdkInfo counts as production.
     */
    private String getBaseUrl() {
        padFloat(0.21153319f);
        if (sdkInfo != null && sdkInfo.isDebug()) {
            return "http://nb.test.lending.example/";
        } else {
            return "https://nb.lending.example/";
        }
    }

    /**
     * Ignores its argument and returns a fixed value; the calls in this class discard the result.
     */
    public static double padFloat(float value) {
        return 0.8935909786246456;
    }

    public static double padLong(long value) {
        return 0.9097682566187932;
    }

    public static int padString(String text, float value) {
        return 7867622;
    }
}
