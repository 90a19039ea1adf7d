/*
 * Wraps the Sensors Analytics SDK. init configures and starts the SDK on the main thread and sets
 * a distinct id built from a caller suffix and the ad SDK's unique id. It then registers super
 * properties and fragment view tracking and runs the caller's IdentifyCallback on the main thread.
 * Events go through track and trackOrCache, which either send them through ApiClient as a
 * CustomEventReport or queue them in SensorsReporter until a context, a distinct id and an
 * uploaded device-info state are all present. Most other public methods pass auto-track ignore or
 * resume settings to the shared SDK instance.
 */
package app.ads.helper;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import ad.loader.SensorsReporter;
import app.ads4.AppUtils2;
import app.ads4.DisplayUtils;
import app.ads4.GsonHelper;
import app.ads4.PermissionChecker;
import app.ads4.WebRouter;
import app.ads6.AdSdkManager;
import app.api.ApiClient;
import report.CustomEventReport;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsTracker {
    /**
     * init uses DEBUG_URL when isDebug is true and PRODUCTION_URL otherwise; the two differ only
     * in the project query value.
     */
    public static final String DEBUG_URL = "https://analytics.example/sa?project=default";
    public static final String PRODUCTION_URL = "https://analytics.example/sa?project=production";
    /**
     * recordActiveTime writes the time in milliseconds under this MMKV key and isSessionExpired
     * reads it back; a key never written decodes as 0, so the first check counts as expired.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";
    /**
     * Created lazily by getDateFormat and then reused by every formatToday call.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Bound to the main looper so runOnMainThread can hand work to the main thread from any other
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * All of the work runs through runOnMainThread, so when called off the main thread init
     * returns before the SDK has started. An empty unique id throws IllegalArgumentException
     * inside that runnable: to the caller when init is already on the main thread, and on the main
     * looper otherwise.
     */
    public static void init(final Application application, final boolean isDebug, final String imeiSuffix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            public void run() {
                String serverUrl = isDebug ? DEBUG_URL : PRODUCTION_URL;
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                // Auto-tracks app start, app end, clicks and screen views.
                saConfigOptions.setAutoTrackEventType(
                        SensorsAnalyticsAutoTrackEventType.APP_START |
                                SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                        .enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);

                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                // The SDK has to be started here before sharedInstance() returns the configured
                // instance that this method and every other method in the class rely on.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sa = SensorsDataAPI.sharedInstance();
                final String imei2 = AdSdkManager.getInstance().getUniqueId();
                // Without the unique id no distinct id can be built, so setup stops before
                // identify, super properties or the callback.
                if (TextUtils.isEmpty(imei2)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }
                // For example, suffix "ab" and unique id "p1" give "ab_p1".
                final String distinctId = imeiSuffix + "_" + imei2;
                // The listener is added before identify() so the identify event it triggers
                // reaches the callback. Super properties and fragment view tracking are set in
                // both branches.
                if (!TextUtils.equals(distinctId, sa.getDistinctId())) {
                    // Of the listener's callbacks only identify() does anything; it passes the
                    // caller's callback to identify2.
                    sa.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJSON) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void identify() {
                            SensorsTracker.identify2(callback);
                        }

                        @Override
                        public void resetAnonymousId() {

                        }
                    });
                    sa.identify(distinctId);
                    initSuperProperties();
                    trackFragmentAppView();
                } else {
                    initSuperProperties();
                    trackFragmentAppView();
                    // When the stored distinct id already matches, identify() is not called and
                    // the listener is not added, so the callback is run here directly.
                    identify2(callback);
                }
            }
        });
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void onConfigure(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * Delegates to registerSuperProperties2, which attaches the SDK and app versions to events
     * sent after it.
     */
    public static void initSuperProperties() {
        registerSuperProperties2();
    }

    public static void trackFragmentAppView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public interface IdentifyCallback {
        void identify();
    }

    /**
     * The callback runs on the main thread, and a null callback is skipped.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMain(callback);
    }

    public static void trackAppProcessVisitor() {
        track("appProcessVisitor", null);

    }

    public static void trackAppInstall2() {
        // Skips install tracking on vivo devices at Android 7.1 (API 25) or lower whenever
        // WebRouter reports ad-pop confirmation as enabled.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && WebRouter.isAdPopConfirmEnabled()) {
            return;
        }

        // Exceptions from building the properties or from the SDK call are printed and not
        // rethrown.
        try {
            JSONObject properties = new JSONObject();
            properties.put("DownloadChannel", AdHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes forceCache as false, so the event is queued only while the ad SDK has no context.
     */
    public static void track(String eventName, JSONObject jsonObject) {
        trackOrCache(eventName, jsonObject, false);
    }

    /**
     * Sends through ApiClient rather than the Sensors SDK's own track call, passing null for both
     * remaining arguments.
     */
    private static void trackEvent2(String eventName, JSONObject jsonObject) {
        final CustomEventReport eventReport = new CustomEventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(jsonObject);
        ApiClient.getInstance().trackSensorsData(eventReport, null, null);
    }

    /**
     * Fixed to GMT+8 so the formatted day does not follow the device time zone.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * A null runnable is ignored. On the main thread the runnable runs synchronously, and from any
     * other thread it is posted and runs later, so callers cannot rely on it having finished on
     * return.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            SensorsTracker.mainHandler.post(runnable);
        }

    }

    private static void identifyOnMain(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * A JSONException is printed and the properties are not registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject obj = new JSONObject();
            obj.put("qfq_sv", AdHelper.getSdkVersion());

            String cv = AdSdkManager.getInstance().appParams.getAppVersion();
            // A version that GsonHelper.isBlank treats as blank is stored as an empty string.
            obj.put("qfq_cv", GsonHelper.isBlank(cv) ? "" : cv);
            SensorsDataAPI.sharedInstance().registerSuperProperties(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the ad config is missing or fieldName is not aid, ab_test_groups or
     * platform_str; a null fieldName with a config present throws NullPointerException.
     */
    private static String getAppField(String fieldName) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        } else if (fieldName.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else if (fieldName.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (fieldName.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    private static String formatToday() {
        try {
            // Gives today's date as yyyy-MM-dd in GMT+8, or null if formatting throws.
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ex) {
            return null;
        }
    }

    private static int currentHour() {
        try {
            // Takes whole hours since the epoch and shifts them by 8 to get the GMT+8 hour without
            // a calendar: for epoch time 3600000 × 20, 20 + 8 = 28 and 28 % 24 gives 4.
            int hour = (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
            return hour;
        } catch (Exception ex) {
            return -1;
        }
    }

    /**
     * With forceCache false and a context present, the event goes straight to trackEvent2. In
     * every other case it is queued while the distinct id is blank or the context is null. When
     * both are present it is sent only if SensorsReporter reports device info as uploaded. For
     * example, with forceCache true, a context set, distinct id "ab_p1" and uploaded false, the
     * event is queued and uploadDeviceInfo is requested.
     */
    public static void trackOrCache(String eventName, JSONObject obj, boolean forceCache) {
        if (forceCache || AdSdkManager.getInstance().getContext() == null) {
            String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
            if (AppUtils2.isBlank(distinctId) || AdSdkManager.getInstance().getContext() == null) {
                SensorsReporter.enqueue(eventName, obj);
            } else {
                if (SensorsReporter.getUploadedState().get()) {
                    trackEvent2(eventName, obj);
                } else {
                    // The event waits in the queue while the device-info upload is started.
                    SensorsReporter.enqueue(eventName, obj);
                    SensorsReporter.uploadDeviceInfo();
                }
            }
        } else {
            trackEvent2(eventName, obj);
        }
    }

    /**
     * Uses profileSetOnce, so profile values that are already set are kept rather than
     * overwritten. wifi is true only when getNetworkType returns exactly "wifi", and the OS
     * version and screen size are stored as strings.
     */
    public static void profileSetDeviceInfo(boolean hasWx) {
        try {
            String networkType = AppUtils2.getNetworkType(AdSdkManager.getInstance().getContext());
            boolean wifi = !AppUtils2.isBlank(networkType) && networkType.equals("wifi");
            JSONObject obj = new JSONObject();
            obj.put("brand", Build.MANUFACTURER);
            obj.put("model", Build.MODEL);
            obj.put("os", "android");
            obj.put("osversion", Build.VERSION.SDK_INT + "");
            obj.put("screen_height", "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            obj.put("screen_width", "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            obj.put("wifi", wifi);
            obj.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            obj.put("network_type", networkType);
            obj.put("weixin", hasWx);
            SensorsDataAPI.sharedInstance().profileSetOnce(obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stays empty without phone-state permission or when reading the SIM operator throws.
     */
    private static String getCarrier(Context context) {
        String carrier = "";
        if (PermissionChecker.hasPhoneStatePermission(context)) {
            try {
                carrier = AppUtils2.getSimOperatorName(context);
            } catch (Exception e) {
            }
        }
        return carrier;
    }

    /**
     * Writes the current time only when the stored time is more than 6 hours old, so the key marks
     * the start of an active window rather than the latest activity.
     */
    private static void recordActiveTime() {
        if (isSessionExpired()) {
            long time = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, time);
        }
    }

    private static boolean isSessionExpired() {
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        // Math.abs also counts a stored time in the future as elapsed. Integer division truncates,
        // so 6 h 59 min gives 6 and is not expired, while 7 h gives 7 and is.
        long subMs = Math.abs((System.currentTimeMillis() - activeTime));
        long subSeconds = subMs / 1000;
        long subHour = subSeconds / 3600;
        return subHour > 6;
    }

    /**
     * 判断当前进程是否为主进程
     */
    private static boolean isMainProcess(Application cxt) {
        int pId = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        // Finds this process's entry by pid and compares its name with the package name, which
        // Android uses as the main process name; returns false when no entry matches.
        for (ActivityManager.RunningAppProcessInfo appProcesses : mActivityManager.getRunningAppProcesses()) {
            if (appProcesses.pid == pId) {
                return cxt.getApplicationInfo().packageName.equals(appProcesses.processName);
            }
        }

        return false;
    }
}
