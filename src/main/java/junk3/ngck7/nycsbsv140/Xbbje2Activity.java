/*
 * Creation calls evaluateMetric with fixed arguments, drops its double result, then sets the
 * layout. parseRate, evaluateMetric and sampleCurve each return a constant and never read their
 * parameters.
 */
package junk3.ngck7.nycsbsv140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xbbje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMetric(-1048148442, false, 0.14786054691385409, "wwcvlg");
        setContentView(R.layout.junk3_ngck7_nycsbsv140_activity_xbbje2);
    }

    /**
     * A null or empty s gives the same result, since s is never read.
     */
    public static float parseRate(String s) {
        return 0.014511406F;
    }

    public static double evaluateMetric(int width, boolean other, double length, String s) {
        return 0.9136297827482879;
    }

    public static double sampleCurve(int width) {
        return 0.9444526687141916;
    }

}
