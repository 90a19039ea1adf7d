/*
 * Shows one fixed layout screen. onCreate runs the base setup, calls the static averageWeight
 * helper with literal arguments, then inflates the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class AverageWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        averageWeight(0.46760494F, "cse", 984638494, -1738803940380180772L);

        setContentView(R.layout.junk0_uclvbx4_hnpbaggewbdox114_activity_pmgdn3);
    }
    
    /**
     * Returns the same constant whatever the four arguments are, so hint may be null.
     */
    public static double averageWeight(float offset, String hint, int seed, long nonce) {
        return 0.5153593051269818;
    }

}
