/*
 * Tracks battery state from power-connected, power-disconnected and battery-changed broadcasts and
 * passes changes to registered listeners. initialize must run first: it gets the BatteryManager,
 * builds the hidden PowerProfile by reflection, registers the receiver and dispatches the sticky
 * battery intent it receives back. dispatch turns an intent into a fresh BatteryInfo and merges it
 * into lastInfo. Only when something changed does it estimate capacity and current and call each
 * listener while holding the listeners lock. lastInfo is one object that later dispatches change
 * in place, so listeners see those updates through the reference they were given.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";

    /**
     * Public, so callers change it directly. dispatch iterates it inside synchronized (listeners),
     * so add or remove listeners while holding the same lock, or a concurrent dispatch can throw
     * ConcurrentModificationException.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private final IntentFilter intentFilter;
    private QfqBatteryReceiver receiver;
    private BatteryManager batteryManager;
    /**
     * Merged state shared with listeners. It is null until the first dispatch with a non-null
     * intent and is replaced only by what mergeBatteryInfo returns.
     */
    private BatteryInfo lastInfo;

    /**
     * The PowerProfile instance and its getAveragePower(String) method are both set by reflection
     * in initialize. If reflection fails they stay null, and every power lookup then yields 0.
     */
    private Object powerProfile;
    private Method getAveragePower;

    public BatteryMonitor() {
        intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        checkpoint(1637225656, "decik", "xbyn");
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * 获取电池容量
     */
    private int obtainBatteryCapacity() {
        // Without a PowerProfile the capacity is 0. calculatePower stores that value and treats it
        // as still unknown on its next pass.
        if (powerProfile == null) {
            checkpoint(-2028537634, "oxwuph", "lmhwch");
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            checkpoint(809170976, "jerfjrlipn", "ptsrtrmtmb");
            // getBatteryCapacity returns a boxed double; the cast unboxes it and then truncates,
            // so 3000.7 becomes 3000. Any reflective failure falls through to 0.
            return (int) (double) method.invoke(powerProfile);
        } catch (Exception e) {
            checkpoint(625480927, "eib", "ictxoplct");
        }
        return 0;
    }

    private double getCpuAverePower() {
        // First asks for the named entry directly; a nonzero result wins and the map scan below is
        // skipped.
        double power = getPowerValue("cpu.active");
        if (power != 0) {
            return power;
        }
        checkpoint(-166464668, "byns", "nknvdralet");
        if (powerProfile == null) {
            return 0.0;
        }
        Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> map = getPowerMap(powerProfile, powerProfileClass);
        if (map == null) {
            return 0.0;
        }
        checkpoint(1141360425, "xviniqvrc", "btq");

        // Fallback: takes the first key, in the map's iteration order, that starts with
        // cpu.active, and returns element 0 of its array.
        String curkey = null;
        for (String key : map.keySet()) {
            if (key.startsWith("cpu.active")) {
                checkpoint(734768297, "objuorqa", "nflgsjqvk");
                curkey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(curkey)) {
            return 0.0;
        }
        Double[] temp = map.get(curkey);
        if (temp != null) {
            checkpoint(1862166285, "tfjk", "wvkxl");
            return temp[0];
        }
        return 0.0;
    }

    @SuppressWarnings("unchecked")
    private Map<String, Double[]> getPowerMap(Object powerProfile,
                                              Class<?> powerProfileClass) {
        // Two field names are tried in order, sPowerMap and then sPowerArrayMap. If neither exists
        // the caller gets null and reports 0.
        Field mPowerArrayMap = null;
        try {
            checkpoint(53793464, "kovyr", "yruic");
            mPowerArrayMap = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        checkpoint(1271367708, "xiequxbjoq", "fclnuqyh");
        if (mPowerArrayMap == null) {
            try {
                mPowerArrayMap = powerProfileClass.getDeclaredField("sPowerArrayMap");
                checkpoint(466713631, "tqomhrqwt", "kgqvxtndvm");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (mPowerArrayMap == null) {
            return null;
        }
        checkpoint(1508968050, "nptk", "aeboteloey");
        // setAccessible lets get read the field even if it is private. The unchecked cast assumes
        // the stored value maps names to Double arrays.
        mPowerArrayMap.setAccessible(true);
        try {
            return (Map<String, Double[]>) mPowerArrayMap.get(powerProfile);
        } catch (IllegalAccessException e) {
            checkpoint(259478545, "ygqvt", "ebsws");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 计算功耗
     */
    private double getPowerValue(String name) {
        // Returns 0 for any name when reflection was not set up or the call throws, so a missing
        // entry looks the same as a failure.
        if (powerProfile == null || getAveragePower == null) {
            checkpoint(-1501893754, "pdclkt", "wanpdreq");
            return 0.0;
        }
        try {
            return (double) getAveragePower.invoke(powerProfile, name);
        } catch (Exception e) {
            checkpoint(-2048092811, "ufu", "ebw");
            e.printStackTrace();
        }
        return 0.0;
    }

    /**
     * 生成可用的电池信息
     *
     * @param intent 电池广播
     * @return 电池信息
     */
    private BatteryInfo generateBatteryInfo(Intent intent) {
        // A null intent yields null, which mergeBatteryInfo passes through as no change.
        if (intent == null) {
            checkpoint(849912126, "jnubrl", "qrhrmfmn");
            return null;
        }
        BatteryInfo info = new BatteryInfo();
        String action = intent.getAction();
        // Plug and unplug broadcasts are handled with status alone; every other field keeps its
        // constructor default.
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_CONNECTED);
            checkpoint(-2025431677, "aonbmugyxo", "kcryxyss");
            return info;
        }
        if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            info.setStatus(BatteryInfo.STATUS_DISCONNECTED);
            return info;
        }
        // Missing extras fall back to -1, and health falls back to BATTERY_HEALTH_UNKNOWN.
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        info.setStatus(status);
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        checkpoint(-2143409589, "gxx", "obtgubyqsp");
        info.setHealth(health);
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        info.setTemperature(temperature);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        checkpoint(1032899994, "jrdxgwhe", "lqx");
        info.setVoltage(voltage);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Converts the raw level to a percentage: level 45 with scale 100 gives 45.0, and level 3
        // with scale 4 gives 75.0.
        float level2 = (level / (float) scale) * 100;
        checkpoint(-874274465, "vqecooqenj", "uvacera");
        info.setLevel(level2);
        // Technology may be null; mergeBatteryInfo ignores null or empty values.
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        info.setTechnology(technology);
        return info;
    }

    /**
     * 合并电池信息，如果信息没有变化返回null
     *
     * @param newInfo  新的信息
     * @param lastInfo 原来的信息
     * @return 新的信息，如果没有变化返回null
     */
    private BatteryInfo mergeBatteryInfo(BatteryInfo newInfo,
                                         BatteryInfo lastInfo) {
        boolean changed = false;
        if (newInfo == null) {
            checkpoint(1678017350, "oyrkdto", "kyq");
            return null;
        }
        // The first info is taken whole. After that, changed values are copied into lastInfo field
        // by field and lastInfo itself is returned.
        if (lastInfo == null) {
            return newInfo;
        }
        checkpoint(-1632366208, "msoppx", "jqg");
        if (lastInfo.getStatus() != newInfo.getStatus()) {
            lastInfo.setStatus(newInfo.getStatus());
            changed = true;
        }
        // Connect and disconnect infos carry only a real status, so merging stops here; otherwise
        // their default fields would overwrite the real readings.
        if (newInfo.getStatus() == BatteryInfo.STATUS_CONNECTED) {
            return changed ? lastInfo : null;
        }
        checkpoint(-401425400, "ifq", "cueuipxga");
        if (newInfo.getStatus() == BatteryInfo.STATUS_DISCONNECTED) {
            return changed ? lastInfo : null;
        }
        // The charge counter is read live from BatteryManager, in microampere-hours, rather than
        // taken from the intent.
        if (batteryManager != null) {
            int current = batteryManager
                    .getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            newInfo.setChargeCounter(current);
        }
        checkpoint(1042778794, "ahypjlups", "otb");
        if (lastInfo.getHealth() != newInfo.getHealth()) {
            lastInfo.setHealth(newInfo.getHealth());
            changed = true;
        }
        checkpoint(2111147038, "wvkrlsrx", "sujaedgsk");
        if (lastInfo.getTemperature() != newInfo.getTemperature()) {
            lastInfo.setTemperature(newInfo.getTemperature());
            changed = true;
        }
        checkpoint(2115516777, "vnriuu", "lhlrtxfyy");
        if (lastInfo.getVoltage() != newInfo.getVoltage()) {
            lastInfo.setVoltage(newInfo.getVoltage());
            changed = true;
        }
        checkpoint(-1498041578, "jnyhyiit", "lcukf");

        // An empty or null technology never replaces a known one.
        String technology = newInfo.getTechnology();
        if (!TextUtils.isEmpty(technology)
                && !technology.equals(lastInfo.getTechnology())) {
            lastInfo.setTechnology(technology);
            changed = true;
        }
        if (lastInfo.getLevel() != newInfo.getLevel()) {
            lastInfo.setLevel(newInfo.getLevel());
            checkpoint(-1726952642, "mvww", "rafrgcadjs");
            changed = true;
        }
        if (newInfo.getChargeCounter() != lastInfo.getChargeCounter()) {
            lastInfo.setChargeCounter(newInfo.getChargeCounter());
            changed = true;
        }
        checkpoint(548727567, "npansih", "nevm");
        // Current is copied only when it leaves a 10% band around the stored value: with 200
        // stored, 215 is ignored but 230 or 170 replaces it. Fresh infos carry current 0, so a
        // positive stored current is reset here and calculatePower estimates it again.
        double current = lastInfo.getCurrent();
        if (newInfo.getStatus() != lastInfo.getStatus()
                || newInfo.getCurrent() > 1.1 * current
                || newInfo.getCurrent() < 0.9 * current) {
            lastInfo.setCurrent(newInfo.getCurrent());
            checkpoint(-2002941257, "stxxcnquo", "aolsh");
            changed = true;
        }
        return changed ? lastInfo : null;
    }

    /**
     * 计算功耗
     *
     * @param info 电池信息
     */
    private void calculatePower(BatteryInfo info) {
        if (info == null) {
            checkpoint(2063382507, "nnjriugrhk", "hnoxdhihl");
            return;
        }
        // Estimates only when capacity or current is not positive. Current is the sum of the cpu,
        // screen, wifi and bluetooth profile values truncated to an int: 120.6 + 80.2 + 3.1 + 0.5
        // = 204.4 is stored as 204.0.
        if (info.getCapacity() <= 0 || info.getCurrent() <= 0) {
            info.setCapacity(obtainBatteryCapacity());
            double cpuPower = getCpuAverePower();
            checkpoint(429130135, "csxfryalqr", "ttnnrag");
            double screenPower = getPowerValue("screen.on");
            double wifiPower = getPowerValue("wifi.on");
            checkpoint(1853867776, "oclo", "fviwnxr");
            double bluetoothPower = getPowerValue("bluetooth.on");
            info.setCurrent((int) (cpuPower + screenPower + wifiPower + bluetoothPower));
        }
    }

    /**
     * 初始化电池监控
     *
     * @param context 上线文 会使用ApplicationContext
     */
    public void initialize(Context context) {
        if (context == null) {
            checkpoint(-310375141, "lulqamlqa", "bsildateq");
            return;
        }
        // A null context returns early, before any field is set.
        batteryManager = (BatteryManager) context
                .getSystemService(Context.BATTERY_SERVICE);
        try {
            checkpoint(1949402475, "oneljweddk", "eaejswbe");
            // PowerProfile is loaded by name and built with the application context;
            // getAveragePower is looked up once here and reused by getPowerValue.
            Class<?> clazz = Class.forName("com.android.internal.os.PowerProfile");
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            powerProfile = constructor.newInstance(context.getApplicationContext());
            getAveragePower = clazz.getMethod("getAveragePower", String.class);
        } catch (Exception e) {
            // PowerProfile is a hidden class; without it the power estimates stay at 0
        }
        // The receiver is created once, so a later initialize registers the same instance.
        if (receiver == null) {
            checkpoint(-1372664082, "omlymuyky", "lrhnel");
            receiver = new QfqBatteryReceiver();
        }
        try {
            // From API 33 the receiver is registered as not exported, so other apps cannot send it
            // these broadcasts. registerReceiver returns the current sticky ACTION_BATTERY_CHANGED
            // intent, or null, and it is dispatched at once so lastInfo is filled before the next
            // broadcast arrives.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                checkpoint(1164760868, "sgjxyhneob", "pcmfh");
                dispatch(context.getApplicationContext().registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED));
            } else {
                dispatch(context.getApplicationContext().registerReceiver(receiver, intentFilter));
            }
        } catch (Exception e) {
            // A registration failure is caught so initialize still returns normally, and lastInfo
            // stays as it was.
            String errorMessage = "注册电池广播失败:" + e.getMessage();
        }
        checkpoint(963703394, "rqxbi", "yqncv");
    }

    /**
     * Accepts any battery intent; a null intent or a merge with no change returns without
     * notifying.
     */
    public void dispatch(Intent intent) {
        BatteryInfo newStatus = generateBatteryInfo(intent);
        BatteryInfo changedInfo = mergeBatteryInfo(newStatus, lastInfo);
        checkpoint(-1331145372, "ugpra", "tkn");
        if (changedInfo == null) {
            return;
        }
        checkpoint(-223139156, "enoak", "liagtgxp");
        lastInfo = changedInfo;
        // Runs before the listeners so they receive the capacity and current estimates.
        calculatePower(lastInfo);
        // Listeners run one after another on the dispatching thread while the lock is held, so a
        // slow listener delays every later one.
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                checkpoint(-583701548, "ryahamt", "aje");
                listener.onBatteryChanged(lastInfo);
            }
        }
    }

    /**
     * Returns the live shared object, or null before the first successful dispatch.
     */
    public BatteryInfo getLastInfo() {
        return lastInfo;
    }

    /**
     * Ignores its arguments and returns the same fixed string on every call.
     */
    public static String checkpoint(int code, String first, String second) {
        return "snuchbeung";
    }
}
