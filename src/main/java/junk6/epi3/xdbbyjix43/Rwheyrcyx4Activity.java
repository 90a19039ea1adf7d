/*
 * Sets a fixed layout in onCreate and then calls applyZoom, whose empty body makes the order of
 * the two steps irrelevant. The other helpers just return constants and hold no state.
 */
package junk6.epi3.xdbbyjix43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rwheyrcyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_epi3_xdbbyjix43_activity_rwheyrcyx4);
        applyZoom(0.5660503F);
    }

    public static double computeRatio(float max) {
        return 0.4224882163515664;
    }

    public static long fetchToken() {
        return -3944031386243987127L;
    }

    public static void applyZoom(float min) {
    }
}
