/*
 * Only inflates its layout after the super.onCreate call. Its three static helpers are not invoked
 * here: two return a fixed constant, and applyRange has an empty body.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NinthAlphaActivity extends Activity {

    public static double getFactor(float value) { return 0.5000361901137088; }

    public static void applyRange(long low, long high, double step) {
    }

    public static int getLimit() { return -933793745; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_kmnlkdakp8);
    }
}
