/*
 * Sets its layout on creation after calling pulse, whose body is empty; the other two static
 * helpers return constants independent of their arguments.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yybqds6Activity extends Activity {

    public static double weighAll(boolean lead, boolean lag, long drift) {
        return 0.6886312948059956;
    }

    public static void pulse(float delay) {}

    /**
     * Same ratio for any start, end and offset, including start equal to end, and for a null tag.
     */
    public static float ratioFor(double start, double end, String tag, double offset) {
        return 0.5431122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.6327212F);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_yybqds6);
    }
}
