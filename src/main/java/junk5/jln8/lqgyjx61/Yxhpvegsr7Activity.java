/*
 * Activity that calls computeBlend and then inflates its layout. computeBlend and computeDrift
 * each return a fixed double, so the value, weight, count and stamp they accept do not affect the
 * result.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yxhpvegsr7Activity extends Activity  {
    public static double computeBlend(double value, double weight, boolean enabled) {
        return 0.4471588340680631;
    }

    public static double computeDrift(double value, int count, long stamp, double weight) {
        return 0.7033467149391983;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4915885009954841, 0.830440611549465, true);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_yxhpvegsr7);
    }
}
