/*
 * Activity that calls computeFee and then sets its layout; computeFee returns the same float for
 * any total and tax.
 */
package junk8.gsbqr9.esfrhhpvpqo20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fxhockmu10Activity extends Activity {
    /**
     * Zero, negative or NaN inputs all give the same fee.
     */
    public static float computeFee(double total, float tax) {
        return 0.0714401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.5410311792652376, 0.80384487f);
        setContentView(R.layout.junk8_gsbqr9_esfrhhpvpqo20_activity_fxhockmu10);
    }
}
