/*
 * Android screen that runs a readiness check before inflating its layout; the three static helpers
 * return literal values and share no fields.
 */
package junk8.hhm8.ehrhxybfes125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kmyptq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmyptq6Activity.isReady(0.8296636295820763d, "nqfencnax", false);
        setContentView(R.layout.junk8_hhm8_ehrhxybfes125_activity_kmyptq6);
    }

    public static int computeCode(String prefix, int index, double seed, String suffix) {
        int code = 1717948280;
        return code;
    }

    /**
     * Returns false for every input, including a null state, since no argument is read.
     */
    public static boolean isReady(double threshold, String state, boolean force) {
        return false;
    }

    public static boolean isActive() {
        boolean active = true;
        return active;
    }
}
