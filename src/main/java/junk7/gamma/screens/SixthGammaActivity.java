/*
 * Passes a float, two doubles and a long to getExponent before inflating the layout, then discards
 * the double. getExponent, getThreshold and isLocked return constants, so their results do not
 * vary with input.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SixthGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExponent(0.87341404F, 0.873749693845279, -8397057904847742221L, 0.042029372033833945);
        setContentView(R.layout.junk7_ea2_okumpn47_activity_rhooxq5);
    }

    public static float getThreshold(String text, double value, boolean flag) { return 0.08676469F; }
    public static double getExponent(float factor, double first, long amount, double second) { return 0.41158738378154947; }
    public static boolean isLocked() {return false;}
}
