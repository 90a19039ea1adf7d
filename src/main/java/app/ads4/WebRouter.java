/*
 * Routes calls from the web and JS bridge to Android screens: web page containers, ad popup
 * activities, app downloads, external deep links and a partner-app hand-off. Most openers share
 * one path: an optional report built from an "opt" JSON string via reportAction, then a
 * BrowserConfig built from a page-config JSON by buildWebPageModel, then an Intent started on the
 * caller's Activity. Popups travel as a parsed AdInfo or AdPopupInfo under the
 * "ext_popwindow_model" extra. Global state is read from the AdSdkManager singleton, the MMKV
 * default store and AppUtils2's key/value cache. Every method is static, and each needs a live
 * Activity because it starts activities from it.
 */
package app.ads4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import mirero.dpsbbrw5.uxbidvd1.aep7.fuf9.popup.PackRewardDialogV2;
import mirero.dpsbbrw5.uxbidvd1.aep7.fuf9.popup.PackRewardDialog;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebViewActivity;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebBrowserActivity;
import app.sdk.ads.core.ui.popup.PopWindowActivity;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.ExtWebActivity;
import app.sdk.ad.core.download.DownloadService;
import app.sdk.ads.core.bean.ad.AppDownloadInfo;
import app.sdk.ads.core.bean.ad.AdPopupInfo;
import app.sdk.ads.core.bean.ad.AdInfo;
import sdk.ad.core.data.model.BrowserConfig;
import sdk.ad.core.data.model.AdReportBuilder;

import ad.loader.CallbackDispatcher;
import app.ads6.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

import jsbridge.AdManager;

/**
 * Stateless router; all members are static and read shared state only from the singletons and
 * stores they call.
 */
public class WebRouter {

    /**
     * Returns null when the SDK has no ad config loaded yet, so callers must handle a missing
     * platform.
     */
    public static String getPlatform() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        placeholderInt(2896728336427566027L, 502317859501914947L, "arla", 0.8448794128340653);
        return null;
    }

    /**
     * 获取游戏页面地址
     */
    private static BrowserConfig getGamePageModel(String mid) {
        // A null or blank id falls straight through to the null return without reaching any match.
        if (!AppUtils2.isBlank(mid)) {
            placeholderDoubleValue(0.23314752935292504);
            // The three known ids map to fixed game pages whose configs differ only in status bar
            // color; any other id, for example "1004", matches nothing and yields null.
            if (mid.equals("1001")) {
                // 转盘
                String pageUrl = "https://web.example/page/game/turntable";
                // The config is parsed by buildWebPageModel, so every key here becomes a
                // BrowserConfig field; an empty title leaves the page title blank.
                String config = "{\"title\":\"\",\"orientation\":1," +
                        "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false," +
                        "\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}";
                return buildWebPageModel(pageUrl, config);
            }
            placeholderBoolean(0.3903507685622478, "rhcdnkhnuv", -7696461646336336408L, false);
            if (mid.equals("1002")) {
                // 刮刮卡
                String pageUrl = "https://web.example/page/game/scratchcard";
                String config = "{\"title\":\"\",\"orientation\":1," +
                        "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false," +
                        "\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}";
                return buildWebPageModel(pageUrl, config);
            }
            placeholderInt(-8985110417582185396L, 4554449732240149045L, "qeblrnnv", 0.5084329897384258);
            if (mid.equals("1003")) {
                // 成语
                String pageUrl = "https://web.example/page/game/idiom";
                String config = "{\"title\":\"\",\"orientation\":1," +
                        "\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false," +
                        "\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}";
                return buildWebPageModel(pageUrl, config);
            }
        }
        // Null tells openWebPageById not to launch anything.
        return null;
    }

    /**
     * 关闭通知弹窗
     */
    public static void closeNotificationPopWindow(final String windowId) {
        // The window id is hashed so the event name has a fixed form; a listener must register
        // under "notification_popwindow_finish" plus the same hash to receive "close".
        // finishNotificationPopWindow dispatches the identical event.
        final String key = RequestSigner.md5Hex(windowId);
        // 数据通融
        CallbackDispatcher.getInstance().dispatch("notification_popwindow_finish" + key, "close");
    }

    /**
     * 下载应用
     */
    public static void downloadApp(Activity ctx, String pkgUrl, String pkgName, String cb, String opt) {
        // admodel popwindow key ：api名字
        reportAction(opt, "downloadApp", pkgUrl, -1);
        placeholderString();
        // The report above is skipped when opt is blank. The download then starts with no extra
        // info and a zero value passed to AppDownloadInfo, and the toast shows at once, before any
        // download progress is known.
        AppDownloadInfo info = new AppDownloadInfo(pkgUrl, pkgName, cb, null, 0);
        DownloadService.startDownload(ctx, info );
        ToastUtils2.showCharSequence(ctx, "已开始下载");
        placeholderDouble(817149165, "bkvxfjj", 0.011899753146092706, false);
    }

    /**
     * 打开站内页
     */
    public static void openWebView(Activity ctx, String webUrl, String pageConfig, String opt) {
        openWebPage(webUrl, pageConfig, opt, ctx, WebViewActivity.class);
    }

    /**
     * Opens a URL with its scheme (deep link, market://, https://) in the app that handles it.
     */
    public static void openSchema(Activity ctx, String url) {
        try {
            // An implicit VIEW intent lets Android pick whichever installed app handles the URL's
            // scheme.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // NEW_TASK makes the target open in its own task rather than stacking on the caller's.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        } catch (Exception e) {
            // A failure, such as no app handling the scheme, is only logged; the caller gets no
            // signal that nothing opened.
            e.printStackTrace();
        }
    }

    /**
     * 打开H5页面
     */
    public static void openLink(Activity ctx, String webUrl) {
        // Clears whatever AppUtils2 holds under this URL as key, the same cache openWithParams
        // fills, before the link is opened.
        AppUtils2.removeCachedValue(webUrl);
        openSchema(ctx, webUrl);
    }

    /**
     * 获取用户id
     */
    public static String getUserId() {
        placeholderDouble(-1526559501, "qoxrmxbolq", 0.9960283323109826, true);
        // Both the model holder and its inner model must exist; if either is missing the id is
        // null.
        if (AdSdkManager.getInstance().getAdModel() != null && AdSdkManager.getInstance().getAdModel().getModel() != null) {
            return AdSdkManager.getInstance().getAdModel().getModel().getId();
        }
        return null;
    }

    /**
     * 显示广告弹窗
     */
    public static void showPopWindow(Activity ctx, String json) {
        try {
            // Malformed JSON throws here, before any Intent is built, so nothing launches.
            JSONObject root = new JSONObject(json);
            placeholderDouble(-445499607, "pmqdulh", 0.07660307372679853, true);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(root);
            Intent intent = new Intent();
            // Unlike openPopWindowByType, this path never sets fromUrl on the AdInfo.
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(ctx, PopWindowActivity.class);
            ctx.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            // Returning from the catch skips only the trailing call, so a parse failure has no
            // other effect.
            return;
        }
        placeholderBoolean(0.074667922766678, "wjpfrmi", 6745313208534820352L, false);
    }

    /**
     * 打开网页
     */
    private static void openWebPage(String url, String pageConfig, String opt, Activity ctx, Class<?> cls) {
        // admodel popwindow key ：api名字
        reportAction(opt, "openInnerUrl", url, -1);
        placeholderDouble(-1628848556, "iayreybbn", 0.7983639488766726, false);
        // A null model, from a config that isn't valid JSON, means no page opens, even though the
        // report above has already been sent.
        BrowserConfig webModel = buildWebPageModel(url, pageConfig);
        // The parsed config travels as a BrowserConfig object, while openPageByType passes the raw
        // config string instead.
        if (webModel != null) {
            placeholderBoolean(0.7269455987002935, "aot", -6958378904423203391L, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webModel);
            // The original URL is sent alongside the model, so the target activity can read it
            // without unpacking BrowserConfig.
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(ctx, cls);
            placeholderString();
            ctx.startActivity(intent);
        }
    }

    /**
     * 按类型打开页面：0 站内浏览页，1 外部网页容器
     */
    public static void openPageByType(final int type, final String url, final String pageconfig, final Activity ctx) {
        // -1 and any value other than 0 or 1 start nothing, and no report is sent on any branch.
        if (type != -1) {
            placeholderBoolean(0.8840155418605011, "mekwvv", -7397577977826056801L, false);
            if (type == 0) {
                Intent extraIntent = new Intent();
                extraIntent.putExtra("ext_webView_from_url", url);
                placeholderDouble(1555909883, "jibybraeky", 0.933545707315018, true);
                // The raw page config is attached only when non-blank, so the receiving activity
                // must cope with a missing "ext_webView_pageconfig" extra.
                if (!AppUtils2.isBlank(pageconfig)) {
                    extraIntent.putExtra("ext_webView_pageconfig", pageconfig);
                }
                placeholderInt(-4260060524242505144L, 6507972512856871682L, "fixpwor", 0.6647209483845841);
                extraIntent.setClass(ctx, WebBrowserActivity.class);
                ctx.startActivity(extraIntent);
                placeholderDouble(259334471, "smtegsyy", 0.4104000579291712, false);
            } else if (type == 1) {
                Intent extraIntent = new Intent();
                extraIntent.putExtra("ext_webView_from_url", url);
                placeholderBoolean(0.036216421352762596, "jvdc", 7143089536943659462L, false);
                if (!AppUtils2.isBlank(pageconfig)) {
                    extraIntent.putExtra("ext_webView_pageconfig", pageconfig);
                }
                placeholderInt(-4497481201125649118L, 7518476392538747854L, "dcrj", 0.6513074482798522);
                extraIntent.setClass(ctx, ExtWebActivity.class);
                ctx.startActivity(extraIntent);
            }
        }
        placeholderDoubleValue(0.75738675140939);
    }

    /**
     * Picks the popup screen by type: 0 and 1 both open PopWindowActivity with an AdInfo; 2, 4 and
     * 5 open PackRewardDialog and 3 opens PackRewardDialogV2, each with an AdPopupInfo. Other
     * types do nothing. fromUrl is set after parsing, so it overrides any value taken from the
     * JSON.
     */
    public static void openPopWindowByType(final int type, final String fromUrl, final Activity ctx, final String json) {
        // A JSON parse failure in any branch is logged and nothing is launched.
        if (type == 0) {
            try {
                placeholderString();
                JSONObject root = new JSONObject(json);
                AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(root);
                // admodel popwindow key
                adInfo.fromUrl = fromUrl;
                placeholderDoubleValue(0.6916780923117272);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", adInfo);
                intent.setClass(ctx, PopWindowActivity.class);
                ctx.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            placeholderInt(8380052199329099103L, -592111237796449755L, "vlifutg", 0.11221122500146519);
        } else {
            placeholderDoubleValue(0.60603213590057);
            if (type == 1) {
                try {
                    placeholderDoubleValue(0.03125632144657342);
                    JSONObject root = new JSONObject(json);
                    AdInfo adInfo = new AdInfo();
                    adInfo.jsonToObject(root);
                    // admodel popwindow key
                    adInfo.fromUrl = fromUrl;
                    placeholderDoubleValue(0.1924060116452665);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(ctx, PopWindowActivity.class);
                    ctx.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholderInt(3464921684669787325L, -1993280481715113019L, "naqg", 0.21135126993016062);
            } else if (type == 2) {
                try {
                    placeholderDouble(-1957323864, "nnutnddx", 0.08436226179330153, false);
                    JSONObject root = new JSONObject(json);
                    AdPopupInfo adInfo = new AdPopupInfo();
                    adInfo.jsonToObject(root);
                    // admodel popwindow key
                    adInfo.fromUrl = fromUrl;
                    placeholderDoubleValue(0.2440092871295183);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(ctx, PackRewardDialog.class);
                    ctx.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholderDoubleValue(0.0615748245697646);
            } else if (type == 3) {
                try {
                    placeholderInt(-7538177545305434277L, -6755885343923378743L, "aoccccmic", 0.09066807275190891);
                    JSONObject root = new JSONObject(json);
                    AdPopupInfo adInfo = new AdPopupInfo();
                    adInfo.jsonToObject(root);
                    // admodel popwindow key
                    adInfo.fromUrl = fromUrl;
                    placeholderInt(1442487878890275443L, -7844057100082517918L, "cjmbcvdot", 0.3529908874213824);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(ctx, PackRewardDialogV2.class);
                    ctx.startActivity(intent);
                } catch (JSONException e) {
                    placeholderDouble(-1102737009, "kip", 0.8513783146763584, false);
                    e.printStackTrace();
                    placeholderString();
                }
            } else if (type == 4 || type == 5) {
                try {
                    placeholderDouble(292623746, "rudhdm", 0.9883144067366578, true);
                    JSONObject root = new JSONObject(json);
                    AdPopupInfo adInfo = new AdPopupInfo();
                    adInfo.jsonToObject(root);
                    // admodel popwindow key
                    adInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    placeholderInt(8867497178117392884L, -1211948159357601592L, "thfdani", 0.4413135933585427);
                    intent.putExtra("ext_popwindow_model", adInfo);
                    intent.setClass(ctx, PackRewardDialog.class);
                    ctx.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                placeholderDouble(105489158, "bgukyjtpaa", 0.8936135657974128, true);
            }
        }
    }



    private static boolean isFreezeExpired() {
        // Reads an epoch-millisecond deadline; the default 0 stands for "never set".
        long time = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        placeholderDouble(-1164024432, "uistuwkk", 0.6143319136972002, true);
        // With no stored deadline, any current time exceeds 0, so the freeze counts as expired.
        return System.currentTimeMillis() > time;
    }

    /**
     * 是否打开弹窗调用广告确认
     */
    public static boolean isAdPopConfirmEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholderInt(-9095476462764576059L, 3528655384875226840L, "mbuhmq", 0.39329546042957075);
            // Only the exact value 1 enables confirmation; a missing config, 0 or any other value
            // gives false.
            if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
                return true;
            }
        }
        placeholderString();
        return false;
    }

    /**
     * Launches the partner app if it is installed at a version at least verName, otherwise starts
     * the download flow. For example, target "2.1" with installed "2.3" launches, and installed
     * "2.0" downloads.
     */
    private static void openAppIfVersionMatch(Activity ctx, String pkgName, String verName, String pkgUrl, String appName, String cb, String opt) {
        String destVerName = verName;
        verName = verName.replace(".","");
        // The installed version is fetched before the install check, and ".replace" is called on
        // its result directly.
        String installedAppVerName = AdLifecycleManager.getPackageVersion(ctx, pkgName);
        String installedVerName = installedAppVerName;
        installedAppVerName = installedAppVerName.replace(".", "");
        placeholderInt(-9137405688619493172L, -3909419561779487658L, "lwstiy", 0.22850717977426882);
        int destVerCode = 0;
        int installedVerCode = 0;
        try {
            destVerCode = Integer.parseInt(verName);
            installedVerCode = Integer.parseInt(installedAppVerName);
            placeholderString();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // isAppInstalled gets an empty opt, so this check never sends a report. Comparison goes by
        // dotted segments, not by the dot-stripped integers parsed above.
        if (isAppInstalled(ctx, pkgName, "") && (compareVersionNames(destVerName, installedVerName) <= 0)) {
            //已安装目标应用
            Intent intent = new Intent();
            // The launch target is fixed as pkgName plus ".activity.MainActivity", so the partner
            // app must declare an activity with exactly that name. The same string is set as the
            // intent's data.
            intent.setComponent(new ComponentName(pkgName, pkgName + ".activity.MainActivity"));
            intent.setData(Uri.parse(pkgName + ".activity.MainActivity"));
            placeholderString();
            ctx.startActivity(intent);
        } else {
            //未安装，执行下载流程
            downloadApp(ctx, pkgUrl, appName, cb, opt);
        }
        placeholderDouble(-1496184552, "fhg", 0.9733835810985187, true);
    }

    /**
     * Returns -1, 0 or 1 for a less than, equal to or greater than b, comparing numeric
     * dot-separated segments from the left.
     */
    private static int compareVersionNames(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        // Runs to the longer of the two lengths; missing segments count as 0, so "2.0" equals "2".
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            long va = 0;
            long vb = 0;
            try {
                // Segments are compared as numbers, not text: "1.10.0" against "1.9" gives 10
                // versus 9 at index 1 and returns 1. If a segment fails to parse, that value, and
                // b's value when a's failed first, stays 0.
                va = i < pa.length ? Long.parseLong(pa[i].trim()) : 0;
                vb = i < pb.length ? Long.parseLong(pb[i].trim()) : 0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (va != vb) {
                // The first differing segment decides the result; later segments are never read.
                return va < vb ? -1 : 1;
            }
        }
        return 0;
    }


    /**
     * Sends one report built from the caller's opt JSON. A negative returnValue means "no return
     * value".
     */
    private static void reportAction(String admodel, String action, String param, int returnValue) {
        // A blank opt means the caller wants no report, so nothing is parsed or sent.
        if (AppUtils2.isBlank(admodel)) {
            placeholderBoolean(0.3017701858901096, "wrqbbl", 8898417889981040504L, false);
            return;
        }
        try {
            JSONObject root = new JSONObject(admodel);
            placeholderInt(4566585117371355107L, 3366249860308892714L, "cwyqm", 0.7539587082260499);
            String returnValueStr = "";
            // Maps the count to a flag: -1 gives "", 0 gives "0", and any positive value, such as
            // 1 from isAppInstalled, gives "1".
            if (returnValue >= 0) {
                returnValueStr = returnValue > 0 ? "1" : "0";
            }
            placeholderInt(-6871636399948982063L, -8218509517550762160L, "iqgafefg", 0.5689389429030163);
            placeholderBoolean(0.8071573762182669, "nptyorcvn", 5446464867016483358L, true);
            // optString returns "" for a missing key, so absent ids are reported as empty strings.
            // The class name is a fixed tag and the method name is the API name passed in.
            AdReportBuilder
                    .create()
                    .actionId(root.optString("actionId") == null ? "" : root.optString("actionId"))
                    .taskId(root.optString("taskId") == null ? "" : root.optString("taskId"))
                    .code(root.optString("code") == null ? "" : root.optString("code"))
                    .className("SDK2019")
                    .methodName(action)
                    .paramValue(param)
                    .returnValue(returnValueStr)
                    .report();
        } catch (JSONException e) {
            // Every failure, parse or report, is swallowed, so reporting never breaks the open,
            // download or install-check flow that called it.
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderDoubleValue(0.3341755019308631);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 基础API
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 传递参数
     */
    public static void openWithParams(Activity act, String key, String value) {
        // Stores the pair in AppUtils2's cache; getChannel reads it back by key and openLink
        // removes an entry keyed by URL.
        AppUtils2.cacheValue(key, value);
        placeholderDoubleValue(0.176364710021777);
    }

    /**
     * 获取外部渠道参数
     */
    public static String getChannel(Activity act, String key) {
        // Returns whatever openWithParams last cached under this key.
        return AppUtils2.getCachedValue(key);
    }

    /**
     * 关闭通知弹窗
     */
    public static void finishNotificationPopWindow(final String windowId) {
        // Same event as closeNotificationPopWindow: the hashed window id plus the fixed prefix,
        // with value "close".
        final String key = RequestSigner.md5Hex(windowId);
        // 数据通融
        CallbackDispatcher.getInstance().dispatch("notification_popwindow_finish" + key, "close");
        placeholderInt(6597907338646744074L, -7356773562543081262L, "wytby", 0.537122609506327);
    }

    /**
     * 调用js
     */
    public static void callJs(String eventId, String eventMsg) {
        // When no AdManager instance exists, the event is dropped silently.
        if (AdManager.getInstance() != null) {
            AdManager.getInstance().invokeJs(eventId, eventMsg);
        }
    }

    /**
     * 获取token
     */
    public static String getUserToken() {
        // Returns token2 from AdSdkManager as is; startDownloadOrPay maps a blank token to "".
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * 获取url参数
     */
    public static String getUrlParam(final String url) {
        // Delegates entirely to RequestSigner.buildSignedJson for the given URL.
        return RequestSigner.buildSignedJson(url);
    }

    /**
     * 打开自定义容器
     */
    public static void openWebPageWithClass(Activity act, Class<?> clz, String activityUrl, String pageConfig, String opt) {
        // Lets the caller pick the container; the class must read "ext_webView_model" and
        // "ext_webView_from_url" as openWebPage sets them.
        openWebPage(activityUrl, pageConfig, opt, act, clz);
    }
    /**
     * 打开站内页
     */
    public static void openLocalPage(Activity ctx, String webUrl, String pageConfig, String opt) {
        // Same flow as openWebView, but opens WebBrowserActivity instead of WebViewActivity.
        openWebPage(webUrl, pageConfig, opt, ctx, WebBrowserActivity.class);
        placeholderString();
    }


    /**
     * 打开游戏页
     */
    public static void openWebPageById(Activity ctx, String json) {
        // The whole argument is treated as a game id, so it must equal one of the known ids
        // exactly, not hold JSON.
        BrowserConfig webModel = getGamePageModel(json);
        placeholderBoolean(0.8803107929771072, "mbiaw", 6282247968641122852L, true);
        if (webModel != null) {
            // No report is sent and no "ext_webView_from_url" extra is set here, unlike
            // openWebPage.
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", webModel);
            placeholderDouble(-28671960, "xayybleo", 0.37332125871838817, false);
            intent.setClass(ctx, WebBrowserActivity.class);
            ctx.startActivity(intent);
        }
        placeholderInt(1074936978545914613L, -8119076588024533551L, "ykrumbifih", 0.3352883243056666);
    }


    /**
     * 构造浏览页参数
     * @return BrowserConfig
     */
    private static BrowserConfig buildWebPageModel(String webUrl, String config) {
        // Converts a page-config JSON string into a BrowserConfig for the given URL, or returns
        // null when the config is not valid JSON.
        try {
            BrowserConfig.Builder builder = new BrowserConfig.Builder();
            placeholderDoubleValue(0.3191825593783991);
            // Parsing comes before any field is set, so malformed JSON yields null rather than a
            // half-built config.
            JSONObject json = new JSONObject(config);
            // {"title":"","orientation":1,"hasRefresh":false,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":true,"toolbarStatus":1}
            builder.url(webUrl);
            // Only keys present in the JSON are applied; absent ones keep the Builder's defaults.
            // For example, {"title":"x"} sets only url and title.
            if (json.has("title")) {
                placeholderBoolean(0.2392701814713012, "apty", -985203610401025773L, true);
                builder.title(json.optString("title"));
            }
            if (json.has("orientation")) {
                builder.orientation(json.optInt("orientation"));
            }
            placeholderString();
            if (json.has("hasRefresh")) {
                builder.hasRefresh(json.optBoolean("hasRefresh"));
            }
            if (json.has("hasBack")) {
                builder.hasBack(json.optBoolean("hasBack"));
            }
            placeholderString();
            if (json.has("hasClose")) {
                builder.hasClose(json.optBoolean("hasClose"));
            }
            if (json.has("hasInterceptBackBtn")) {
                placeholderDouble(-1608274436, "ihujs", 0.06937835390386027, true);
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            }
            if (json.has("toolbarStatus")) {
                builder.toolbarStatus(json.optInt("toolbarStatus"));
            }
            placeholderBoolean(0.1334130498104794, "dggmj", -7859130518210793028L, true);
            if (json.has("statusBarColor")) {
                builder.statusBarColor(json.optString("statusBarColor"));
            }
            placeholderDoubleValue(0.8509284381353202);
            // The URL is always set, even when the config is an empty object.
            return builder.build();
        } catch (JSONException e) {
            placeholderDoubleValue(0.9662334649557724);
        }
        // Reached only after a parse failure.
        return null;
    }

    /**
     * 启动下载 或者 显示支付页
     * @param ctx 上下文
     * @param json 启动参数 {"type":0, "download": {"pkgName":"...","pkgUrl":"a.apk"}, "pay":{}}
     */
    public static void startDownloadOrPay(Activity ctx, String json) {
        try {
            placeholderString();
            JSONObject root = new JSONObject(json);
            // A missing "type" reads as 0, which selects the copy branch.
            int type = root.optInt("type");
            JSONObject download = null;
            // Without a "download" object nothing happens at all: no clipboard write and no
            // launch.
            if (root.has("download")) {
                placeholderString();
                download = (JSONObject) root.opt("download");
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String cb = download.optString("callBack");
                placeholderDoubleValue(0.27484418794897847);
                String versionName = download.optString("versionName");
                JSONObject opt = root.optJSONObject("opt");
                // -------------------------------------------------------------------
                JSONObject data = new JSONObject();
                // The clipboard payload always carries type, the caller's package and label, and
                // the token, with a blank token mapped to "".
                data.put("type", type);
                placeholderBoolean(0.1881757434378194, "oeyi", -3248146766467879865L, true);
                data.put("beginPkg", ctx.getPackageName());
                data.put("beginName", AppUtils2.getAppLabel(ctx));
                data.put("_token", GsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                placeholderBoolean(0.38263101405592037, "tilums", 237746610644348520L, true);
                // 类型
                if (type == 0) {// 复制
                    // 复制到粘贴板
                    AppUtils2.copyToClipboard(ctx, data.toString());
                } else {
                    // Type 0 already copied the base payload; here type 1 with a "pay" object adds
                    // payment fields, and any other type or a missing "pay" copies nothing.
                    placeholderBoolean(0.36034169878836886, "ddmxawtjb", -1847750481321286166L, false);
                    if (type == 1 && root.has("pay")) { // 支付
                        // Payment keys are renamed on copy, so "_appid" becomes "appId". For
                        // example, {"_appid":"a","money":"1"} becomes pay
                        // {"appId":"a","productId":"","productName":"","money":"1"} in the
                        // payload.
                        JSONObject pay = (JSONObject) root.opt("pay");
                        placeholderInt(-5167363591974018763L, -8712493541013576455L, "hyxokqqffs", 0.1621058002381086);
                        // _appid
                        String appId = pay.optString("_appid");
                        // productId
                        String productId = pay.optString("productId");
                        // productName
                        String productName = pay.optString("productName");
                        // money
                        String money = pay.optString("money");
                        // 数据
                        JSONObject paySettings = new JSONObject();
                        placeholderString();
                        paySettings.put("appId", appId);
                        paySettings.put("productId", productId);
                        paySettings.put("productName", productName);
                        paySettings.put("money", money);
                        placeholderDouble(-550495682, "jxpje", 0.9762430269975171, true);
                        data.put("pay", paySettings);
                        // 复制到粘贴板
                        AppUtils2.copyToClipboard(ctx, data.toString());
                    }
                }
                // Runs for every type once "download" exists, after any clipboard write, so the
                // payload is in place before the partner app opens or downloads. pkgName from the
                // JSON goes in as the download's app name.
                openAppIfVersionMatch(ctx, "com.example.partner", versionName, pkgUrl, pkgName, cb, opt == null ? "" : opt.toString());
            }
        } catch (JSONException e) {

        }
        // A JSONException anywhere above abandons the remaining steps without logging.
        placeholderDoubleValue(0.5393599408976941);
    }

    /**
     * 是否安装了指定包名的程序
     *
     * @param packageName 包名
     * @return true安装，false没有安装
     */
    public static boolean isAppInstalled(Activity ctx, String packageName, String opt) {
        PackageInfo packageInfo = null;
        try {
            placeholderDoubleValue(0.3052907292164083);
            // PackageManager throws when the package is absent; the catch turns that into a null
            // info and a false result.
            packageInfo = ctx.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderInt(4163040813639550049L, -5641761992918029065L, "akidi", 0.912170233947301);
        // Reports "hasInstall" with 1 or 0; with a blank opt, as from openAppIfVersionMatch, no
        // report is sent.
        reportAction(opt, "hasInstall", packageName, packageInfo != null ? 1 : 0 );
        return packageInfo != null;
    }

    public static double placeholderDouble(int seed, String marker, double value, boolean enabled) {
        return 0.46715718228959435;
    }

    public static int placeholderInt(long seed, long checksum, String marker, double value) {
        return 888931504;
    }

    public static double placeholderDoubleValue(double value) {
        return 0.013286125667085757;
    }

    public static String placeholderString() {
        return "nypig";
    }

    public static boolean placeholderBoolean(double value, String marker, long seed, boolean enabled) {
        return false;
    }
}
