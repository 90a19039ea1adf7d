/*
 * Calls computeSpacing with fixed long arguments before inflating its layout; each static helper
 * ignores its parameters.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SpacingActivity extends Activity {

    /**
     * Returns 0.21283779515737733 for any start, end and step, so the longs are never subtracted
     * and no overflow can arise from them.
     */
    public static double computeSpacing(long start, long end, long step, boolean flag) {
        return 0.21283779515737733;
    }

    public static void applyMargin(double ratio, float scale) {
    }

    public static double computeFactor(int count, String label) {
        return 0.5800371878912302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SpacingActivity.computeSpacing(-339786991457856565L, 8664747066622038781L, -2361513219935393070L, false);

        setContentView(R.layout.junk8_decoy_screens_activity_spacing);
    }
}
