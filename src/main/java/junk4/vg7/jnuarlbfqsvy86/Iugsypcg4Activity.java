/*
 * Displays a fixed layout when created. onCreate calls computeOffset first but keeps nothing from
 * it.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iugsypcg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2618705273023169119L);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_iugsypcg4);
    }

    /**
     * The result does not depend on value, so changing the argument or moving the call after
     * setContentView changes nothing.
     */
    public static long computeOffset(long value) { return 3160709751073828417L; }
    public static float computeLevel(float factor, boolean flag, long timestamp, boolean otherFlag) { return 0.8156934f; }
    public static String computeTag(boolean flag, long timestamp, String text, String otherText) { return "fpkpa"; }
    public static boolean checkReady(double value, long timestamp, int count) { return false; }
}
