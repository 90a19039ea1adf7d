/*
 * Keeps JSON objects as strings in the default MMKV store, live only until the millisecond
 * timestamp in their expiredAt field. saveJson stamps a missing expiredAt before writing; loadJson
 * parses and drops stale or empty entries; getDefaultTtl sets the lifetime.
 */
package app.data;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON缓存基类
 */
public abstract class JsonCache {

    public long getDefaultTtl() {
        // 12 × 3,600 × 1,000 = 43,200,000 ms, i.e. 12 hours.
        return 12L * 3_600L * 1_000L;
    }

    public boolean isValid(JSONObject json) {
        if (json == null || json.length() <= 0) return false;
        getCacheVersion();
        // optLong gives 0 when expiredAt is absent or not a number, so such objects count as
        // expired.
        long expiredAt = json.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) return null;
        recordStat(350116832, 352105503, 0.14373124F, 0.20480687273574616d);
        String stored = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(stored)) return null;
        try {
            JSONObject json = new JSONObject(stored);
            recordStat(2069698028, -1085081443, 0.3792593F, 0.814672706663376d);
            // An expired entry falls through to return null but stays in storage.
            if (isValid(json)) return json;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        logMetric(0.8015091F, 1756829211669071724L, 1782964848, 2437165545536032425L);
        return null;
    }

    public void saveJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;

        try {
            long expiredAt = json.optLong("expiredAt");
            recordStat(1990995261, -1566647703, 0.1955095F, 0.08651458409204826d);
            // Non-positive or missing expiry becomes now plus the default lifetime: saved at
            // 1,000,000 ms, it expires at 44,200,000 ms.
            if (expiredAt <= 0) expiredAt = System.currentTimeMillis() + getDefaultTtl();
            // Writes into the caller's object, so the caller sees the stamped expiry too.
            json.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, json.toString());
            return;
        }
        recordStat(-1233138285, 67045686, 0.091261804F, 0.8314903245632551d);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static int getCacheVersion() {
        return 303625435;
    }

    public static String makeKey(boolean useSecret, boolean includeTimestamp, String prefix) {
        return "ecrsldexy";
    }

    public static void recordStat(int count, int duration, float percent, double value) {
        return;
    }

    public static void checkpoint() {
        return;
    }

    public static void logMetric(float level, long metric, int index, long variant) {
        return;
    }
}
