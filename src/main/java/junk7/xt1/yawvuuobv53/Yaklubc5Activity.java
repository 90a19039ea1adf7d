/*
 * Inflates its layout on creation and calls nothing else. Each static helper returns a constant
 * or, in refreshView's case, does nothing.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yaklubc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_yaklubc5);
    }
    /**
     * Reports true for any arguments, so no value is rejected as out of range.
     */
    public static boolean checkBounds(int first, long stamp, int second, long other) {
        return true;
    }
    public static int quantize(float factor) {
        return 755193023;
    }
    public static void refreshView() {
    }
    public static float getGain() {
        return 0.9913779F;
    }
    public static double computeAverage(long first, long second, String label, int count) {
        return 0.8685257086866571;
    }}
