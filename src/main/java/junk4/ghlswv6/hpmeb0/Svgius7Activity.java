/*
 * Sets its layout on creation and then computes a slope; both static helpers return constants that
 * do not depend on order, step or ratio.
 */
package junk4.ghlswv6.hpmeb0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Svgius7Activity extends Activity {

    public static double computeSlope(boolean ascendingOrder, double step) {
        return 0.2435491460278496;
    }

    public static double computeOffset(float ratio) {
        return 0.2673648429834685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghlswv6_hpmeb0_activity_svgius7);
        // Placed after setContentView; the call touches no views, so swapping the order leaves the
        // screen unchanged.
        computeSlope(false, 0.029996966741526077);
    }
}
