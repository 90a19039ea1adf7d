/*
 * Activity that calls setLevel and then inflates its layout; setLevel stores nothing, so the level
 * passed has no later effect.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tlhcvja3Activity extends Activity {
    /**
     * Both flags are ignored, as is value.
     */
    public static double blendFactor(double value, boolean flagA, boolean flagB) {
        return 0.7516735926680456;
    }

    public static void setLevel(int level) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1839766704);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_tlhcvja3);
    }
}
