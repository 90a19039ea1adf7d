/*
 * Inflates a fixed layout, then calls buildSummary and ignores the string it returns. None of the
 * three helpers depends on its inputs or on shared state.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bdbffjum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_bdbffjum7);
        buildSummary(1883858413, "wintn", "htsjim");
    }

    public static float computeFraction(float factor, double value, String text) { return 0.42445326f; }
    public static boolean checkReachable(boolean flag, int count, int otherCount, String text) { return false; }
    /**
     * Returns the same literal for any count or text, including null.
     */
    public static String buildSummary(int count, String text, String otherText) { return "nhhcmk"; }
}
