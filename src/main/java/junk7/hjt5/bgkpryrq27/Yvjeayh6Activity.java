/*
 * Activity that inflates its layout and then calls scaleFor; both helpers return constants and
 * read no state.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yvjeayh6Activity extends Activity {
    /**
     * Same string for any pair of doubles, NaN included.
     */
    public static String formatLabel(double a, double b) {
        return "crsbs";
    }

    public static double scaleFor(boolean flag) {
        return 0.7959220176921498;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_yvjeayh6);
        scaleFor(false);
    }
}
