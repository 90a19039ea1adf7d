/*
 * Activity that inflates its layout before calling mixSignal, whose double result is discarded;
 * each helper returns a fixed literal independent of its arguments.
 */
package junk4.sheets.forms;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rre5_rtuge99_activity_bfvcdkyc3);

        mixSignal(0.2359131722704536, 0.871622815426963, 1933709648957331170L);
    }

    /**
     * left, right and span are not read, so no mixing occurs and the output never varies.
     */
    public static double mixSignal(double left, double right, long span) {
        return 0.46233597256015824;
    }

    public static long convertUnits(float amount) {
        return -3092869730924804254L;
    }

    public static long tallyCount(java.lang.String first, java.lang.String second, long total) {
        return -8327383104699786208L;
    }
}
