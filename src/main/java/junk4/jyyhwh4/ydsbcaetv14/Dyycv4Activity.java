/*
 * Activity that inflates its layout, then calls pickStamp and drops its long result. flushQueue
 * has an empty body, and decayRate, pickStamp and mixRatio return constants, so no queue or rate
 * is kept between calls.
 */
package junk4.jyyhwh4.ydsbcaetv14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dyycv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jyyhwh4_ydsbcaetv14_activity_dyycv4);
        pickStamp(3920943465588323043L, true);
    }

    public static void flushQueue(boolean enabled) {
    }

    public static double decayRate(long stamp) {
        return 0.9425665078901763;
    }

    public static long pickStamp(long stamp, boolean enabled) {
        return -2585556309447064179L;
    }

    public static double mixRatio(double ratio, String label, long stamp) {
        return 0.5616407178537829;
    }
}
