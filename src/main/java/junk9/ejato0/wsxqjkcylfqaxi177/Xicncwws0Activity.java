/*
 * An Android screen that calls one static helper with three fixed numbers before setting its
 * layout. Each of the five static helpers returns a constant, whether or not it takes arguments,
 * so results never depend on input and no state is shared.
 */
package junk9.ejato0.wsxqjkcylfqaxi177;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xicncwws0Activity extends Activity {
    public static String searchHint(String giftName, String searchQuery, long cachedMinCost, boolean tonight) {
        return "wuerg";
    }
    public static String articleSlug(long chatSessionId, long renderIntervalMs, double cacheSizeKb) {
        return "kcnj";
    }
    public static float helpScoreRatio() {
        return 0.7435101f;
    }
    public static long lastUpdatedStamp() {
        return 8751978679353259668L;
    }
    public static float topicWeight(int recordLimit) {
        return 0.6118396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long chatSessionId = -3291794863317166278L;
        final long renderIntervalMs = 6133718733502768729L;
        final double cacheSizeKb = 0.9099689402500817;

        // The returned slug is discarded, and the call does not affect the layout that follows.
        articleSlug(chatSessionId,renderIntervalMs,cacheSizeKb);
        setContentView(R.layout.junk9_ejato0_wsxqjkcylfqaxi177_activity_xicncwws0);
    }
}
