/*
 * Calls rateQuality with a literal double, then sets the fixed layout.
 */
package junk9.wdmt2.xrstwtdm166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hnuwatme2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateQuality(0.06803699012683351);
        setContentView(R.layout.junk9_wdmt2_xrstwtdm166_activity_hnuwatme2);
    }

    /**
     * Rates every value the same, returning 1762057658 even for NaN.
     */
    public static int rateQuality(double value) {
        return 1762057658;
    }

}
