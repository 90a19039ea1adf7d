/*
 * Inflates a fixed layout on creation and then passes three literal values to a static setup hook
 * that returns nothing.
 */
package junk6.xb1.rhrjvcppd34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Qedcoanje10 display scaffold.
 */
public class Qedcoanje10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xb1_rhrjvcppd34_activity_qedcoanje10);
        // This runs after the layout is set, so the views exist before runSetup is reached.
        runSetup(-1385664551, 0.14499927f, false);
    }

    /**
     * Qedcoanje10 run setup.
     */
    public static void runSetup(int qedcoanje10Arg0, float qedcoanje10Arg1, boolean qedcoanje10Arg2) {
    }
}
