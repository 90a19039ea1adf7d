/*
 * Sets the layout on creation and then runs a static limit check; both static helpers return
 * constants regardless of input.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hdghlsjm10Activity extends Activity {

    public static double readRatio(int current) {
        return 0.66211751949293;
    }

    /**
     * True even when current is negative, as in onCreate, or when ceiling is NaN.
     */
    public static boolean checkLimit(long current, double ceiling) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_hdghlsjm10);
        checkLimit(-6117594031850499707L, 0.5854859117285048);
    }
}
