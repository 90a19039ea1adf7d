/*
 * Shows one layout screen and calls none of its static methods; each of those returns a constant
 * or, for recordSample, does nothing.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_bbgsedd8);
    }


    /**
     * Returns one fixed double for any a and b, zero included.
     */
    public static double ratioFor(int a, int b) {
        return 0.0018417572639252144;
    }

    public static String pathSuffix() {
        return "jrrrftlg";
    }

    public static long idleDuration() {
        return -4566371980261848180L;
    }

    public static void recordSample(long timestamp, double value) {
    }

}
