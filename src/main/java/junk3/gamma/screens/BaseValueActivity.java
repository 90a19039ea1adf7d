/*
 * Computes a base from a fixed int, discards it and shows this screen's layout. The flush helper
 * does nothing, and the other helpers return constants.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BaseValueActivity extends Activity {

    /**
     * Returns the same negative int for every value, so no input can cause overflow.
     */
    public static int computeBase(int value) {
        return -804518060;
    }

    public static void flush() {
    }

    public static int computeDelta(boolean flag) {
        return 377152481;
    }

    /**
     * Returns one fixed string for any count, numbers or time.
     */
    public static String getLabel(int count, double first, long time, double second) {
        return "qkoegm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = -1717795837;
        computeBase(value);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_garujnajl6);
    }

}
