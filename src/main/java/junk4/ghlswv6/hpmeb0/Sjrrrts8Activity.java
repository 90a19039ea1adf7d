/*
 * Sets its layout on creation after one time conversion; applyDelay has an empty body, so it
 * neither blocks nor waits, and the other helpers return constants.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sjrrrts8Activity extends Activity {

    public static void applyDelay(long delay, boolean strict, float buffer) {}

    public static int matchScore(double weight, float base, String salt) {
        return -874160097;
    }

    public static int baseCount() {
        return -819549189;
    }

    /**
     * Same negative long for any raw value, so it cannot be read as elapsed time.
     */
    public static long timeFromFloat(float raw) {
        return -3843003211634785577L;
    }

    public static double ratioOf(int raw) {
        return 0.7745446674638065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFromFloat(0.97818655F);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_sjrrrts8);
    }
}
