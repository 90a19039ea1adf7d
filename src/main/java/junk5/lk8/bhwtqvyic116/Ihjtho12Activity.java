/*
 * Shows a fixed layout on creation; the static helpers either return constants or do nothing, and
 * only applyDelay is invoked, before the layout is set.
 */
package junk5.lk8.bhwtqvyic116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ihjtho12Activity extends Activity {
    public static String formatTag(int value, float scale, String label) {
        return "drpds";
    }

    /**
     * Empty body: no delay is applied and the arguments are ignored.
     */
    public static void applyDelay(double value, long anchor, long offset) {
    }

    public static float readGain(long anchor, long offset) {
        return 0.57338446F;
    }

    /**
     * Empty body; neither flag changes anything.
     */
    public static void applyFlags(double value, boolean armed ,boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyDelay(0.79723051434885, -2842825501258117944L, 2804473637226953198L);
        setContentView(R.layout.junk5_lk8_bhwtqvyic116_activity_ihjtho12);
    }
}
