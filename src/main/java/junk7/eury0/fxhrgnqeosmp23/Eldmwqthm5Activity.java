/*
 * Asks priority about an urgent flag before inflating its layout; the order helpers are static and
 * return fixed values.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eldmwqthm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean urgent = true;
        priority(urgent);
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_eldmwqthm5);
    }
    public static String orderId(double items) { return "iaglaqfvb"; }
    /**
     * Gives the same float whether urgent is true or false.
     */
    public static float priority(boolean urgent) { return 0.9563185F; }
    public static void cancelOrder(String id) {}
}
