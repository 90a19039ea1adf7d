/*
 * Activity that calls isAllowed before setting its layout; the two checks return false for all
 * inputs, and the other helpers return fixed numbers.
 */
package junk3.wwm7.kpshuqnkjm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fepbaaiph4Activity extends Activity {

    public static int countRows(double ratio) {
        return -952777771;
    }

    public static double loadWeight() {
        return 0.11710210135692256;
    }

    /**
     * With enabled and strict both true, as passed from onCreate, the answer is still false.
     */
    public static boolean isAllowed(boolean enabled, String name, long stamp, boolean strict) {
        return false;
    }

    public static boolean isEnabledFor(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The outcome is discarded, so onCreate proceeds the same way either way.
        isAllowed(true, "mlshqearug", -3928646667345829098L, true);

        setContentView(R.layout.junk3_wwm7_kpshuqnkjm38_activity_fepbaaiph4);
    }
}
