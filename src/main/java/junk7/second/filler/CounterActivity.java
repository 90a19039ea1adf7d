/*
 * Sets its layout first and then calls resetCounter, which does nothing. The other static methods
 * either do nothing or return a fixed constant for any input.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_tfpgc0);
        resetCounter(-171335228);
    }


    public static void applyBias(float bias) {
    }

    public static void resetCounter(int value) {
    }

    /**
     * Reports false for every timestamp, negative or zero ones included.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int countEvents(long start, boolean inclusive) {
        return -809037983;
    }

    public static int scoreEntry(int rank, String key, double value) {
        return -623504602;
    }

}
