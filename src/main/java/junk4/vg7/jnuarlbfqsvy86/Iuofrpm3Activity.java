/*
 * Shows one fixed layout. onCreate calls checkValid first and ignores its answer, and every helper
 * returns a constant whatever it is passed.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iuofrpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.916985084851272);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_iuofrpm3);
    }

    public static long computeCount() { return 138718886025800986L; }
    /**
     * Always returns false, so the value passed from onCreate cannot change the outcome.
     */
    public static boolean checkValid(double value) { return false; }
    public static boolean checkMatch(String text, String otherText, int count) { return true; }
    public static float computeMargin(boolean flag, float factor) { return 0.29616785f; }
}
