/*
 * Runs applyPreset before inflating the layout, and isEnabled answers false for any input. Neither
 * method changes screen state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FourthAlphaActivity extends Activity {

    /**
     * The empty body ignores both arguments, so putting this call before setContentView has no
     * effect on the screen.
     */
    public static void applyPreset(double value, String name) {
    }

    public static boolean isEnabled(double value, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.5909761138671584, "preg");
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_gpfkh3);
    }
}
