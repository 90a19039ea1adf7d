/*
 * Shows one layout in onCreate. computeDelay returns the same long whatever base it gets, and
 * isEnabled returns true for every combination of arguments, so neither method holds state.
 */
package junk1.extm4.vkafmplxh6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pmaslcwge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-5230014390655635138L);
        setContentView(R.layout.junk1_extm4_vkafmplxh6_activity_pmaslcwge4);
    }

    public static long computeDelay(long base) {
        return 605005861457214377L;
    }

    public static boolean isEnabled(boolean first, long value, boolean second, int count) {
        return true;
    }
}
