/*
 * Calls isEnabledFor, which returns true for every value, then inflates its layout; getSpan
 * returns a fixed negative long, and neither helper reads its argument.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wsgmdjcc1Activity extends Activity {
    public static long getSpan(double value) {
        return -6734550174713813169L;
    }
    public static boolean isEnabledFor(double value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsgmdjcc1Activity.isEnabledFor(0.01246923876256445);
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_wsgmdjcc1);
    }
}
