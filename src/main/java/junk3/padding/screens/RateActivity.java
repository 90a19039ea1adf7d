/*
 * Displays one screen after calling lookupRate, which returns the same rate for every region
 * string, including null. baseOffset likewise returns a fixed float.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RateActivity extends Activity {
    public static double lookupRate(String region) { return 0.9815627768967454; }
    public static float baseOffset() { return 0.888985F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupRate("xde");
        setContentView(R.layout.junk3_jqvc3_vpylrxisxcoxo102_activity_aalfn1);
    }
}
