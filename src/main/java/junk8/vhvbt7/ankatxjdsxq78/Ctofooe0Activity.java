/*
 * Android activity holding four static helpers that each return a fixed value; onCreate calls one
 * of them before inflating its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ctofooe0Activity extends Activity {

    public static float computeWeight(boolean disabled, boolean forced, double index) {
        return 0.7935824f;
    }

    public static long adjustStamp(long stamp) {
        return -2380241848510176966L;
    }

    public static float pickLevel(boolean enabled) {
        return 0.764511f;
    }

    public static String readLabel() {
        return "yxltec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup, and an activity that skips
        // it fails to start.
        super.onCreate(savedInstanceState);
        computeWeight(false, false, 0.10794461835418367d);
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_ctofooe0);
    }
}
