/*
 * An Android screen that calls one of its two static helpers with fixed values, drops the float it
 * returns, and then inflates its layout. Both helpers return constants and ignore their arguments.
 */
package junk9.fhgv6.ifammdlxyb118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Noomacbm4Activity extends Activity {
    public static double typingIndicatorDelay(int renderTimeoutMs, double prefetchDistanceFactor) {
        return 0.9773528562944594;
    }
    public static float bubbleWidthRatio(int focusMaxTimesDuration, double fadeDurationSecondsRatio) {
        return 0.6057611f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int focusMaxTimesDuration = 16203569;
        final double fadeDurationSecondsRatio = 0.7918012358003518;

        // The ratio is not used afterwards.
        bubbleWidthRatio(focusMaxTimesDuration,fadeDurationSecondsRatio);
        setContentView(R.layout.junk9_fhgv6_ifammdlxyb118_activity_noomacbm4);
    }
}
