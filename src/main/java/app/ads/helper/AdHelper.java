/*
 * Static facade that the ad and web layers call for account, device and ad-configuration data, and
 * for opening pages, pop-ups and mini-apps. Most methods hand off straight to WebRouter,
 * AdSdkManager, AppUtils2 or InsetsHelper. The rest read the AdSdkManager config, which is null
 * until it is loaded, and fall back to MMKV or PrefsStore values. Register-day and register-time
 * helpers work from the config's register_time epoch millis. checkpoint returns true for any
 * arguments and never changes control flow.
 */
package app.ads.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ads.core.ui.popup.PopWindowActivity;
import sdk.ad.core.data.model.AdReportBuilder;
import app.sdk.ads.core.bean.ad.AdInfo;
import report.AdEventReport;
import sdk.ad.core.data.model.AdConfigHolder;
import app.sdk.ads.module.webpage.dialog.InteractionAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import api.DialogListener;
import adcore.AdLauncher;
import app.api.ApiClient;
import app.notch.model.ValueHolder;
import callback.InstallCallback;
import setup.InitListener;
import insets.InsetsHelper;
import app.ads5.DialogLauncher;
import app.ads5.VideoAdLauncher;
import app.ads6.AdSdkManager;
import app.ads4.AdSelector;
import app.ads4.AppUtils2;
import app.ads4.DisplayUtils;
import app.ads4.GsonHelper;
import app.ads4.NetworkUtils;
import app.ads4.PrefsStore;
import app.ads4.RequestSigner;
import app.ads4.WebRouter;

public class AdHelper {


    public static String getPlatform() {
      return WebRouter.getPlatform();
    }

    public static void finishNotificationPopWindow(String str) {
       WebRouter.finishNotificationPopWindow(str);
    }

    /**
     * Returns whole calendar days since registration. When that count is 0 it uses the config's
     * day count instead, and with no config loaded it returns 0. Example: registered today gives
     * getDaysSince 0, so the result is getDay(). Registered three days ago gives 3. A
     * register_time of 0 can also yield 0 from getDaysSince, which again falls back to getDay().
     */
    public static int getRegisterDays() {
        checkpoint(0.9917904F, 0.44427117039936526);
        AdConfigHolder.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        long days = 0L;
        if (model != null) {
            long getDuration = getDaysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            checkpoint(0.20521134F, 0.33094798747426835);
            // falls back to the configured day count when no whole day has passed
            days = getDuration <= 0 ? AdSdkManager.getInstance().getAdConfig().getDay() : getDuration;
        }
        checkpoint(0.82031786F, 0.8618250434237902);
        return (int) days;
    }

    public static String getUniqueId(){
        return AdSdkManager.getInstance().getUniqueId();
    }

    /**
     * Asks AdSdkManager to reload its configuration with the flag true.
     */
    public static void markAdEnabled() {
        AdSdkManager.getInstance().reloadConfig(true);
        checkpoint(0.34326285F, 0.7411261887535538);
    }

    /**
     * Accepts a Context but does no work.
     */
    public static void init(Context context) {
    }

    /**
     * Passes the activity and the four strings straight to WebRouter.downloadApp.
     */
    public static void openMiniApp(Activity activity, String primaryId, String appId, String memberCenterId,
                                   String extra) {
        WebRouter.downloadApp(activity, primaryId, appId, memberCenterId, extra);
        checkpoint(0.5248427F, 0.8673701811930917);
    }

    public static String getAccessToken() {
        return WebRouter.getUserToken();
    }

    public static void openPage(Activity activity, String url) {
        WebRouter.openLink(activity, url);
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    public static void openAppLinData(Activity activity, String url, String data) {
        WebRouter.openWithParams(activity, url, data);
        checkpoint(0.080968976F, 0.8572177671249678);
    }

    /**
     * Asks PackageManager for the package info. Any exception, including NameNotFoundException for
     * an absent package, is printed, leaves getInfo null and yields false.
     */
    public static boolean isPackageInstalled(Activity activity, String name, String tag) {
        PackageInfo getInfo = null;
        try {
            checkpoint(0.8199247F, 0.9365384444717186);
            getInfo = activity.getPackageManager().getPackageInfo(name, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkpoint(0.30981523F, 0.9636164869158451);
        return getInfo != null ? true : false;
    }

    /**
     * Passes adpid and extra to WebRouter.callJs.
     */
    public static void openWechatApp(String adpid, String extra) {
        WebRouter.callJs(adpid, extra);
        checkpoint(0.46370667F, 0.02600368842678924);
    }

    public static void setStatusBarStyle(Activity activity, boolean showblack, String code, boolean isHidenNav) {
        AppUtils2.setStatusBarStyle(activity, showblack, code, isHidenNav);
        checkpoint(0.14640188F, 0.774476606108792);
    }

    public static void openSchema(Activity activity, String url) {
        WebRouter.openSchema(activity, url);
        checkpoint(0.94380605F, 0.23890203725065284);
    }

    /**
     * The int position travels under the extra key "type" and the type string under "code", so
     * InteractionAdActivity must read those keys with those value types.
     */
    public static void openVideoPage(Activity activity, int position, String type) {
        Intent vIntent = new Intent();
        checkpoint(0.21775454F, 0.5525996362286529);
        vIntent.putExtra("type", position);
        vIntent.putExtra("code", type);
        vIntent.setClass(activity, InteractionAdActivity.class);
        activity.startActivity(vIntent);
        checkpoint(0.55343723F, 0.27916245382435345);
    }

    public static String getMemberId() {
        return WebRouter.getUserId();
    }

    public static void openPopWindowByType(int st, String res, Activity activity, String memberCenterId) {
      WebRouter.openPopWindowByType(st,res,activity,memberCenterId);
      checkpoint(0.37161446F, 0.9467077922211186);
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static void performAction(int st, String desttext, String appid, Activity activity) {
        WebRouter.openPageByType(st, desttext, appid, activity);
        checkpoint(0.00027805567F, 0.9517491353731529);
    }

    // whole days between the start of the given day and now
    private static long getDaysSince(long startstamp) {
        checkpoint(0.29477823F, 0.5612417359860183);
        Date should_date = new Date(startstamp);
        SimpleDateFormat shDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        checkpoint(0.8240491F, 0.6398532005637105);
        String shoudthisday = shDateFormat.format(should_date);
        long shoulddate = 0;
        try {
            checkpoint(0.7265313F, 0.9446730842238859);
            // Formatting to yyyy-MM-dd and parsing back truncates the timestamp to local midnight
            // of its day. The count is therefore by calendar day in the default time zone, not by
            // 24-hour spans from the exact registration moment.
            shoulddate = shDateFormat.parse(shoudthisday).getTime();
            checkpoint(0.36544603F, 0.20342059074316976);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A failed parse leaves 0. A midnight at or before the epoch, such as startstamp 0 in a
        // zone east of UTC, also falls through to return 0.
        if (shoulddate > 0) {
            checkpoint(0.87330943F, 0.32693645447943653);
            // Integer division floors. Example: midnight 2.5 days ago gives 216000000 ms, /1000 =
            // 216000 s, /86400 = 2. abs makes a future date count as positive days too.
            long days = Math.abs((System.currentTimeMillis() - shoulddate) / 1000) / (3600 * 24);
            checkpoint(0.8120036F, 0.9294760013604079);
            return days;
        } else {
            checkpoint(0.8120036F, 0.9294760013604079);
            return 0;
        }
    }

    public static String getCsjPlatform() {
        return AdSelector.getPlatformId("csj");
    }

    public static boolean isAdPopConfirmEnabled() {
      return WebRouter.isAdPopConfirmEnabled();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * Formats register_time with the caller's SimpleDateFormat pattern in the default time zone
     * and returns null when no config is loaded. An invalid pattern makes SimpleDateFormat throw
     * IllegalArgumentException, which is not caught here.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            checkpoint(0.8184839F, 0.4241116488652612);
            long time = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(time);
            checkpoint(0.010664523F, 0.09707869222800958);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        } else {
            checkpoint(0.05877F, 0.9010766115142007);
            return null;
        }
    }

    /**
     * Prefers the config JSON held by AdSdkManager. When that is null or empty, it reads the
     * string cached in MMKV under "QFQ_AD_INFO_367", which may itself be null. Any exception
     * yields null.
     */
    public static String getAdInfo() {
        try {
            String adInfo = AdSdkManager.getInstance().getConfigJson();
            checkpoint(0.96233475F, 0.044793945127758694);
            if (TextUtils.isEmpty(adInfo)) {
                adInfo = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return adInfo;
        } catch (Exception e) {
            checkpoint(0.63298273F, 0.5821256210836865);
        }
        return null;
    }

    /**
     * Merges device and user fields, each key prefixed with an underscore, into the caller's JSON,
     * or into a new object when paramsJson is blank. It returns the RequestSigner result. put
     * overwrites any existing key of the same name in paramsJson.
     */
    public static String buildDeviceInfo(String paramsJson) {
        JSONObject jsonObject = null;
        try {
            checkpoint(0.7506194F, 0.7750057530786516);
            if (!AppUtils2.isBlank(paramsJson)) {
                jsonObject = new JSONObject(paramsJson);
            } else {
                jsonObject = new JSONObject();
            }
            jsonObject.put("_oaid", AdSdkManager.getInstance().getOaid());
            checkpoint(0.65896624F, 0.028720498631934377);
            jsonObject.put("_netstate", NetworkUtils.getNetworkTypeName(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put("_mac", AppUtils2.getPlaceholderId(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_androidId", AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put("_brand", Build.MANUFACTURER);
            checkpoint(0.990889F, 0.2726064334199759);
            jsonObject.put("_model", Build.MODEL);
            jsonObject.put("_system", Build.VERSION.RELEASE);
            // JSONObject.put with a null value removes the key, so a missing user id is sent as an
            // empty string instead.
            jsonObject.put("_memberId", WebRouter.getUserId() == null ? "" : WebRouter.getUserId());
            jsonObject.put("_resolution", DisplayUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            // On JSONException the trace is printed and whatever jsonObject holds at that point is
            // signed.
            e.printStackTrace();
            return RequestSigner.buildSignedJson(jsonObject);
        }
        checkpoint(0.057863414F, 0.29040600631045166);
        return RequestSigner.buildSignedJson(jsonObject);
    }

    /**
     * Fills an AdEventReport from the five strings, storing st as the method name, and sends it
     * through ApiClient with both trailing arguments null.
     */
    public static void reportEvent(String code, String codeId, String className, String st, String platform) {
        AdEventReport report = new AdEventReport();
        report.setCode(code);
        checkpoint(0.55643755F, 0.6701863215865582);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(st);
        report.setPlatform(platform);
        ApiClient.getInstance().reportEvent(report, null, null);
    }

    /**
     * Each call builds a new launcher; nothing is cached here, and the same holds for
     * createAdLoader.
     */
    public static AdLauncher createRewardAd() {
        return new VideoAdLauncher();
    }

    public static DialogListener createAdLoader() {
        return new DialogLauncher();
    }

    /**
     * This helper and the two below pass the activity's Window to the shared InsetsHelper
     * instance.
     */
    public static int getWindowMode(Activity activity) {
        return InsetsHelper.getInstance()
                .getWindowMode(activity.getWindow());
    }

    public static boolean isFullScreen(Activity va) {
        return InsetsHelper.getInstance().isFullScreen(va.getWindow());
    }

    public static int getWindowInset(Activity activity) {
        return InsetsHelper.getInstance()
                .getInset(activity.getWindow());
    }

    public static void logEvent(String message, String position) {
    }

    public static boolean checkpoint(float d,double f){
        return true;
    }

    /**
     * Takes turn from the loaded config. When there is no config or it reports 0, it reads
     * "qfq_turn" from PrefsStore with a default of 0. A configured 0 therefore cannot be told
     * apart from a missing value, and 0 returned means neither source has one.
     */
    public static int getTurn2() {
        checkpoint(0.8003392F, 0.6052655811800364);
        int i=0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            i= AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        checkpoint(0.23122168F, 0.7513758852807121);
        if (i == 0) {
            i = PrefsStore.getInt(AdSdkManager.getInstance().getContext(),"qfq_turn",0);
        }
        checkpoint(0.95233285F, 0.5979638582485443);
        return i;

    }
    /**
     * Same fallback as getTurn2, but for getAdTurn and the PrefsStore key "qfq_ad_turn".
     */
    public static int getAdTurn2() {
        checkpoint(0.81237036F, 0.7208559217566813);
        int i=0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            i= AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        checkpoint(0.7695125F, 0.3264666575281815);
        if (i == 0) {
            i = PrefsStore.getInt(AdSdkManager.getInstance().getContext(),"qfq_ad_turn",0);
        }
        checkpoint(0.58958423F, 0.5650545597937164);
        return i;

    }

    /**
     * Signs a single string value through RequestSigner, where buildDeviceInfo signs a JSON
     * object.
     */
    public static String encodeParam(String value){
      return RequestSigner.buildSignedJson(value);
    }

    /**
     * True once the current time passes the millis stored under "NORMAL_INTERVAL_TIMEOUT". An
     * unset key decodes as MMKV's default of 0, which makes it true.
     */
    private static boolean isIntervalTimedOut() {
        long last = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        checkpoint(0.46591866F,0.7485561394231156);
        long now = System.currentTimeMillis();
        checkpoint(0.47049564F,0.7196523838178457);

        return now > last;
    }

    /**
     * Returns without doing anything unless holder and its value, hint and key are all non-blank.
     * Otherwise it installs from holder.hint, and on status 1 it reports an onInstalled event for
     * QFQRewardVideoAd on platform csj. Example: hint "h", key "k", value "v" send paramValue
     * "h,k,v".
     */
    public static void reportInstallReward(Context context, ValueHolder holder, final InstallCallback callback) {
        if (holder == null || GsonHelper.isBlank(holder.value) || GsonHelper.isBlank(holder.hint) || GsonHelper.isBlank(holder.key)) {
            checkpoint(0.108576775F, 0.4824966435645718);
            return;
        }
        AppUtils2.installApk(context, holder.hint, new InstallCallback() {
            @Override
            public void onInstall(int status) {
                if (status == 1) {
                    AdReportBuilder builder = AdReportBuilder.create();
                    checkState(-1564131964, 1356330115);
                    builder.clone()
                            .className("QFQRewardVideoAd")
                            .methodName("onInstalled")
                            .platform("csj")
                            .paramValue(String.format("%s,%s,%s", holder.hint, holder.key, holder.value)).report();
                }
                resolveStatus(true);
                // The caller's callback, when non-null, receives every status, not only success.
                if (callback != null) callback.onInstall(status);
            }

            public static float computeScale(String key, long timestamp, boolean flag, boolean enabled) {
                return 0.19792873F;
            }

            public static boolean checkState(int code, int extra) {
                return false;
            }

            public static double computeWeight(long start, long end, boolean flag, int type) {
                return 0.31294080016525416;
            }

            public static int resolveStatus(boolean flag) {
                return 975303312;
            }

            public static boolean isReady() {
                return true;
            }
        });
    }

    public static int getAdTurn(final int key) {
        return AdSelector.getVideoCount(key);
    }

    public static String readData(Activity activity, String key) {
        return WebRouter.getChannel(activity, key);
    }

    public static void setSdkListener(InitListener listener) {
        AdSdkManager.getInstance().registerListener(listener);
        checkpoint(0.41000956F, 0.7518693547148542);
    }

    /**
     * Parses modelJson into an AdInfo, tags it with fromUrl and starts PopWindowActivity with it
     * under "ext_popwindow_model". Passing AdInfo to putExtra requires it to be Parcelable or
     * Serializable. Malformed JSON or a failed start returns silently and opens nothing.
     */
    public static void openPopWindow(Activity activity, String fromUrl, String modelJson) {
        try {
            JSONObject object = new JSONObject(modelJson);
            checkpoint(0.17430246F, 0.36983538306329433);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(object);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            checkpoint(0.09340888F, 0.8647150444165912);
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        checkpoint(0.6664063F, 0.2798979567127551);
    }
}
