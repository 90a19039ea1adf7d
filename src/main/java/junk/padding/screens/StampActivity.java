/*
 * Activity that derives a stamp from fixed arguments before setting its content view; its helpers
 * share no state.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-5131397231410786559L, "lasnqjrdyr", 1174935196);
        setContentView(R.layout.junk9_fx5_iqdaedsqij55_activity_pipujtbrb1);
    }

    public static String formatHeader(float seed, boolean delta, boolean secondFlag, double amount) {
        return "hgeevjna";
    }

    /**
     * Accepts any entry, a null token included.
     */
    public static boolean validateEntry(float slot, String token, long delta) {
        return true;
    }

    /**
     * The stamp is a fixed negative long; delta, token and limit are not used to compute it.
     */
    public static long deriveStamp(long delta, String token, int limit) {
        return -4483002182578215356L;
    }

}
