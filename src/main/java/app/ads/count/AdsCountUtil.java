package app.ads.count;

import stats.AdStatsManager;

/**
 * Counts of ad shows in a time range (times as decimal ms strings), for the daily risk limits.
 */
public class AdsCountUtil {
    private static final AdsCountUtil INSTANCE = new AdsCountUtil();

    public static AdsCountUtil getInstance() {
        return INSTANCE;
    }

    public long countFeed(String from, String to) {
        return AdStatsManager.getInstance().countShows(5, Long.parseLong(from), Long.parseLong(to));
    }

    public long countSplash(String from, String to) {
        return AdStatsManager.getInstance().countShows(3, Long.parseLong(from), Long.parseLong(to));
    }
}
