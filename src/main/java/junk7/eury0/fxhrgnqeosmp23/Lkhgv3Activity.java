/*
 * Computes a feed limit from an active flag and a delay before inflating its layout; the refresh
 * and poll helpers do nothing.
 */
package junk7.eury0.fxhrgnqeosmp23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lkhgv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean active = true;
        int delay = 376831250;
        feedLimit(active, delay);
        setContentView(R.layout.junk7_eury0_fxhrgnqeosmp23_activity_lkhgv3);
    }
    public static void refreshFeed(String gpsMode, double distance) {}
    /**
     * The result does not depend on delay, and no arithmetic is done on it, so even very large
     * delays like the one onCreate passes cannot overflow here.
     */
    public static int feedLimit(boolean active, int delay) { return 1268760106; }
    public static void pollInterval(double radius) {}
}
