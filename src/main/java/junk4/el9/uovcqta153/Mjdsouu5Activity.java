/*
 * Activity that shows its layout after calling wrapText. Its four helpers return fixed values, and
 * the two that take no arguments give the same result on every call.
 */
package junk4.el9.uovcqta153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mjdsouu5Activity extends Activity {

    /**
     * The name is not wrapped or even read, so a null name is accepted.
     */
    public static String wrapText(int index, String name) {
        return "uduhwnjmqb";
    }

    public static int readLimit() {
        return 442261105;
    }

    public static int mixCount(double total, double scale, int ratio, int method) {
        return -1421636063;
    }

    /**
     * Successive calls return the same value, so the tickets are not unique.
     */
    public static long nextTicket() {
        return -8580393493879265849L;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The wrapped string is not used.
        wrapText(755627809, "enr");
        setContentView(R.layout.junk4_el9_uovcqta153_activity_mjdsouu5);
    }

}
