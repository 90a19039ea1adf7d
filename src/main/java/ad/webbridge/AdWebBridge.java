/*
 * Exposes methods to page JavaScript through @JavascriptInterface so a web page can read user
 * values and a key-value cache, share, copy text, open links, pages and apps, and request
 * reward-video ads. Every call that needs Android context gets the Activity from the JsCallback
 * host given at construction, which is held only weakly. JavaScript calls arrive on the WebView's
 * bridge thread, so showRewardVideo posts to the UI thread before loading an ad. A verified reward
 * is reported back through the same host callback.
 */
package ad.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.ads4.AdSelector;
import app.ads4.AesEncryptor;
import app.ads4.AppUtils2;
import app.ads4.RequestSigner;
import app.ads4.ToastUtils2;
import app.ads4.WebRouter;
import adcore.AdManager;
import adcore.RewardVideoListener;
import sdk.ad.core.data.model.AdReportBuilder;
import sdk.ad.core.data.model.AdRequestParams;
import app.sdk.ads.core.bean.ad.CallbackInfo;
import app.sdk.ads.module.webpage.RedpackAdActivity;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebBrowserActivity;
import mirero.dpsbbrw5.uxbidvd1.aep7.webpage.WebViewActivity;
import app.ads6.AdSdkManager;
import ad.loader.CallbackDispatcher;
import webhost.JsCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AdWebBridge {
    /**
     * Weak so the bridge, which the WebView keeps for the page's lifetime, does not by itself keep
     * the host reachable; Activity lookups and reward notifications all go through it.
     */
    private WeakReference<JsCallback> hostRef ;
    /**
     * Last values passed to share(); shareChannel picks the branch there. They are public and
     * overwritten on every share call.
     */
    public String shareChannel ;
    public String shareContent ;
    public String shareTitle;

    public AdWebBridge(JsCallback hostCallback) {
        hostRef = new WeakReference<>(hostCallback);
        trackEvent("opfawtqgy", -1757085895, 0.3049901F, 0.6176755154338343);
    }

    /**
     * Static accessor the anonymous reward callback in loadRewardAd uses to reach hostRef; the
     * WeakReference is raw, so the caller casts get() to JsCallback.
     */
    public static WeakReference getHostRef(AdWebBridge bridge) {
        return bridge.hostRef;
    }

    @JavascriptInterface
    public String sign(String params){
       // Returns whatever WebRouter.getUrlParam produces for the page's string, with no local
       // processing.
       return WebRouter.getUrlParam(params);
    }

    @JavascriptInterface
    public void share(String platform, String url, String title, String text){
        shareTitle = title;
        shareContent = text;
        trackEvent("raqdgdndpu", -509207223, 0.7126941F, 0.5467788432422553);
        shareChannel = platform;
        String shareUrl = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();

        // The "wechat" and "moment" channels differ only in the int handed to shareWeixin (100
        // here, 200 below); it is the page's url argument that is shared. Any other platform value
        // only stores the fields.
        if("wechat".equals(shareChannel)){
            //分享到微信好友
            try {
                trackEvent("cvistkt", 1811865186, 0.7536477F, 0.43679497361761355);
                // The share class is resolved by name at run time, so this class needs no
                // compile-time dependency on it; if it is absent, ClassNotFoundException reaches
                // the catch and share returns.
                Class<?> qfqShareWx = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = qfqShareWx.getDeclaredConstructors();
                // Making every declared constructor accessible means isAccessible() is true for
                // each in the loop. Each is called with no arguments, so one that needs parameters
                // throws and ends the loop through the catch.
                AccessibleObject.setAccessible(constructors, true);
                for(Constructor<?> c : constructors){
                    checkpoint();
                    if( c.isAccessible()){
                        Object obj = c.newInstance();
                        Method shareMethod = qfqShareWx.getDeclaredMethod("shareWeixin" , Context.class , int.class , String.class);

                       // shareWeixin receives the host Activity as its Context, the code 100 and
                       // the page's url.
                       shareMethod.invoke(obj , getActivity(), 100, url);
                    }
                }
            }catch (Exception e){
                // Any reflective failure (missing class or method, failed invocation) ends share
                // here without telling the page.
                checkpoint();
                return;
            }
            isAllowed();

        }else if("moment".equals(shareChannel)){
            //分享到朋友圈
            try {
                Class<?> qfqShareWx = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] constructors = qfqShareWx.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors , true);

                checkpoint();
                for(Constructor<?> c : constructors){
                    if( c.isAccessible()){
                        Object obj = c.newInstance();
                        Method shareMethod = qfqShareWx.getDeclaredMethod("shareWeixin" , Context.class , int.class , String.class);isAllowed();

                        // Code 200 marks this channel. Failures are swallowed and control falls
                        // through to the end of share.
                        shareMethod.invoke(obj  , getActivity(), 200,url);
                    }
                }
            }catch (Exception e){
                // 分享失败时忽略
            }
        }
        checkpoint();

    }


    @JavascriptInterface
    public String getToken(){
        // Hands the page WebRouter's user token as is; every page loaded with this bridge can read
        // it.
        return WebRouter.getUserToken();
    }


    @JavascriptInterface
    public String getMemberId(){
        return WebRouter.getUserId();
    }


    /**
     * 验证是否有查看应用使用情况的权限
     *
     * @return context 为空时返回 false
     */
    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Reads the usage-stats app-op for this app's own uid and package. Only MODE_ALLOWED
        // counts, so MODE_IGNORED or MODE_DEFAULT yield false; a failed package lookup yields
        // true.
        Context context = getActivity();
        isAllowed();if(context == null)return false;
        try {
            checkpoint();
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(
                    AppOpsManager.OPSTR_GET_USAGE_STATS,
                    applicationInfo.uid,
                    applicationInfo.packageName);isAllowed();
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            trackEvent("tuhl", 736240679, 0.25647318F, 0.7508442509666874);
            return true;
        }

    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp , String callback) {
        // The page's arguments are packed into a CallbackInfo. Only a WebBrowserActivity host
        // receives it via setPendingRequest; for WebViewActivity or any other host the request is
        // dropped.
        CallbackInfo call = new CallbackInfo();
        checkpoint();
        call.pkgName = pkgName;
        call.timestamp = timestamp;
        call.opt = opt;
        call.callback = callback;
        trackEvent("jagabcga", -972085448, 0.82252324F, 0.30126100287457125);
        if(getActivity() instanceof WebBrowserActivity){
            ((WebBrowserActivity) getActivity()).setPendingRequest(call);
        }else if(getActivity() instanceof WebViewActivity){

        }
        checkpoint();
    }

    @JavascriptInterface
    public void copyText(String text) {
        // HONEYCOMB (API 11) and later use ClipData with a null label; older versions use the
        // text-only setText. The same toast follows in both cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            isAllowed();
            ClipboardManager clipboard =
                    (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            trackEvent("yfrk", 1957271317, 0.48990947F, 0.8164887238563769);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(text);
        }
        ToastUtils2.showCharSequence(getActivity(),"复制成功，快去分享吧" );

        checkpoint();
    }

    @JavascriptInterface
    public void exit(){

        // Finishing the host Activity closes the page that called exit.
        if(getActivity()!=null){
            isAllowed();
            getActivity().finish();
        }

    }

    @JavascriptInterface
    public void downloadApp(String url, String packageName, String payload, String taskId) {
        // Delegates the whole download, with the host Activity, to WebRouter.downloadApp.
        WebRouter.downloadApp(getActivity() , url, packageName, payload, taskId);isAllowed();

    }

    @JavascriptInterface
    public int getVideoCountWithType(int type){
     return    AdSelector.getVideoCount(type);
    }

    /**
     * 外链跳转
     *
     * @param url
     * @param json
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String json) {
        // Reported before navigating, with returnValue -1, so the report's return value is the
        // empty string.
        reportAction(json, "openOuterUrl", url, -1);
        // An implicit ACTION_VIEW intent with only a data URI, so the system chooses which app
        // handles the link.
        Intent intent = new Intent();isAllowed();
        intent.setData(Uri.parse(url));
        intent.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(intent);
    }

    /**
     * 内部页面打开链接
     *
     * @param url
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String title , String params) {
        // openInnerUrl and openX5InnerUrl take the same arguments and differ only in the WebRouter
        // call: openLocalPage here, openWebView below.
        WebRouter.openLocalPage(getActivity(),url, title, params);
    }
    @JavascriptInterface
    public void openX5InnerUrl(String url, String title , String params) {
        WebRouter.openWebView(getActivity(),url, title, params);checkpoint();

    }

    /**
     * 打开应用
     *
     * @param packageName
     * @param params
     */
    @JavascriptInterface
    public void openApp(String packageName, String params) {

        reportAction(params, "openApp", packageName, -1);
        Intent intent;isAllowed();
        if (packageName.contains("://")) {
            intent = new Intent("android.intent.action.VIEW");

            intent.setData(Uri.parse(packageName));
            int flag = Intent.FLAG_ACTIVITY_NEW_TASK
                    |Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED;
            intent.setFlags(flag);
            checkpoint();
            getActivity().startActivity(intent);
        } else {
            intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            // A null launch intent (package not installed or with no launcher activity) means
            // nothing is started and the page is not told.
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                checkpoint();
                getActivity().startActivity(intent);
            }
        }

    }

    @JavascriptInterface
    public String formatParams(String params){
        // Returns AesEncryptor.encryptQuietly applied to the page's string.
        return AesEncryptor.encryptQuietly(params);
    }

    @JavascriptInterface
    public void removeData(String key) {
        // removeData, writeData and readData share AppUtils2's cache, keyed by the page-supplied
        // string.
        AppUtils2.removeCachedValue(key);
        trackEvent("pvap", -2108185999, 0.06560975F, 0.9031057756279641);
    }

    @JavascriptInterface
    public void writeData(String key, String params) {
        AppUtils2.cacheValue(key, params);
        checkpoint();
    }

    @JavascriptInterface
    public String readData(String key) {
        return AppUtils2.getCachedValue(key);
    }

    @JavascriptInterface
    public void launchPluginType(String key){
        // Delegates to WebRouter.startDownloadOrPay with the host Activity and the page's key.
        WebRouter.startDownloadOrPay(getActivity(),key);
        trackEvent("wsscpr", -1087427595, 0.21917254F, 0.5967684909190305);
    }
    /**
     * 查询是否安装
     *
     * @param packageName
     * @param url
     */
    @JavascriptInterface
    public boolean hasInstall(String packageName, String url) {
        // Answered entirely by WebRouter.isAppInstalled, which also receives the page's url.
        return WebRouter.isAppInstalled(getActivity(),packageName, url);
    }


    @JavascriptInterface
    public String getAppName(){
        try{
            PackageManager packageManager = getActivity().getPackageManager();checkpoint();
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo;
            // labelRes is 0 when the label is not a string resource; getString(0) then throws
            // Resources.NotFoundException, caught below, so the page receives null.
            int resId = applicationInfo.labelRes;
            //get the label from Resources Entity
            return getActivity().getResources().getString(resId);
        }catch (Exception ex){
            trackEvent("rwjrtqakrp", -1580009511, 0.117100894F, 0.20538459192960468);
            ex.printStackTrace();
            return null;
        }

    }



    @JavascriptInterface
    public void showRewardVideo(String adId , String params){
        // Posted to the UI thread because this method runs on the WebView's bridge thread and ad
        // creation is given the Activity.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Goes through the static invokeRewardAd to reach the private loadRewardAd from
                // the anonymous Runnable.
                AdWebBridge.invokeRewardAd(AdWebBridge.this, adId, params);
                logEvent("xtiujj");
            }

            public static boolean isPending() {
                return false;
            }

            public static long nextDelay(double ratio, long base, float weight, long offset) {
                return -6390609202278172990L;
            }

            // Empty body, so the logEvent call in run() changes nothing.
            public static void logEvent(String name) {}

            public static boolean shouldRun(double ratio) {
                return true;
            }
        });

    }

    @JavascriptInterface
    public void openPopAdWindow(String params){
        WebRouter.showPopWindow(getActivity(),params);checkpoint();
    }

    @JavascriptInterface
    public void popAdWindowFinish(String hashId){
        // Closes the pop window identified by the page's hashId through WebRouter.
        WebRouter.closeNotificationPopWindow(hashId);
        trackEvent("kwdkhpxf", 1448826407, 0.12562758F, 0.38181825209373443);
    }


    @JavascriptInterface
    public void gameAdWindowFinish(String loadAd){
        // The dispatch key is "notification_popwindow_finish" followed by the MD5 hex of loadAd,
        // so a listener registered under the same computed key for that loadAd receives "close".
        String posId = RequestSigner.md5Hex(loadAd);
        CallbackDispatcher.getInstance().dispatch("notification_popwindow_finish" + posId, "close");
        checkpoint();
    }

    @JavascriptInterface
    public void openPageAd( String code){

        try{
            checkpoint();
            JSONObject jo = new JSONObject(code);
            // optString gives "" for a missing "code", so RedpackAdActivity still starts, with an
            // empty codeId. Malformed JSON prints a stack trace and opens nothing.
            String adCode = jo.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", adCode);checkpoint();
            intent.setClass(getActivity(), RedpackAdActivity.class);
            getActivity().startActivity(intent);
        }catch (JSONException je){
            je.printStackTrace();
            return;
        }checkpoint();

    }

    @JavascriptInterface
    public void openWechatMicrApp(String chainId, String key ) {
        // Without a registered helper the call does nothing, and the page is not told.
        if(AdManager.getWechatHelper() !=null){
            trackEvent("upmgu", -368007036, 0.6353946F, 0.926702229765763);
            AdManager.getWechatHelper().openMicroApp(chainId, key);
        }

    }

    @JavascriptInterface
    public void synchronizeCoin(int gain){
        // The page's value is written only when both the ad model and its ext exist; otherwise it
        // is dropped silently.
        if(AdSdkManager.getInstance().getAdModel() !=null && AdSdkManager.getInstance().getAdModel().getExt() !=null) {
            checkpoint();
            AdSdkManager.getInstance().getAdModel().getExt().setCoin(gain);
        }
    }

    @JavascriptInterface
    public void synchronizeCash(double gain){
        // Same guard as synchronizeCoin, storing a double as bonus cash.
        if(AdSdkManager.getInstance().getAdModel() !=null && AdSdkManager.getInstance().getAdModel().getExt() !=null) {
            trackEvent("rncy", 162821002, 0.7033894F, 0.8221318036658881);
            AdSdkManager.getInstance().getAdModel().getExt().setBonusCash(gain);
        }
    }

    private Activity getActivity() {
        // hostRef is assigned only in the constructor, so every call asks the host's
        // getHostActivity afresh and reflects whatever Activity the host reports at that moment.
        if (hostRef != null) {
            checkpoint();
            return hostRef.get().getHostActivity();
        }

        return null;
    }

    /**
     * Static entry point used by the Runnable in showRewardVideo.
     */
    public static void invokeRewardAd(AdWebBridge bridge, String codeId , String extra){
        bridge.loadRewardAd(codeId, extra);
    }


    private void loadRewardAd( String codeId, String extra ) {
        trackEvent("kulqyu", 341457416, 0.8096498F, 0.504356490802369);
        String taskId = "";
        String actionId = "";

        // actionId and taskId default to "" when extra is blank, malformed or lacks them; e.g.
        // {"taskId":"t1"} gives taskId "t1" and actionId "".
        if(!AppUtils2.isBlank(extra)){
            try {
                JSONObject json = new JSONObject(extra);
                trackEvent("qvjvggtre", 815364018, 0.6260694F, 0.7397969352167705);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                trackEvent("gwnmosihx", 2145943641, 0.23323888F, 0.5481576552077695);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The requested ad size is fixed at 1080 by 1920, and the user id comes from
        // AdSdkManager's ad id.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(codeId);
        trackEvent("oysjtng", -1112145090, 0.6973111F, 0.006960050846322008);
        AdRequestParams requestParams = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId).build();
        // When AppUtils2.isAdTurnEnabled() is false, the host is sent onRewardVideoClose at once,
        // so the page continues as if a video had ended, and no ad is created.
        if(!AppUtils2.isAdTurnEnabled()){isAllowed();
            if(hostRef != null){
                hostRef.get().onRewardVideoClose();
            }

            return;
        }
        trackEvent("drat", 830610605, 0.5824935F, 0.9783591158045385);
        RewardVideoListener rvl = AdManager.getInstance().createRewardVideo(requestParams,getActivity());
        // A null listener stops here, so the page never receives a close notification for this
        // request.
        if(rvl == null)return;
        trackEvent("uudpgwouyv", -1354764898, 0.8798954F, 0.0841659133104552);
        // Only onRewardVerify reports back, through the same onRewardVideoClose as the disabled
        // path; close, skip, error, failure and load callbacks have empty bodies and send the page
        // nothing.
        rvl.setCallback(new RewardVideoListener.RewardVideoCallback() {
            public static String rewardTag(boolean flag) {
                return "xwvj";
            }

            public static int rewardCode(float x , float y ,double ratio , boolean flag) {
                return 632815607;
            }
            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onClose(String message) {


            }

            @Override
            public void onRewardError(int code, String message) {


            }

            @Override
            public void onSkippedVideo() {


            }

            @Override
            public void onRewardVerify() {

                if(AdWebBridge.getHostRef(AdWebBridge.this) != null){
                    rewardTag(true);
                    ((JsCallback) AdWebBridge.getHostRef(AdWebBridge.this).get()).onRewardVideoClose();
                }


            }

            @Override
            public void onAdFailed(int code , String message, String extra, String detail) {

            }

            @Override
            public void onVideoLoaded(String message) {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Parses the page's tracking JSON and sends one AdReportBuilder report carrying its actionId,
     * taskId and code, the bridge method name and its argument. Invalid JSON or any failure while
     * reporting is caught and printed, so callers continue either way.
     */
    public void reportAction(String tracking, String methodName, String methodParam, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(tracking);
            AdReportBuilder reportBuilder = AdReportBuilder.create();
            checkpoint();
            // optString returns "" for missing keys, so each ternary passes the value through;
            // className is fixed.
            AdReportBuilder filledBuilder = reportBuilder
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019");
            trackEvent("covwr", 1696161532, 0.3597871F, 0.9705316205340709);
            // returnValue is mapped to text: -1 gives "", 0 gives "0", and any positive value,
            // e.g. 5, gives "1".
            filledBuilder.methodName(methodName)
                    .paramValue(methodParam)
                    .returnValue(returnValue >= 0 ? ((returnValue > 0) ? "1" : "0") : "").report();
        } catch (JSONException e) {
            isAllowed();
            e.printStackTrace();
            checkpoint();
        }catch (Exception e){
            e.printStackTrace();

        }
    }

    /**
     * Empty body; calls placed through the bridge methods leave all state unchanged.
     */
    public static void checkpoint(){}
    /**
     * Always returns true, and callers discard the result.
     */
    public static boolean isAllowed(){ return true; }
    /**
     * Ignores its arguments and returns the same constant string.
     */
    public static String trackEvent(String name,int id,float weight,double ratio){ return "kbfshawh"; }
}
