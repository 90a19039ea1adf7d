/*
 * Shows one layout screen, calling its own static bounds check before setting the layout. Each
 * static method returns a fixed constant whatever its arguments are, and the class keeps no state.
 */
package junk7.first.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.4466280660590657, 0.6853834867245461);
        setContentView(R.layout.junk7_aabhor0_ssnlspi151_activity_bgrwmmxi4);
    }


    public static long baseTimestamp() {
        return -9065068296438183764L;
    }

    public static int scaleOffset(int steps, double factor, double bias, double gain) {
        return -1666222229;
    }

    public static long mixTokens(String prefix, int count, String suffix, double weight) {
        return -5681236156976323642L;
    }

    public static String defaultLabel() {
        return "pbpunun";
    }

    /**
     * Returns false for any value and limit, including NaN or equal inputs.
     */
    public static boolean isWithinBounds(double value, double limit) {
        return false;
    }

}
