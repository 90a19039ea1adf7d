/*
 * Activity that inflates its layout and then calls readDecay. Its five helpers return constants
 * without reading parameters or fields.
 */
package junk3.ggats4.kmcdootbra19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wvxsm3Activity extends Activity {

    public static String readCaption() {
        return "kvbrrjylo";
    }

    public static double readMargin() {
        return 0.23516202193989888;
    }

    /**
     * Every value, NaN and infinity included, lands in the same negative bucket.
     */
    public static int mapBucket(double value) {
        return -685036140;
    }

    public static double readDecay() {
        return 0.22128667912174804;
    }

    public static long computeStamp(boolean enabled, float factor) {
        return -3814615673086720868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggats4_kmcdootbra19_activity_wvxsm3);
        // Called after setContentView, and the decay value is dropped.
        readDecay();
    }
}
