/*
 * Calls computeBlend with two float constants before inflating its layout; every static helper
 * ignores its arguments and either returns a constant or, for applyClamp, does nothing.
 */
package junk8.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BlendActivity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    public static String buildName(int count) {
        return "mnxowhku";
    }

    public static void applyClamp(double ratio) {
    }

    /**
     * Returns the same double for every ratio, NaN and infinities included, so there is no range
     * the input must fall in.
     */
    public static double computeNorm(double ratio) {
        return 0.5380197237516258;
    }

    public static double computeBlend(float ratio, float scale) {
        return 0.4829989246300672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BlendActivity.computeBlend(0.070803046F, 0.86200523F);

        setContentView(R.layout.junk8_dummy_pages_activity_blend);
    }
}
