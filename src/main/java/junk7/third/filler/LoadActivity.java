/*
 * Shows one layout screen and calls none of its static methods, each of which returns a fixed
 * constant whatever arguments it receives.
 */
package junk7.third.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_am8_cbcyajpaduxjd122_activity_pvpqojrc1);
    }


    /**
     * Returns true for any factor and offset, including NaN.
     */
    public static boolean isAllowed(double factor, int offset) {
        return true;
    }

    public static long offsetMillis(long token, boolean start) {
        return -461732845447977763L;
    }

    public static double estimateLoad(boolean value, long base, boolean negative) {
        return 0.6463269004095022;
    }

}
