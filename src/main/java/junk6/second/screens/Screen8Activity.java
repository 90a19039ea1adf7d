/*
 * Calls getPresetName before inflating the screen layout. getPresetName returns the same short
 * literal on each call. isPresetActive returns false for any pair of floats, flag and double.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPresetName();
        setContentView(R.layout.junk6_ry1_vlivfgl18_activity_kitkst8);
    }

    public static String getPresetName() {
        return "gat";
    }

    public static boolean isPresetActive(float first, boolean flag, double value, float second) {
        return false;
    }
}
