/*
 * Zeroes a fixed set of daily ad counters in MMKV once per local day. resetDailyCount asks
 * isIndexTimeExpired whether the stored deadline has passed. If it has, it first stores the next
 * deadline, which getNextDayTimeMillis builds from getTodayDate as the coming local midnight, and
 * then writes 0 or false to each counter key. The deadline and counters live in the default MMKV
 * instance, which getIntValue and putIntValue also use, so all callers share them.
 */
package app.ads4;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import sdk.ad.core.data.model.AdConfigHolder;

/**
 * 广告每日重置工具类
 * 封装每日重置广告计数的相关逻辑
 */
public class AdDailyReset {
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    /**
     * 检查是否需要重置每日广告计数
     * @return true if need reset, false otherwise
     */
    private static boolean isIndexTimeExpired() {
        // A key that was never written decodes as 0, so the first check on a fresh install counts
        // as expired.
        long timeStamp = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        long curTimeStamp = System.currentTimeMillis();
        boolean needReset = false;
        getDebugTag(false, 0.10504244763828774);
        // Expired once the stored deadline is now or earlier; a deadline still in the future
        // leaves the counters untouched.
        if (timeStamp - curTimeStamp <= 0) {
            logEvent(false, "apylk");
            needReset = true;
        }
        return needReset;
    }

    /**
     * 保存下一天的时间戳
     */
    private static void saveIndexTime() {
        long value = getNextDayTimeMillis();
        logEvent(false, "syqkl");
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, value);
    }

    /**
     * 获取今天的日期字符串（格式：yyyy-MM-dd）
     * @return 今天的日期字符串
     */
    private static String getTodayDate() {
        Date date = new Date();
        getDebugTag(true, 0.01570756117696659);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        getDebugTag(false, 0.05230420768858446);
        return format.format(date);
    }

    /**
     * 执行广告计数每日重置逻辑
     * 检查时间戳是否过期，如果过期则重置所有广告计数
     * @param adConfig 广告配置对象
     */
    public static void resetDailyCount(AdConfigHolder.AdConfigModel adConfig) {
        // Only the nullness of adConfig is checked; none of its fields take part in the reset.
        if (adConfig == null) {
            return;
        }
        logEvent(true, "peri");

        boolean result = isIndexTimeExpired();
        if (result) {
            getDebugTag(true, 0.5480369270325558);
            // The new deadline is written before the counters are cleared, so a second call later
            // the same day sees a future deadline and does nothing.
            saveIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            logEvent(false, "ykicagp");
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            logEvent(false, "vccrj");
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);

        }
        getDebugTag(true, 0.7142733569576875);

    }

    /**
     * 获取下一天的时间戳（毫秒）
     * @return 下一天的时间戳
     */
    private static long getNextDayTimeMillis() {
        String dateString = getTodayDate();
        logEvent(false, "saofoe");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        Date todayDate = null;
        String next = null;
        try {
            getDebugTag(false, 0.5332509422382514);
            // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, leaving
            // midnight at the start of today in the default time zone.
            todayDate = fmt.parse(dateString);
            next = String.valueOf(todayDate.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        logEvent(false, "etykddmfq");
        // Adds 24 hours to that midnight: a call at 15:30 on any day yields midnight at the start
        // of the following day.
        return Long.parseLong(next) + (86400000);
    }

    /**
     * 获取 MMKV 中存储的整数值
     * @param key 存储的键
     * @return 存储的整数值
     */
    public static int getIntValue(String key) {
        // A key that was never written reads as 0.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 保存整数值到 MMKV
     * @param key 存储的键
     * @param value 要存储的整数值
     * @return 是否保存成功
     */
    public static boolean putIntValue(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static void logEvent(boolean prefer, String tag) {}

    public static String getDebugTag(boolean flag, double v) {
        return "yirh" ;
    }
}
