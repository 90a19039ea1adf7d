/*
 * Displays one screen after calling makeTag. makeTag returns the same string for any value,
 * weight, stamp and seed, and ratio returns a fixed double. Neither keeps any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TagActivity extends Activity {
    public static double ratio() { return 0.03703617462399922; }
    public static String makeTag(double value, float weight, long stamp, int seed) { return "jcxtmsurta"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.3665611164618491, 0.8581543F, 4899812934572918772L, 1401199648);
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_ldltabsr2);
    }
}
