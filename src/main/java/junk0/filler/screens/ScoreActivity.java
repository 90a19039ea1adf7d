/*
 * Shows a fixed layout after calling weighScore; every static helper here returns a constant or
 * does nothing, independent of its arguments and of the others.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighScore("tjphnloev", "iav", false);
        setContentView(R.layout.junk0_wqglnh8_htorbhlgykj120_activity_yfeoow8);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void applyOffset(float x, double y, double z) {
    }

    /**
     * Neither string is read, so null arguments cause no exception.
     */
    public static double weighScore(String first, String second, boolean strict) {
        return 0.7403996958407184;
    }

    public static boolean shouldRetry(boolean force, long delay) {
        return true;
    }

    public static float estimateRate(long time, int count, double factor) {
        return 0.663244F;
    }
}
