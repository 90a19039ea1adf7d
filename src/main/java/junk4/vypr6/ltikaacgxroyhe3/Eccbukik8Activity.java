/*
 * Sets a fixed layout and then calls computeDepth, dropping its int. Every helper ignores its
 * parameters and either returns a constant or, for clearBuffer, does nothing.
 */
package junk4.vypr6.ltikaacgxroyhe3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eccbukik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vypr6_ltikaacgxroyhe3_activity_eccbukik8);
        computeDepth();
    }

    public static int computeMode(long timestamp, float factor) { return -2036191255; }
    /**
     * Returns the same value on every call, so calling it after setContentView affects no view.
     */
    public static int computeDepth() { return 1654766862; }
    public static float computeShare(int count, long timestamp) { return 0.73617435f; }
    public static void clearBuffer(double value) { }
    public static double computeRate(boolean flag, double value, boolean otherFlag) { return 0.04608407272877668; }
}
