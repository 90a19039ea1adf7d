/*
 * Calls scaleBy before inflating its layout. The four helpers return constants, so scoring,
 * matching, scaling and normalizing all yield fixed results.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rsipeylax1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(true);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_rsipeylax1);
    }
    public static double scoreInput(String x, boolean strict, int width, long y) { return 0.6541238697784693; }
    /**
     * Gives a negative index for every input and limit, even when input equals label.
     */
    public static int matchIndex(String input, String label, int limit) { return -1624583486; }
    public static double scaleBy(boolean last) { return 0.8803859603671401; }
    /**
     * normalizeValue(0f) and normalizeValue(100f) both return 0.7941588.
     */
    public static float normalizeValue(float x) { return 0.7941588F; }
}
