/*
 * Displays one layout and then calls readTitle, which returns a fixed string. applyFilter has an
 * empty body, and computeAverage returns one double for any pair of ints.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rosgdrmk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_rosgdrmk2);
        readTitle();
    }

    public static void applyFilter(double low, boolean enabled, double high) {
    }

    public static String readTitle() {
        return "ivda";
    }

    public static double computeAverage(int first, int second) {
        return 0.973343752761527D;
    }
}
