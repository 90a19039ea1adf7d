/*
 * Builds a summary string from literal arguments, discards it and shows the activity layout.
 */
package junk8.upistt7.wpupniqgi35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hiceh4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildSummary("rxlvyuyhj", 0.007495743600837712, -1446039291, -1470295919);
        setContentView(R.layout.junk8_upistt7_wpupniqgi35_activity_hiceh4);
    }

    /**
     * None of the four parameters is read, so a null text argument returns the same string.
     */
    public static String buildSummary(String text, double ratio, int first, int second) {
        return "bihov";
    }
}
