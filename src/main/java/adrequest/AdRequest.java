package adrequest;

import java.util.Map;

/**
 * Holds the counters the Application hands over for ad statistics (CommonApplication.configureStatsCache).
 */
public class AdRequest {
    private static final AdRequest INSTANCE = new AdRequest();
    private Map<String, Integer> statsCounters;

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public void setStatsCounters(Map<String, Integer> statsCounters) {
        this.statsCounters = statsCounters;
    }
}
