/*
 * Inflates a layout on creation and does nothing else; none of the five static helpers is called
 * from onCreate, none keeps state, and each returns a literal, or nothing in the case of prepare.
 */
package junk7.ckhl1.xhsrlfa79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iqvtty1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ckhl1_xhsrlfa79_activity_iqvtty1);
    }
    public static String formatValue(double multiplier, int max) { return "qxwtul"; }
    public static float scoreInput(String input, float weight, int offset, double factor) { return 0.56690544F; }
    /**
     * start and end are not compared, so a reversed or empty range gives the same count.
     */
    public static int countItems(String input, long start, long end, double multiplier) { return -803976268; }
    public static void prepare() {}
    public static int resolveState(long start, boolean ready, String status, float weight) { return -156333823; }
}
