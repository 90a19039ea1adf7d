/*
 * Android activity that calls one static helper with a fixed negative multiplier and then inflates
 * its layout.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Skwjbvpsk7Activity extends Activity {

    /**
     * The multiplier is not read, and the result is a constant.
     */
    public static double scaleValue(int multiplier) {
        return 0.6363873912948782d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1376649636);
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_skwjbvpsk7);
    }
}
