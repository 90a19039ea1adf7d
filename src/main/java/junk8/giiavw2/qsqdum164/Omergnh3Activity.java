/*
 * Activity that inflates its layout first and then calls applyWindow with literal values. The
 * static helpers keep no fields, so the order in which they are called changes nothing.
 */
package junk8.giiavw2.qsqdum164;

import android.app.Activity;
import android.os.Bundle;

public class Omergnh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.intelligent.R.layout.junk8_giiavw2_qsqdum164_activity_omergnh3);
        applyWindow(0.9718703741873219d, -6926143771860037316L, 0.3638592897072901d, 0.4350019f);
    }

    public static long queryStamp(boolean compact, float indexByte) {
        return -2732136343185646273L;
    }

    public static void applyWindow(double sx, long by, double gx, float a) {
    }

    /**
     * The result is the same for any budget and end.
     */
    public static double sumWeights(double budget, long end) {
        return 0.9226373709347311d;
    }
}
