/*
 * Creation calls readRatio before inflating the layout and ignores the float it returns. The other
 * static methods keep no state, and each returns the same constant whatever it is passed.
 */
package junk3.ngck7.nycsbsv140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qkgusd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_ngck7_nycsbsv140_activity_qkgusd5);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all three arguments.
     */
    public static long computeOffset(boolean flag, double value, boolean other) {
        return 3115689980016945527L;
    }

    public static void reset() {
    }

    public static float readRatio() {
        return 0.89798206F;
    }

    public static int getLimit() {
        return 123641601;
    }

}
