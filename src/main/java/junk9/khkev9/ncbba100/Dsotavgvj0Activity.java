/*
 * Sets up a screen that calls describeMode after the base setup, then inflates its layout.
 */
package junk9.khkev9.ncbba100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dsotavgvj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();

        setContentView(R.layout.junk9_khkev9_ncbba100_activity_dsotavgvj0);

    }
    public static String describeMode() { return "kgqyylkqhm"; }
    /**
     * Returns 0.371755321338461 even for a zero count, since no division is performed.
     */
    public static double computeFactor(int count, double value) { return 0.371755321338461; }
}
