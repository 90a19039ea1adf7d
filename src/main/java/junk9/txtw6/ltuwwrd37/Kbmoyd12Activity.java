/*
 * Measures a ratio before inflating its layout. flushQueue does nothing, the other three helpers
 * return constants, and no field is shared among them.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbmoyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("copr",4652037501931723969L);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_kbmoyd12);
    }
    public static void flushQueue() { }
    public static long fetchOffset() { return 5532414005017190132L; }
    public static int readLimit() { return -298471059; }
    /**
     * The tag and input are ignored, so the ratio is identical for every call.
     */
    public static double measureRatio(String tag, long input) { return 0.3397842429104414; }
}
