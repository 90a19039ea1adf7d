/*
 * Inflates its layout and then calls getColorCode, ignoring the constant int it returns. getRate
 * returns a fixed double for any description, including null.
 */
package junk7.hhovqe2.dudiaii60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vcvdlcbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hhovqe2_dudiaii60_activity_vcvdlcbt6);
        getColorCode();
    }

    public static int getColorCode() {
        return -1586629730;
    }

    public static double getRate(String description) {
        return 0.3761694402625745;
    }
}
