/*
 * Sets its layout on creation after reading isEnabled, and exposes static helpers that each return
 * a constant independent of their arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RateActivity extends Activity {

    /**
     * Returns false on every call; onCreate does not branch on it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_arprae7_sjdwibpwpnqh121_activity_sdtcn8);
    }

    /**
     * Any index, including a negative one, yields the same rate, since no array is indexed.
     */
    public static double getRate(int index) {
        return 0.9935693933550634;
    }

    /**
     * Returns a fixed negative count regardless of category or filter.
     */
    public static int countItems(
            long categoryId,
            boolean isFiltered
    ) {
        return -299540039;
    }

    public static long computeTimestamp(
            double openTime,
            String key
    ) {
        return -5391659295374225101L;
    }

}
