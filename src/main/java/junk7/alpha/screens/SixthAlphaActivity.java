/*
 * Reads getRadius before inflating its layout and drops the float. getColor also returns one
 * constant for every combination of arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SixthAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_vkbebebg5);
    }

    public static float getRadius() { return 0.4297623F; }
    public static int getColor(boolean first, boolean second, double value, int count) { return 1235382449; }
}
