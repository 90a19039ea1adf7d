package stats;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONArray;

/**
 * Ad show/click statistics of the ad SDK: the times of each show and click per ad type
 * (0 reward, 1 full video, 2 full screen/interstitial, 3 splash, 5 feed), kept two days.
 */
public class AdStatsManager {
    private static final AdStatsManager INSTANCE = new AdStatsManager();
    private static final long KEEP_MS = 2 * 24 * 3600 * 1000L;

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        MMKV.initialize(context);
    }

    public void reportShow(String adId, int type, String ecpm, String platform) {
        add("ad_stats_show_" + type);
    }

    public void reportClick(String adId, int type, String platform) {
        add("ad_stats_click_" + type);
    }

    /** Shows of one ad type between two times (ms, inclusive). */
    public long countShows(int type, long from, long to) {
        JSONArray times = read("ad_stats_show_" + type);
        long n = 0;
        for (int i = 0; i < times.length(); i++) {
            long t = times.optLong(i);
            if (t >= from && t <= to) n++;
        }
        return n;
    }

    private synchronized void add(String key) {
        long now = System.currentTimeMillis();
        JSONArray times = read(key);
        JSONArray kept = new JSONArray();
        for (int i = 0; i < times.length(); i++) {
            if (now - times.optLong(i) < KEEP_MS) kept.put(times.optLong(i));
        }
        kept.put(now);
        MMKV.defaultMMKV().encode(key, kept.toString());
    }

    private JSONArray read(String key) {
        try {
            return new JSONArray(MMKV.defaultMMKV().decodeString(key, "[]"));
        } catch (Exception e) {
            return new JSONArray();
        }
    }
}
