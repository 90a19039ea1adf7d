/*
 * Activity whose onCreate only calls super and inflates a layout; its static helpers hold no
 * state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class PrimaryFirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_gkxaqdbhx8);
    }

    /**
     * Has no body, so no metric is stored and the arguments are discarded.
     */
    public static void trackMetric(double seed, String token, int flags) {
    }

    /**
     * Returns the same negative code for every seed.
     */
    public static int computeCode(double seed) {
        return -770828651;
    }

    public static void recordEvent(int flags, String token) {
    }

}
