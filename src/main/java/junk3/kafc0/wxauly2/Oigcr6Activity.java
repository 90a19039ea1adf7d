/*
 * Activity that calls buildName on creation and then inflates its layout. Each of the five helpers
 * returns a fixed long, int, string or double and ignores its parameters, so none depends on
 * another or on the order of calls.
 */
package junk3.kafc0.wxauly2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Oigcr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string is not stored, so these arguments have no effect.
        buildName(-1953153518, 0.9587518539089269, -1804621394712963733L);
        setContentView(R.layout.junk3_kafc0_wxauly2_activity_oigcr6);
    }

    /**
     * Returns the same negative long for any combination of inputs.
     */
    public static long computeSum(long longValue, boolean flag, float floatValue, double doubleValue) {
        return -7946177571075476938L;
    }

    public static int computeSize(double doubleValue) {
        return 703150506;
    }

    public static String buildName(int intValue, double doubleValue, long longValue) {
        return "ljvcyfiags";
    }

    public static double getSkew(int intValue) {
        return 0.11771556927007665;
    }

    /**
     * The long argument does not affect the constant that is returned.
     */
    public static long getMarker(long longValue) {
        return -4164360537067691784L;
    }
}
