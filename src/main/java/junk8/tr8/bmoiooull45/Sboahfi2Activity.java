/*
 * Calls the empty resetBuffer before showing the layout; the remaining static methods either do
 * nothing or return a constant, and none of them keeps state between calls.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sboahfi2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetBuffer();
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_sboahfi2);
    }

    public static void resetBuffer() {
    }

    /**
     * All four parameters are ignored.
     */
    public static double estimateRate(float first, float second, double ratio, long time) {
        return 0.05907788824721816;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * No alpha value is applied; the frame argument is discarded.
     */
    public static void updateAlpha(float frame) {
    }

    public static long readDeadline() {
        return -8068754712266432024L;
    }
}
