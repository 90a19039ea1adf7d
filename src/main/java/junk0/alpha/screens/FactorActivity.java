/*
 * On creation reads a constant factor, discards it, then sets the layout; getFactor returns the
 * same float on every call.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FactorActivity extends Activity {

    public static float getFactor() {
        return 0.54911757F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned factor is dropped here.
        getFactor();
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_quoipxr2);
    }

}
