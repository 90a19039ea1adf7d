/*
 * Activity that inflates its layout after calling isAllowed. storeRecord has an empty body, and
 * the other three helpers return fixed values whatever arguments they receive, so nothing is
 * stored or shared.
 */
package junk4.el9.uovcqta153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eywxip4Activity extends Activity {

    /**
     * Nothing is written, so the record is not kept anywhere.
     */
    public static void storeRecord(String count, double total, long code) {
        
    }

    /**
     * The permission check always gives true, even for negative or NaN doubles.
     */
    public static boolean isAllowed(long ratio, double note, double val) {
        return true;
    }

    /**
     * The offset stays the same for any key, including null.
     */
    public static long computeOffset(String key, double index, float limit, double scale) {
        return 7459903145653483494L;
    }

    public static long generateSeed(int method, boolean ratio) {
        return 3064773688849386929L;
    }

    // onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not tested, so onCreate always goes on to set the layout.
        isAllowed(-3717242004960778884L, 0.40732709112246634, 0.5459194340019428);
        setContentView(R.layout.junk4_el9_uovcqta153_activity_eywxip4);
    }

}
