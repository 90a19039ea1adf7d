package app.config;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import com.blankj.utilcode.util.Utils;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;
import app.battery.BatteryMonitor;

/**
 * Phone and battery information for web pages (PhoneInfoBridge, AdWebActivity, AdWebFragment).
 */
public class AdConfigManager {
    private static final AdConfigManager INSTANCE = new AdConfigManager();
    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    private boolean monitoring;

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    public BatteryMonitor getBatteryMonitor() {
        return batteryMonitor;
    }

    public void startBatteryMonitor(Context context) {
        if (!monitoring && context != null) {
            monitoring = true;
            batteryMonitor.initialize(context.getApplicationContext());
        }
    }

    /** Adds a listener for battery changes; the latest reading, if any, is delivered at once. */
    public void requestBatteryInfo(BatteryListener listener) {
        startBatteryMonitor(Utils.getApp());
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.add(listener);
        }
        BatteryInfo last = batteryMonitor.getLastInfo();
        if (last != null) {
            listener.onBatteryChanged(last);
        }
    }

    public Map<String, Object> buildPhoneInfo(Context context) {
        startBatteryMonitor(context);
        Map<String, Object> info = new HashMap<>();
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdkInt", Build.VERSION.SDK_INT);
        BatteryInfo battery = batteryMonitor.getLastInfo();
        if (battery != null) {
            info.put("battery", battery);
        }
        return info;
    }
}
