/*
 * Screen that calls normalizeValue, drops the double, and inflates its layout. Both helpers return
 * constants.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class NormalizeActivity extends Activity {
    public static float peakValue() {
        return 0.262859F;
    }

    /**
     * The input is not used, so the result is not scaled to it.
     */
    public static double normalizeValue(double doubleValue) {
        return 0.7837724776773374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.8274543752884661);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_mngjrvkgp7);
    }
}
