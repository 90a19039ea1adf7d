/*
 * Builds "javascript:" strings that call page functions and hands them to a caller-supplied
 * StringCallback. The event methods do nothing when the callback is null.
 * registerNotificationCallbacks instead registers two listeners with CallbackDispatcher, and
 * escapeJs prepares values for embedding in single-quoted JavaScript strings.
 */
package ad.loader;

import android.text.TextUtils;

import app.ads4.AppUtils2;
import ui.span.StringCallback;

/**
 * Passes ad and dialog events to the web page as JavaScript calls.
 */
public class JsAdCallbacks {

    public static void onRewardVideoClose(StringCallback callback) {
        if (callback != null) {
            callback.onStringResult("javascript:rewardVideoClose()");
        }
    }

    public static void onVideoAdError(StringCallback callback) {
        if (callback != null) {
            callback.onStringResult("javascript:QFQ.onVideoAdError()");
        }
    }

    /**
     * The argument count depends on the inputs: adCode "A1" with isRewardVideo "1" gives
     * "javascript:QFQ.onVideoAdClose('A1','1')"; with isRewardVideo empty, "A1" gives the
     * one-argument form. Otherwise no arguments are passed. These values are inserted without
     * escapeJs.
     */
    public static void onVideoAdClose(StringCallback rewardVideoCallback, String adCode, String isRewardVideo) {
        if (rewardVideoCallback != null) {
            String call = "javascript:QFQ.onVideoAdClose()";
            if (!TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(isRewardVideo)) {
                call = "javascript:QFQ.onVideoAdClose('" + adCode + "','" + isRewardVideo + "')";
            } else if (!AppUtils2.isBlank(adCode)) {
                call = "javascript:QFQ.onVideoAdClose('" + adCode + "')";
            }
            rewardVideoCallback.onStringResult(call);
        }
    }

    /**
     * Nothing is registered when value is blank. The dialog listener escapes both the dispatched
     * data and the captured value before quoting them.
     */
    public static void registerNotificationCallbacks(String key, String value, StringCallback callback) {
        if (!AppUtils2.isBlank(value)) {
            CallbackDispatcher.getInstance().register(key, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String data) {
                    callback.onString("javascript:QFQ.onDialogButtonClick('" + escapeJs(data) + "','" + escapeJs(value) + "')");
                }
            });

            // A fixed prefix on the key keeps this registration separate from the first; the data
            // it receives is ignored.
            CallbackDispatcher.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + key, new CallbackDispatcher.Callback() {
                @Override
                public void onResult(String data) {
                    callback.onString("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    public static String escapeJs(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029 || c == '<' || c == '>' || c == '%') {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }
}
