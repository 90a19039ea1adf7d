/*
 * Opens an in-app browser screen from a URL plus a JSON string of display options, and sends
 * report events built from a JSON payload. openWebView copies only the option keys present in the
 * JSON onto a BrowserConfig builder, so absent keys keep the builder's own defaults, then passes
 * the built config to the browser activity in an intent. reportEvent reads identifiers from its
 * JSON, maps the integer result to a short string and hands everything to the report builder. The
 * remaining static helpers ignore their arguments and return fixed values.
 */
package ad.sdk;

import android.app.Activity;
import android.content.Intent;

import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.BrowserConfig;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebBrowserActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewLauncher {

    public static void openWebView(Activity activity, String url, String paramsJson, String adInfo) {
        try {
            BrowserConfig.Builder builder = new BrowserConfig.Builder();

            // If paramsJson is not a valid JSON object, a JSONException jumps to the catch and no
            // screen opens.
            JSONObject params = new JSONObject(paramsJson);

            builder.url(url);

            if (params.has("title")) builder.title(params.optString("title"));

            if (params.has("orientation")) builder.orientation(params.optInt("orientation"));

            if (params.has("hasRefresh")) builder.hasRefresh(params.optBoolean("hasRefresh"));
            if (params.has("hasBack")) builder.hasBack(params.optBoolean("hasBack"));
            if (params.has("hasClose")) builder.hasClose(params.optBoolean("hasClose"));

            if (params.has("hasInterceptBackBtn"))
                builder.hasInterceptBackBtn(params.optBoolean("hasInterceptBackBtn"));

            if (params.has("toolbarStatus")) builder.toolbarStatus(params.optInt("toolbarStatus"));
            if (params.has("statusBarColor")) builder.statusBarColor(params.optString("statusBarColor"));

            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            // 参数解析失败时不打开页面
        }
    }


    /**
     * 记录报表事件
     * @param data 含actionId、taskId、code的JSON
     */
    public static void reportEvent(String data, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject item = new JSONObject(data);
            AdReportBuilder.create()
                    .actionId(item.optString("actionId") == null ? "" : item.optString("actionId"))
                    .taskId(item.optString("taskId") == null ? "" : item.optString("taskId"))
                    .code(item.optString("code") == null ? "" : item.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void trace(double value, String first, String second) {}

    public static String join(String first, String second) {
        return "belfac";
    }

    public static long flagValue(boolean flag) {
        return -4238295388947039069L;
    }

    public static double weight(long value) {
        return 0.36661153025058757;
    }

    public static long seed(String text) {
        return 7827253054487668950L;
    }
}
