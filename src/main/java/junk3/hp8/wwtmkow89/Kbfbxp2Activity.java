/*
 * Activity that calls isEnabled during onCreate and then sets its content view; each static helper
 * returns a constant that does not depend on any argument.
 */
package junk3.hp8.wwtmkow89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kbfbxp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false and the value is dropped, so nothing here branches on it.
        isEnabled();
        setContentView(R.layout.junk3_hp8_wwtmkow89_activity_kbfbxp2);
    }

    /**
     * Ignores all four arguments and returns a negative int.
     */
    public static int computeHash(double firstDouble, long longValue, double secondDouble, boolean flag) {
        return -1798217749;
    }

    public static double getDelay(int intValue) {
        return 0.6686042073506651;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getTimeout() {
        return 6116858574725625886L;
    }
}
