/*
 * Passes a mode to setMode before inflating the layout. setMode and applyOptions have empty bodies
 * and getRatio returns one fixed float, so none of them alter what the screen shows.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TenthAlphaActivity extends Activity {

    public static float getRatio(double value) { return 0.4254974F; }

    public static void applyOptions(boolean enabled, double scale, int count) {
    }

    public static void setMode(int mode, boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(-2125011601, true);
        setContentView(R.layout.junk7_dkb3_xjotbvnsnvyh17_activity_bkemarave9);
    }
}
