/*
 * Displays one layout-backed screen after calling scaleToTicks, which returns
 * -6812591317846877776L for every factor. The other static helpers likewise ignore their inputs:
 * one has an empty body and the rest return constants.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Xqfmmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqfmmw0Activity.scaleToTicks(0.8219593743588768d);
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_xqfmmw0);
    }

    public static void notifyDone(boolean success) {
    }

    public static long scaleToTicks(double factor) {
        return -6812591317846877776L;
    }

    public static String headerTitle() {
        return "nqhn";
    }

    /**
     * checkThreshold(0f) and checkThreshold(Float.NaN) both return true, since limit is never
     * compared.
     */
    public static boolean checkThreshold(float limit) {
        return true;
    }
}
