/*
 * Shows one layout screen after calling computeOffset with fixed arguments; both static methods
 * return constants regardless of input.
 */
package junk7.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.618269F, 0.8534832918547048, -51815272, 469716532372892253L);
        setContentView(R.layout.junk7_aabhor0_ssnlspi151_activity_jtmtkho3);
    }


    /**
     * Returns the same negative int for any scale, including NaN.
     */
    public static int clampValue(double scale) {
        return -1917682359;
    }

    public static int computeOffset(float gain, double bias, int base, long token) {
        return 1813121691;
    }

}
