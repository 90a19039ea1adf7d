/*
 * Displays one layout-backed screen; onCreate inflates the layout, then calls a static hook whose
 * body is empty, so nothing beyond the layout is set up.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bcktohts4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_bcktohts4);
        resetState();
    }

    public static void resetState() {
    }

    public static void applyConfig(int mode, double value, String label, boolean active) {
    }
}
