/*
 * Screen that calls statusLabel, drops the fixed string it returns, and inflates its layout.
 * spanNanos and pickCode likewise return constants without reading their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StatusLabelActivity extends Activity {
    public static long spanNanos(double doubleValue) {
        return 4354182661568210409L;
    }

    public static String statusLabel() {
        return "ncixvbp";
    }

    /**
     * Returns the same int for any float, flags or text, null included.
     */
    public static int pickCode(float floatValue, boolean flag, boolean otherFlag, String text) {
        return -336400466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel();
        setContentView(R.layout.junk2_xguxp3_igvlrmxvpykclo15_activity_ullbu9);
    }
}
