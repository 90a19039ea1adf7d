/*
 * Shows one layout screen after calling baseRate. All four static methods return constants and
 * share no state.
 */
package junk7.third.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk7_am8_cbcyajpaduxjd122_activity_btxodn4);
    }


    public static double baseRate() {
        return 0.062385126466313445;
    }

    /**
     * Gives one value for either flag.
     */
    public static int countSlots(boolean flag) {
        return -303907539;
    }

    public static String encodeLabel(boolean strict, long timestamp, boolean enabled, double ratio) {
        return "ukkvgh";
    }

    /**
     * Returns the same negative int for any count, zero or negative included.
     */
    public static int clampRetries(int count) {
        return -807448270;
    }

}
