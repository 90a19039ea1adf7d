/*
 * Shows a fixed layout and afterwards calls computeAngle, keeping nothing. Of the five static
 * helpers only that one is called by onCreate, and each returns a fixed value.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Syrby11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_syrby11);
        computeAngle(false);
    }

    public static float computeSpeed(double value) { return 0.29631788f; }
    public static int computeSlot() { return -2062226022; }
    public static double computeRadius(int count, long timestamp, float factor) { return 0.08861327547038111; }
    public static boolean checkOpen(int count, long timestamp, boolean flag, float factor) { return true; }
    /**
     * The flag is ignored, so true and false yield the same double.
     */
    public static double computeAngle(boolean flag) { return 0.07485024681288055; }
}
