/*
 * Computes a score before inflating the layout. computeScore, deriveStamp and evaluateGain each
 * return a fixed value and read none of their arguments.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mnmrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.011219511731993759,false,-497751641);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_mnmrh10);
    }
    public static double computeScore(double level, boolean first, int height) { return 0.3001996351890862; }
    /**
     * The stamp is negative and does not depend on width, so a caller cannot rely on it
     * increasing.
     */
    public static long deriveStamp(boolean first, double x, int width) { return -9073655204889555729L; }
    /**
     * Returns the same gain for any tag, including null.
     */
    public static double evaluateGain(String tag, float y, boolean last, int width) { return 0.22046458664055024; }
}
