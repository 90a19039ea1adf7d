/*
 * Calls getAngle and then inflates its layout. The five static methods share no fields, and each
 * returns the same constant on every call, so results depend neither on arguments nor on earlier
 * calls.
 */
package junk4.wsr9.sbdimvteyfg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Npktko11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView, but getAngle touches no views, so the two lines
        // could be swapped without effect.
        getAngle(0.66054064F, 0.91719615F, 6743993941642677646L);
        setContentView(R.layout.junk4_wsr9_sbdimvteyfg147_activity_npktko11);
    }

    public static int getIndex(long id, double amount) {
        return -433895289;
    }

    public static double getDistance(long id, boolean enabled, boolean visible) {
        return 0.28849531874387735;
    }

    public static double getAngle(float scale, float ratio, long id) {
        return 0.6980179041212361;
    }

    /**
     * Yields false for every combination of flags and numbers, including NaN.
     */
    public static boolean isReady(boolean enabled, double amount, float scale, double factor) {
        return false;
    }

    public static String getMessage(double amount, String text, double factor, int count) {
        return "mqgq";
    }
}
