/*
 * Activity that inflates its layout in onCreate after calling countItems; that helper, like
 * scaleRatio, pickName and blendRate, returns a constant without reading its parameters, and
 * logEvent has an empty body.
 */
package junk0.rr2.ebsigrsvafih57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pycis0Activity extends Activity {
    public static void logEvent(String name, long time, boolean important) {
    }
    public static double scaleRatio(double ratio) {
        return 0.20182024681885846;
    }
    public static String pickName(boolean useDefault, String name) {
        return "egyxdlhde";
    }
    /**
     * Returns the same negative int whatever the source, since or limit, so it does not reflect
     * any supplied data.
     */
    public static int countItems(String source, long since, int limit) {
        return -1807010338;
    }
    public static double blendRate(double first, int steps, double second) {
        return 0.8858487124099453;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pycis0Activity.countItems("wsnv", -6454259730712051071L, 1091344002);
        setContentView(R.layout.junk0_rr2_ebsigrsvafih57_activity_pycis0);
    }
}
