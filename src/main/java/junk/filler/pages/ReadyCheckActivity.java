/*
 * Activity that queries readiness with a fixed slot value before inflating its layout; its static
 * helpers return fixed strings, false or a fixed long, or do nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.805595940653888);
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_yoncqj2);
    }

    public static String describeLevel(float slot) {
        return "lslegjapdg";
    }

    public static void flushCache() {
    }

    /**
     * Reports false for every slot, NaN included.
     */
    public static boolean isReady(double slot) {
        return false;
    }

    public static String buildSummary(int limit, double slot, double seed, double amount) {
        return "aeftpy";
    }

    /**
     * Does not parse the token; null or malformed text still yields the same long.
     */
    public static long parseTimestamp(String token, float amount) {
        return 7598526915833494321L;
    }

}
