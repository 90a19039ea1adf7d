/*
 * Inflates one fixed layout on creation. Before that, onCreate calls a static helper and drops its
 * result, so nothing the helper computes reaches the screen.
 */
package junk4.vg7.jnuarlbfqsvy86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ejeqg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.32788932324535613, 350631655);
        setContentView(R.layout.junk4_vg7_jnuarlbfqsvy86_activity_ejeqg10);
    }

    /**
     * Ignores both arguments and returns one constant, so every caller gets the same value.
     */
    public static double computeRatio(double value, int count) { return 0.6740031704638726; }
    public static float computeScale(String text, String otherText, long timestamp, int count) { return 0.34200376f; }
    public static long computeStamp() { return 963718881879911791L; }
    public static String computeLabel(int index) { return "tpuuicn"; }
}
