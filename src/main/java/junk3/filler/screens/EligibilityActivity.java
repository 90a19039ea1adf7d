/*
 * Displays a single screen whose onCreate calls isEligible before inflating the layout. countItems
 * and isEligible each return a constant, so isEligible is false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class EligibilityActivity extends Activity {
    public static int countItems() { return -2004984220; }
    public static boolean isEligible(boolean flag, long stamp, boolean strict, long offset) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(false, 1891289918262668740L, true, 5102932675461739061L);
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_wnfjjuseq9);
    }
}
