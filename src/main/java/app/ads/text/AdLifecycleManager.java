/*
 * Runs two device-risk checks for the ad SDK and turns their verdicts into warning screens. The
 * security-device path starts in init. It stops early when the MMKV key check_risk already reads
 * 1. Otherwise it initializes SecurityDevice, and InitListener, InitDelayTask, CollectTask and the
 * device callbacks lead back through collectDeviceInfoAsync, buildDeviceRiskInfo and
 * checkRiskStatus. The server path starts in show, which after a delay posts a device key to
 * RiskDeviceCheck and then to RiskDeviceDaysCheck, while onEvent reports risk tags either directly
 * or through a day counter. Verdicts persist in MMKV keys (is_risk_device, AD_RISK_TIMES, a
 * per-day AD_RISK_TODAY key, risk_device_key), which canRetry and isReady read back synchronously.
 */
package app.ads.text;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import app.ads.count.AdsCountUtil;
import app.ads6.AdSdkManager;
import app.ads4.DeviceInfoUtil;
import app.ads4.DigestUtil;
import app.ads4.ReceiverCompat;
import app.ads4.RequestSigner;
import app.ads.helper.SensorsTracker;
import app.api.ApiClient;
import app.network.callback.RequestCallbacks;

import sdk.ad.core.data.net.error.ErrorResponse;
import app.sdk.ad.core.risk.RiskWarningActivity;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.ad.core.data.model.AdConfigHolder;
import sdk.ad.core.data.model.AppConfig;
import sdk.ad.core.data.model.DeviceInfo;

/**
 * Represents an ad lifecycle and risk management controller for the SDK.
 */
public class AdLifecycleManager implements AdController {

    /**
     * MMKV key for the security-device verdict. init reads it back as an int and stops early when
     * it finds 1.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Last "days" value returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd; the same number is
     * also written to AD_RISK_TIMES and compared against the indicator limit.
     */
    private int adRiskTimes;
    /**
     * Guards show against starting a second check while one is pending; it is cleared when no risk
     * indicator is configured or when the RiskDeviceCheck request answers or fails.
     */
    private boolean checking;
    /**
     * Bound to the main looper, so every delayed warning screen and the post-init delay run on the
     * main thread.
     */
    private final Handler handler;

    public AdLifecycleManager() {
        handler = new Handler(Looper.getMainLooper());
        adRiskTimes = 0;
        checking = false;
    }

    // Accessors used by the helper classes of this package
    public static Handler getHandler(AdLifecycleManager manager) {
        return manager.handler;
    }

    /**
     * Gives InitDelayTask access to the private collection start.
     */
    public static void invokeCollectAsync(AdLifecycleManager manager, Context context, StateListener listener) {
        manager.collectDeviceInfoAsync(context, listener);
    }

    /**
     * Gives DeviceSuccessCallback access to the private token check; a checkTime of -1 means no
     * counter is stored.
     */
    public static void invokeCheckStatus(AdLifecycleManager manager, StateListener listener, int checkTime) {
        manager.checkRiskStatus(listener, checkTime);
    }

    /**
     * 初始化
     */
    @Override
    public void init(Context context, String securityAppId, final StateListener listener) {
        // These early returns never call the listener, so a caller must not wait for a callback
        // when the context is null or debug mode is on.
        if (context == null || AdSdkManager.getInstance().isDebugMode()) return;
        if (TextUtils.isEmpty(securityAppId)) {
            // With no security app id there is nothing to verify, so state 0 (no verdict) is
            // reported.
            if (listener != null) listener.onStateChanged(0);
            return;
        }
        final Context appCtx = context.getApplicationContext();
        // A stored 1 replays an earlier risk verdict to the listener without initializing the
        // security SDK or touching the network.
        int status = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (status == 1) {
            if (listener != null) listener.onStateChanged(status);
            return;
        }
        // The application context goes to the SDK, while InitListener keeps the caller's context
        // for the later collection step.
        SecurityDevice.getInstance().init(appCtx, securityAppId, new InitListener(this, context, listener));
    }

    private void collectDeviceInfoAsync(Context context, StateListener callback) {
        // A fresh thread per call, with no reuse or de-duplication, so repeated init calls can run
        // collections in parallel.
        new Thread(new CollectTask(this, context, callback)).start();
    }

    /**
     * Each local probe catches its own failure and falls back to false or null, so one failing
     * probe does not stop the snapshot from being sent.
     */
    public DeviceInfo buildDeviceRiskInfo(Context context) {
        DeviceInfo info = new DeviceInfo();
        info.setMd5(DigestUtil.getSignatureHash(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHookDetected());
        info.setRoot(isRootDetected());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(info);
        return info;
    }

    /**
     * Reports 0 for no verdict or failure, 1 when the server's model says isImplement, and 2 when
     * a model is present but isImplement is false.
     */
    private void checkRiskStatus(final StateListener listener, final int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().reportDeviceToken(token, new RequestCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject body) {
                boolean isOk = body.optInt("status") == 0;
                int status = 0;
                if (isOk) {
                    JSONObject model = body.optJSONObject("model");
                    if (model != null) {
                        // For example, DeviceSuccessCallback passes the stored count 1, so 2 is
                        // written here, and the next run compares 2 against the server's checkTime
                        // cap.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        boolean isImplement = model.optBoolean("isImplement");
                        if (isImplement) {
                            status = 1;
                            if (listener != null) listener.onStateChanged(status);
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (listener != null) listener.onStateChanged(2);
                        }
                        // Returns so the fall-through below does not report a second state for the
                        // same response.
                        return;
                    }
                }
                // Reached when status is non-zero or the model is missing, and reports 0.
                if (listener != null) listener.onStateChanged(status);
            }
        }, new RequestCallbacks.ErrorCallback() {
            @Override
            public void onError(ErrorResponse error) {
                if (listener != null) listener.onStateChanged(0);
            }
        });
    }

    @Override
    public void preload(Context context, String securityAppId) {
        if (AdSdkManager.getInstance().isDebugMode()) return;
        init(context, securityAppId, new StateListener() {
            @Override
            public void onStateChanged(int status) {
                // Only state 1 opens the shield warning, and that includes the cached verdict init
                // replays without a request.
                if (status == 1) {
                    RiskWarningActivity.startShieldRiskWarning(context);
                }
            }
        });
    }

    @Override
    public boolean canRetry(boolean showDialog) {
        // Reads the flag that show's RiskDeviceCheck response persists; the result is returned
        // whether or not the dialog is requested.
        boolean isLocalRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isLocalRiskDevice && showDialog) {
            // The warning opens 2000 ms later on the main handler, after this method has already
            // returned.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startLocalRiskWarning(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isLocalRiskDevice;
    }

    @Override
    public void show() {
        // Without this guard, each call would queue another delayed request before the first one
        // resolves.
        if (checking || AdSdkManager.getInstance().isDebugMode()) return;
        checking = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
                // No configured indicator means the check is skipped, and checking is reset so a
                // later call can try again.
                if (riskIndicator == null) {
                    checking = false;
                    return;
                }
                Context ctx = AdSdkManager.getInstance().getContext();
                String androidId = DeviceInfoUtil.getAndroidId(ctx);
                // Missing identifiers become empty strings, because string concatenation in
                // getDeviceKey would otherwise insert the text "null".
                if (androidId == null) androidId = "";
                String wifiMac = DeviceInfoUtil.getMacAddress(ctx);
                if (wifiMac == null) wifiMac = "";
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) oaid = "";
                String fingerprint = Build.FINGERPRINT;
                if (fingerprint == null) fingerprint = "";
                String deviceKey = getDeviceKey(androidId, wifiMac, oaid, fingerprint);
                final JSONObject json = new JSONObject();
                try {
                    json.put("device_key", deviceKey);
                    json.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiClient.getInstance().sendGet(null, "RiskDeviceCheck", json,
                        new RequestCallbacks.SuccessCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject body) {
                                // Reset before parsing so that every branch below, including the
                                // early return, leaves show callable again.
                                checking = false;
                                if (body != null) {
                                    JSONObject model = body.optJSONObject("model");
                                    if (model != null) {
                                        boolean hit = model.optBoolean("hasRisk");
                                        // A hit persists the flag for canRetry, opens the API
                                        // warning and skips the day check.
                                        if (hit) {
                                            MMKV.defaultMMKV().encode("is_risk_device", hit);
                                            RiskWarningActivity.startApiRiskWarning(AdSdkManager.getInstance().getContext());
                                            return;
                                        } else {
                                            // A clean answer overwrites any earlier true flag.
                                            MMKV.defaultMMKV().encode("is_risk_device", false);
                                        }
                                    }
                                }
                                // Also reached when the body or model is missing, so the day check
                                // still runs.
                                checkDeviceDays(json);
                            }
                        }, new RequestCallbacks.ErrorCallback() {
                            @Override
                            public void onError(ErrorResponse error) {
                                checking = false;
                                // The day check also runs when the first request fails, and the
                                // failure is logged afterwards.
                                checkDeviceDays(json);
                                insertTrackDb("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);
    }

    private String getDeviceKey(String androidid, String wifiMac, String oaid, String fingerprint) {
        // Once computed, the key is reused from MMKV, so it stays fixed even if the identifiers
        // later change.
        String device_key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(device_key)) return device_key;
        // An empty or all-zero OAID counts as missing; the key then hashes the concatenation of
        // android id, fingerprint and MAC, so android id "a1", fingerprint "f" and MAC "m" hash
        // the string "a1fm".
        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            String temp = androidid + fingerprint + wifiMac;
            device_key = RequestSigner.md5Hex(temp);
        } else device_key = RequestSigner.md5Hex(oaid);
        MMKV.defaultMMKV().encode("risk_device_key", device_key);
        return device_key;
    }

    private void checkDeviceDays(final JSONObject json) {
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A limit of 0 disables the day check.
        if (riskIndicator == null || riskIndicator.getLimit() == 0) return;
        ApiClient.getInstance().sendGet(null, "RiskDeviceDaysCheck", json,
                new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject body) {
                        if (body != null) {
                            JSONObject model = body.optJSONObject("model");
                            if (model != null) {
                                adRiskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                long updateTime = model.optLong("updateTime");
                                // Acts only when the server's updateTime falls on the current
                                // local day and the indicator allows exit screens.
                                if (DateUtils.isToday(updateTime) && riskIndicator.isShowExitNow()) {
                                    String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                    // Sets today's lock, which isReady reads; because the key
                                    // includes the date, the lock no longer matches after
                                    // midnight.
                                    MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + date, true);
                                    // For example, with days 3 and limit 3 the tag is reported
                                    // through onEvent and the API warning opens; with days 2 only
                                    // the daily-limit warning opens.
                                    if (adRiskTimes >= riskIndicator.getLimit()) {
                                        onEvent(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), riskIndicator.getLimit()));
                                        RiskWarningActivity.startApiRiskWarning(AdSdkManager.getInstance().getContext());
                                    } else RiskWarningActivity.startDailyLimitWarning(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }, new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse error) {
                        insertTrackDb("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                    }
                });
    }

    /**
     * 事件上报
     */
    @Override
    public void onEvent(final boolean showExitNow, final String riskType, final String desc) {
        // had_report_risk_device2 becomes true only after RiskDeviceCollect answers with status 0.
        // From then on, events skip the network and at most show the local warning.
        boolean firstReport = !MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (!firstReport) {
            if (showExitNow) {
                RiskWarningActivity.startLocalRiskWarning(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        final Context ctx = AdSdkManager.getInstance().getContext();
        final JSONObject json = new JSONObject();
        // A JSONException here is only printed, so whatever keys were already added are still
        // sent.
        try {
            String androidId = DeviceInfoUtil.getAndroidId(ctx);
            if (androidId == null) androidId = "";
            json.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            json.put("oaid", oaid);
            String wifiMac = DeviceInfoUtil.getMacAddress(ctx);
            if (wifiMac == null) wifiMac = "";
            json.put("mac", wifiMac);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            json.put("fingerprint", fingerprint != null ? fingerprint : "");
            String deviceKey = getDeviceKey(androidId, wifiMac, oaid, fingerprint);
            json.put("device_key", deviceKey);
            json.put("tag", riskType);
            json.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // Only these three tags go through the day counter when a positive limit is set; every
        // other tag, or a missing or zero limit, goes straight to RiskDeviceCollect.
        if (riskIndicator != null && riskIndicator.getLimit() > 0 &&
                ("广告展示次数过多".equals(riskType) || "点击率过高".equals(riskType) ||
                        "广告点击次数过多".equals(riskType))) {
            reportWithLimit(json, showExitNow, riskType, desc, riskIndicator.getLimit());
        } else {
            reportRiskDevice(json, showExitNow, riskType, desc);
        }
    }

    @Override
    public boolean isLoaded() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // A missing indicator or a feed limit of 0 means no feed cap, so the method returns false.
        if (riskIndicator == null || riskIndicator.getFeedLimit() == 0) return false;
        String[] todayRange = getTodayTimeRange();
        long loadCount = AdsCountUtil.getInstance().countFeed(todayRange[0], todayRange[1]);
        // True once today's count reaches the cap; for example, limit 20 with 20 feed records
        // returns true.
        return loadCount >= riskIndicator.getFeedLimit();
    }

    @Override
    public boolean isEnabled() {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        // The same pattern as isLoaded, applied to splash records and the splash limit.
        if (riskIndicator == null || riskIndicator.getSplashLimit() == 0) return false;
        String[] todayRange = getTodayTimeRange();
        long showCount = AdsCountUtil.getInstance().countSplash(todayRange[0], todayRange[1]);
        return showCount >= riskIndicator.getSplashLimit();
    }

    @Override
    public boolean isReady() {
        // The key includes today's local date in yyyyMMdd form, matching the keys set in
        // checkDeviceDays and reportWithLimit.
        String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean locked = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + date);
        if (locked) {
            // When locked, the daily-limit warning is posted 2000 ms later, and the caller gets
            // true immediately.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.startDailyLimitWarning(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return locked;
    }

    /**
     * Returns local-midnight and 23:59:59.999 of the current day as epoch-millisecond strings, the
     * form the count queries take.
     */
    private String[] getTodayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    private static boolean isHookDetected() {
        boolean findhook = false;
        try {
            // The exception is thrown only to capture the current call stack for inspection.
            throw new Exception("findhook");
        } catch (Exception e) {
            int num = 0;
            int countNum = 2;
            StackTraceElement[] stackTrace = e.getStackTrace();
            for (int i = 0; i < stackTrace.length; i++) {
                if (stackTrace[i].getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    num++;
                    // Only a second ZygoteInit frame marks a hook; a single one does not.
                    if (num == countNum) {
                        findhook = true;
                        break;
                    }
                } else if (stackTrace[i].getClassName().equals("com.saurik.substrate.MS$2") &&
                        stackTrace[i].getMethodName().equals("invoked")) {
                    findhook = true;
                    break;
                } else if (stackTrace[i].getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        stackTrace[i].getMethodName().equals("main")) {
                    findhook = true;
                    break;
                } else if (stackTrace[i].getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        stackTrace[i].getMethodName().equals("handleHookedMethod")) {
                    findhook = true;
                    break;
                }
            }
        }
        return findhook;
    }

    private static void fillXposedInfo(DeviceInfo deviceInfo) {
        if (deviceInfo == null) return;
        try {
            // Succeeds only if the hooking helper class can be loaded and instantiated; any
            // failure, including an absent class, leaves the snapshot's defaults in place.
            Object xposedHelpers = ClassLoader.getSystemClassLoader()
                    .loadClass("de.robv.android.xposed.XposedHelpers")
                    .newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> list = new ArrayList<>();
            collectXposedCache(xposedHelpers, "fieldCache", list);
            collectXposedCache(xposedHelpers, "methodCache", list);
            collectXposedCache(xposedHelpers, "constructorCache", list);
            // The info list is set only when the caches held at least one unfiltered key.
            if (!list.isEmpty()) {
                deviceInfo.setXposedInfo(list);
            }
        } catch (Throwable tx) {
            //no-op
        }
    }

    private static void collectXposedCache(Object instance, String cacheName, List<String> out) {
        try {
            // Reads the named field reflectively; only a HashMap value is inspected, and any other
            // type yields nothing.
            Field field = instance.getClass().getDeclaredField(cacheName);
            field.setAccessible(true);
            Object obj = field.get(instance);
            Set<?> keys = null;
            if (obj instanceof HashMap) {
                HashMap<?, ?> map = (HashMap<?, ?>) obj;
                keys = map.keySet();
            }
            if (keys == null || keys.isEmpty()) return;
            for (Object o : keys) {
                if (o == null) continue;
                // A non-String key throws here; the catch below ends this cache's scan but keeps
                // the entries already added.
                String s = (String) o;
                if (s.length() <= 0) continue;
                // Entries under common library prefixes are dropped; the comparison lowercases the
                // key first.
                if (s.toLowerCase().startsWith("android.support")) continue;
                if (s.toLowerCase().startsWith("javax.")) continue;
                if (s.toLowerCase().startsWith("android.webkit")) continue;
                if (s.toLowerCase().startsWith("java.util")) continue;
                if (s.toLowerCase().startsWith("android.widget")) continue;
                if (s.toLowerCase().startsWith("sun.")) continue;
                out.add(s);
            }
        } catch (Throwable tx) {
            //no-op
        }
    }

    private boolean isUsbDebugEnabled(Context context) {
        try {
            // The adb_enabled setting defaults to 0, so a missing value counts as disabled.
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable tx) {
            return false;
        }
    }

    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            // With no active network, getActiveNetworkInfo returns null and the resulting
            // exception yields false.
            return cm.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable tx) {
            return false;
        }
    }

    private boolean isCharging(Context context) {
        try {
            Intent intent = ReceiverCompat.registerReceiver(context, null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                // A plugged value of 0 means on battery; a missing extra reads as -1 and therefore
                // counts as charging.
                return intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
            }
        } catch (Throwable tx) {
            //no-op
        }
        return false;
    }

    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ۆ(context);
        } catch (Throwable tx) {
            return false;
        }
    }

    private boolean isRootDetected() {
        // Root is reported when an executable file named su exists in any of these six
        // directories.
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            String su = "su";
            for (String s : paths) {
                File f = new File(s + su);
                if (f.exists() && f.canExecute()) return true;
            }
        } catch (Throwable tx) {
            //no-op
        }
        return false;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            return manager.isEnabled();
        } catch (Throwable tx) {
            return false;
        }
    }

    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            // The enabled list only includes services with generic feedback, so an enabled service
            // of another feedback type is marked not enabled below.
            List<AccessibilityServiceInfo> enableList = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installList = manager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installList) {
                String infoId = serviceInfo.getId();
                // Service ids take the form package/service; an id without a slash makes substring
                // throw, and the whole method then returns null.
                int index = infoId.indexOf("/");
                String packageName = infoId.substring(0, index);
                boolean isSystemApp = isSystemApp(context, packageName);
                // System packages are skipped, so only other apps' services are reported.
                if (isSystemApp) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(index + 1));
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                boolean isEnable = false;
                for (AccessibilityServiceInfo info : enableList) {
                    if (TextUtils.equals(info.getId(), serviceInfo.getId())) {
                        isEnable = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(isEnable);
                list.add(accessibilityInfo);
            }
            return list;
        } catch (Throwable tx) {
            return null;
        }
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            int flags = info.applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                    (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable tx) {
            // Any lookup failure, such as an unknown package, returns false, so that service stays
            // in the list.
            return false;
        }
    }

    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            return info.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable tx) {
            return null;
        }
    }

    /**
     * Sends the failure text as an InsertTrackDB SDK event; reason and desc may be null, and the
     * event is sent even if building the JSON throws.
     */
    private void insertTrackDb(String message, String reason, String desc) {
        JSONObject param = new JSONObject();
        try {
            param.put("message", message);
            param.put("reason", reason);
            param.put("desc", desc);
        } catch (Exception e) {
            ApiClient.getInstance().reportSdkEvent("InsertTrackDB", param, null, null);
            return;
        }
        ApiClient.getInstance().reportSdkEvent("InsertTrackDB", param, null, null);
    }

    private void reportRiskDevice(final JSONObject param, final boolean showExitNow, final String tag, final String desc) {
        // Tracks the event with isBlock true before posting, so the analytics event is recorded
        // even if the post fails.
        reportRiskEvent(param, showExitNow, true);
        ApiClient.getInstance().postJson(null, "RiskDeviceCollect", param,
                new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject body) {
                        try {
                            // getInt throws when status is absent, and that case is logged as
                            // failure [2].
                            int status = body.getInt("status");
                            if (status == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showExitNow) {
                                    // The per-tag warning opens only when the caller asked for
                                    // exit screens.
                                    handleRiskType(AdSdkManager.getInstance().getContext(), tag);
                                }
                            } else {
                                insertTrackDb("上报接口请求失败[1]:" + body, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrackDb("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                }, new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse error) {
                        insertTrackDb("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    private void reportWithLimit(final JSONObject param, final boolean showExitNow, final String tag, final String desc, final int limit) {
        // Tracked with isBlock false because this request only adds to the server-side day count.
        reportRiskEvent(param, showExitNow, false);
        ApiClient.getInstance().postJson(null, "RiskDeviceDaysAdd", param,
                new RequestCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject body) {
                        if (body != null) {
                            JSONObject json = body.optJSONObject("model");
                            if (json != null) {
                                adRiskTimes = json.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                String date = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                // Any answer with a model locks ads for the rest of today,
                                // whatever the count.
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + date, true);
                                // For example, with limit 3 a days value of 3 escalates to
                                // RiskDeviceCollect, which tracks a second event with isBlock
                                // true; a days value of 2 only shows the daily-limit warning.
                                if (adRiskTimes >= limit) {
                                    reportRiskDevice(param, showExitNow, tag, desc);
                                } else {
                                    if (showExitNow) {
                                        RiskWarningActivity.startDailyLimitWarning(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                }, new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onError(ErrorResponse error) {
                        insertTrackDb("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    private void reportRiskEvent(JSONObject json, boolean showExitNow, boolean isBlock) {
        // Works on a copy, so the showExitNow, isBlock and err_code keys do not end up in the
        // request body posted right after this call.
        JSONObject param = copyJson(json);
        try {
            param.put("showExitNow", showExitNow);
            param.put("isBlock", isBlock);
            String historyUUID = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            // err_code is a random UUID created on first use and then reused for every later event
            // on this install.
            if (TextUtils.isEmpty(historyUUID)) {
                historyUUID = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", historyUUID);
            }
            param.put("err_code", historyUUID);
        } catch (Exception e) {
            SensorsTracker.track("risk_event", param);
            return;
        }
        SensorsTracker.track("risk_event", param);
    }

    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the config or its template is missing; every caller treats null as
        // checks disabled.
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * A top-level copy only: nested JSON values are shared with the source, and a null source
     * yields an empty object.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject newJson = new JSONObject();
        if (json != null) {
            Iterator<String> iterator = json.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    newJson.put(key, json.get(key));
                } catch (Exception e) {
                    //no-op
                }
            }
        }
        return newJson;
    }

    private void handleRiskType(Context context, String riskType) {
        if (TextUtils.isEmpty(riskType)) {
            return;
        }
        // Only these four tags open a screen; an unknown tag shows nothing.
        switch (riskType) {
            case "高频出现高ecpm值":
                RiskWarningActivity.startHighEcpmWarning(context);
                break;
            case "点击率过高":
                RiskWarningActivity.startClickRateWarning(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.startClickLimitWarning(context);
                break;
            case "广告展示次数过多":
                RiskWarningActivity.startShowLimitWarning(context);
                break;
        }
    }
}
