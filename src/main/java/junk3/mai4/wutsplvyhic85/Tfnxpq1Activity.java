/*
 * An Android screen that calls isPlaced before setting its layout. The order-status helpers return
 * fixed answers: isPlaced and isShipped are always false and isAccepted is always true.
 */
package junk3.mai4.wutsplvyhic85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tfnxpq1Activity extends Activity {
    public static boolean isPlaced(String u, float q, double t) {
        return false;
    }

    public static float getFee(float q, String u) {
        return 0.27599442F;
    }

    /**
     * Returns the same string every time, and no status is looked up.
     */
    public static String getStatus() {
        return "bjbl";
    }

    public static boolean isShipped(float q, double total) {
        return false;
    }

    public static boolean isAccepted(String u, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isPlaced is not checked, so it never changes what this screen shows.
        isPlaced("fsfnbndbgp", 0.41183573F, 0.7066009418546852);
        setContentView(R.layout.junk3_mai4_wutsplvyhic85_activity_tfnxpq1);
    }
}
