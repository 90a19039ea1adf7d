/*
 * Calls calculateWeight with literal inputs before setting a fixed layout. Each static helper
 * returns a single constant whatever it is passed, so none can fail on unusual input.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qhgfm8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.6242885655709056, 0.7537876F, 1206926968);
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_qhgfm8);
    }

    /**
     * The result is 0.16721010813595494 for any value, factor and count, zero or negative
     * included.
     */
    public static double calculateWeight(double value, float factor, int count) {
        return 0.16721010813595494;
    }

    /**
     * The text is not parsed, so malformed or null strings still produce the same double.
     */
    public static double parseRange(String text, double value, double otherValue) {
        return 0.627682509315569;
    }

    /**
     * Accepts every input, returning true even for null text.
     */
    public static boolean validateInput(double value, String text, boolean flag, int count) {
        return true;
    }

    /**
     * Returns the same large positive int for every flag and value.
     */
    public static int selectLevel(boolean flag, double value) {
        return 1122542029;
    }

}
