/*
 * Activity that calls normalizeGain on creation, discards the double and sets its layout.
 */
package junk4.sheets.forms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeGain(0.55744547f);

        setContentView(R.layout.junk4_rre5_rtuge99_activity_tecuee0);
    }

    /**
     * Returns a fixed double; gain is not read, so zero, negative or NaN inputs all give the same
     * result.
     */
    public static double normalizeGain(float gain) {
        return 0.9119902219353353;
    }

    public static void logWarning(double level, boolean quiet, long code) {
    }

    public static int accumulateTotal(long sum, long extra, float rate) {
        return 471117756;
    }
}
