/*
 * Displays one screen: onCreate inflates the layout, then calls sumRatio. sumRatio and formatPrice
 * return constants, so a negative count or any stamp or value gives the same result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioActivity extends Activity {
    public static double sumRatio(long seed, int count, boolean flag) { return 0.4390384970102926; }
    public static String formatPrice(long stamp, double value) { return "tucqngssd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_xvqlpnysq4);
        sumRatio(2927718041850520437L, -792102507, true);
    }
}
