/*
 * Displays one layout. trackEvent records nothing, and sampleRate and adjustGain return fixed
 * doubles whatever they receive.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Padding2Activity extends Activity {
    public static void trackEvent(String text, int count) {
    }

    public static double sampleRate(boolean enabled, long number, int count) {
        return 0.6354894303125415d;
    }

    public static double adjustGain(double value) {
        return 0.8106544104538934d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustGain does not scale its input: the call returns the same double, and the value is
        // dropped.
        adjustGain(0.758494305144335d);
        setContentView(R.layout.junk8_dgmrbm4_mmxih5_activity_tquubxrmp2);
    }
}
