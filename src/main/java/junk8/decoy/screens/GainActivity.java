/*
 * Calls isMuted and then inflates its layout; isMuted always answers false, and computeGain
 * returns one fixed double whatever flag and ratio are.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GainActivity extends Activity {

    public static boolean isMuted() {
        return false;
    }

    public static double computeGain(boolean flag, float ratio) {
        return 0.18051322467626718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GainActivity.isMuted();

        setContentView(R.layout.junk8_decoy_screens_activity_gain);
    }
}
