/*
 * Sets its layout first and then calls windowStart with fixed arguments. Each static method
 * returns a constant or, for pulseRate, does nothing, and none reads its parameters.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_jqdkdvl10);
        windowStart(2231365316385132574L, false, -1644092281, true);
    }


    public static long windowStart(long seed, boolean flag, int limit, boolean enabled) {
        return -3961294869351196200L;
    }

    /**
     * Reports true for every timestamp and threshold.
     */
    public static boolean isStale(long timestamp, double threshold, String label) {
        return true;
    }

    public static void pulseRate(int count, double rate) {
    }

}
