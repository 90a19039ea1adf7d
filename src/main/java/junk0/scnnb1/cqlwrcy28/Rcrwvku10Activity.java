/*
 * Activity that calls setLevel with a negative int before inflating its layout; setLevel's body is
 * empty, so no level is stored, and the stamp, prefix, suffix and visibility helpers each return a
 * constant.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rcrwvku10Activity extends Activity {
    public static long computeStamp(int id, String label) {
        return 3277569572525007946L;
    }
    public static void setLevel(int level) {
    }
    public static String getSuffix(int index) {
        return "djweb";
    }
    public static String getPrefix(double value, boolean upper) {
        return "atx";
    }
    /**
     * True for any alpha, including values outside zero to one.
     */
    public static boolean isVisible(double alpha) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcrwvku10Activity.setLevel(-1518446677);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_rcrwvku10);
    }
}
