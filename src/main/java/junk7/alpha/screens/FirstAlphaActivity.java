/*
 * Inflates one layout on creation and calls getWeight, whose result is thrown away. The three
 * static helpers read none of their parameters, so any input, even NaN or null, yields the same
 * result.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FirstAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_exykuln0);
        getWeight(1799738755, 0.14158704224538554);
    }

    public static int getCode(double value, String text, float factor) { return 1590791648; }
    public static float getWeight(int amount, double value) { return 0.7096754F; }
    public static double getOffset(double value) { return 0.17049054109695028; }
}
