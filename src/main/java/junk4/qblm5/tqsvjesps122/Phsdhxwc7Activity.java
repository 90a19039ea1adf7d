/*
 * Activity that calls a token helper, which returns one fixed long for any flag, seed or weight,
 * and then inflates its layout.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Phsdhxwc7Activity extends Activity {

    public static long getToken(boolean flag, long seed, double weight) {
        return -9010465648361831330L;
    }

    public static void applyReset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        getToken(true, -5452726618768483100L, 0.8786473319647432);
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_phsdhxwc7);
    }

}
