/*
 * Inflates one layout after calling checkAccess, which returns true unconditionally. computeRate
 * returns a fixed float even when total is zero, isPositive returns true for any value, and
 * isMatch always returns false.
 */
package junk1.flmmw8.jccvrmmkdadht115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Htmsolbf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess();
        setContentView(R.layout.junk1_flmmw8_jccvrmmkdadht115_activity_htmsolbf10);
    }

    public static float computeRate(int count, int total) {
        return 0.9900818F;
    }

    public static boolean checkAccess() {
        return true;
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static boolean isMatch(double value, float low, String text, float high) {
        return false;
    }
}
