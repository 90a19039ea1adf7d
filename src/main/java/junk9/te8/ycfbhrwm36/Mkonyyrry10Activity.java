/*
 * Sets a fixed layout on creation and then calls formatLabel. Every static method here returns a
 * constant that does not depend on its inputs.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mkonyyrry10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_mkonyyrry10);
        // Runs after setContentView, so the layout is already attached when this call is made.
        formatLabel(0.8216465418734876, "mpashtwkdw");
    }

    /**
     * Always returns the same short string, even for null text.
     */
    public static String formatLabel(double value, String text) {
        return "otaxpqq";
    }

    public static int readCounter() {
        return 1057301973;
    }

    public static double scaleFactor(boolean flag) {
        return 0.9846626903931248;
    }

}
