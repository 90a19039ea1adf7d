package stats;

import android.content.Context;

/**
 * Ad show/click statistics of the ad SDK, started with the SDK.
 */
public class AdStatsManager {
    private static final AdStatsManager INSTANCE = new AdStatsManager();
    private Context context;

    public static AdStatsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
