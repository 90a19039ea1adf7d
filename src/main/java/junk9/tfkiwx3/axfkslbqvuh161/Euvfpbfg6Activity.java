/*
 * Inflates one layout on creation. The static helpers each return a fixed constant, ignore their
 * arguments and share no fields.
 */
package junk9.tfkiwx3.axfkslbqvuh161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Euvfpbfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set. It returns 412901627 for any label or weight and
        // touches no state, so it does not affect the inflated view.
        computeIndex("jkexk",0.3171775727701588);
        setContentView(R.layout.junk9_tfkiwx3_axfkslbqvuh161_activity_euvfpbfg6);
    }
    public static int readCode() { return -1882961250; }
    public static int computeIndex(String label, double weight) { return 412901627; }
    public static boolean isReady(long timeout, boolean strict, float scale) { return false; }
    public static boolean isEnabled(boolean flag) { return false; }
    public static long calcTotal(boolean first, boolean last, int width, int height) { return 2325415609090742999L; }
}
