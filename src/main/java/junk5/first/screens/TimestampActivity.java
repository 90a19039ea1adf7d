/*
 * Screen that calls computeTimestamp once with a fixed float before setting its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.23031908f);
        setContentView(R.layout.junk5_aal3_ykktksuhy81_activity_tglgv6);
    }

    /**
     * No effect; nothing is stored.
     */
    public static void recordEvent(float species, String dark) {

    }

    /**
     * Returns one fixed negative long, whatever piety is.
     */
    public static long computeTimestamp(float piety) {
        return -2636002653588148348L;
    }

    /**
     * Gives the same float for any yeast.
     */
    public static float convertDuration(long yeast) {
        return 0.28728533f;
    }
}
