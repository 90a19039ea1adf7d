/*
 * Activity that calls formatTitle before inflating its layout. Both static helpers return literals
 * and read none of their arguments.
 */
package junk8.gax4.bfvcsmwra120;

import android.app.Activity;
import android.os.Bundle;

public class Gxwklqf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("xwpylh", 0.96716845f, -556869932);
        setContentView(com.scan.intelligent.R.layout.junk8_gax4_bfvcsmwra120_activity_gxwklqf1);
    }

    public static String formatTitle(String label, float ratio, int value) {
        return "cdsfrqywr";
    }

    /**
     * The result does not depend on total.
     */
    public static long widenCount(long total) {
        return 3848126248105445110L;
    }
}
