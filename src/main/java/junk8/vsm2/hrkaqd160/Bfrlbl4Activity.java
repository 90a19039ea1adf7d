/*
 * Shows one fixed layout when created; its static helpers each return a constant whatever they are
 * passed, and onCreate calls one of them before inflating the layout.
 */
package junk8.vsm2.hrkaqd160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bfrlbl4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersionCode();

        setContentView(R.layout.junk8_vsm2_hrkaqd160_activity_bfrlbl4);
    }


    public static int readVersionCode() {
        return 1184828297;
    }

    public static String formatLabel(double value) {
        return "fxncnjf";
    }
}
