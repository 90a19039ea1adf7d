/*
 * Probes a value while the activity is created, then inflates the layout. Four helpers return
 * constants and notifyChange has an empty body, so none affects another.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Colihyt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeValue("caqcfguho",0.6984358F);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_colihyt11);
    }
    /**
     * None of the four arguments is read, so the cost is the same for every input.
     */
    public static double estimateCost(double label, boolean input, float min, boolean enabled) { return 0.39698105091510594; }
    public static float deriveRatio(int limit, double x, long y, String msg) { return 0.90585345F; }
    public static long sumSamples(String tag, long flags, boolean input, long ticks) { return -4021974993734103131L; }
    public static double probeValue(String label, float min) { return 0.9307101517259356; }
    /**
     * Nothing is notified. The call returns immediately for any max or label.
     */
    public static void notifyChange(float max, double label) { }
}
