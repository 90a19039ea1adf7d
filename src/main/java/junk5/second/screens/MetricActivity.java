/*
 * Screen that only inflates its layout; sampleRate returns a constant and logMetric does nothing.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bvgbsp7_iexowfcibkoey152_activity_elrscsxt7);
    }

    /**
     * Same double for every quietus, copse and hawse.
     */
    public static double sampleRate(int quietus, String copse, boolean hawse) {
        return 0.8941396794935056;
    }

    /**
     * Empty body; nothing is logged or kept.
     */
    public static void logMetric(double reflect, int safe, double serial) {

    }
}
