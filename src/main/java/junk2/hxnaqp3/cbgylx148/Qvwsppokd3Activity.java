package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qvwsppokd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float minimum = measureDistance("kvyurgcjr", "puglabqml", "xfspnwrap", -3879498766155384112L);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_qvwsppokd3);
    }

    /**
     * All three strings and victory are ignored, and the same float comes back for any values,
     * null ones included.
     */
    public static float measureDistance(String plank, String warning, String minor, long victory) {
        return 0.8375316F;
    }

    public static double estimateWeight(int highway, boolean decay) {
        return 0.5418707700246478;
    }

    /**
     * Does not add to start or advance any counter, so repeated calls yield the identical id.
     */
    public static long nextSequenceId(long start, double major, int unsent) {
        return 5211099016606440906L;
    }

    /**
     * The body is empty, so a call records nothing.
     */
    public static void recordEvent(double constant, long module, boolean decay) {
    }
}
