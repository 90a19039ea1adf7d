/*
 * Shows one screen from a layout resource after calling setLimit, which has an empty body, so no
 * limit is stored for the other helpers to read.
 */
package junk8.gp1.ypban90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ndgdtkblx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(-1665191996);

        setContentView(R.layout.junk8_gp1_ypban90_activity_ndgdtkblx5);
    }

    public static float readRadius() {
        return 0.42705756f;
    }

    public static void setLimit(int limit) {
    }

    /**
     * Returns true for any value and pair of ints.
     */
    public static boolean isOpen(long value, int first, int second) {
        return true;
    }

    public static String buildHint(boolean first, long value, boolean second, String text) {
        return "tsbpmhpi";
    }

}
