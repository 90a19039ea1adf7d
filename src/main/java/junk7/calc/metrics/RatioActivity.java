/*
 * Android screen that computes a ratio, discards it, and sets its layout; the ratio method returns
 * one constant for all arguments.
 */
package junk7.calc.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioActivity extends Activity {

    public static double computeRatio(float factor, String name, boolean strict, String alias) {
        return 0.23961698313313617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this line changes nothing on screen.
        computeRatio(0.58353156f, "kprtowbhf", true, "oiblwnp");
        setContentView(R.layout.junk7_ye6_yfpsywbdyqxh162_activity_sedimdjg2);
    }
}
