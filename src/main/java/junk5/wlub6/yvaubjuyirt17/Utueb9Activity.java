/*
 * Activity that calls timeStamp with fixed arguments, ignores the long it returns, then inflates
 * its layout.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Utueb9Activity extends Activity {
    /**
     * Returns a fixed long; count, value and factor are not read.
     */
    public static long timeStamp(int count, double value, float factor) {
        return -4183411329859400841L;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utueb9Activity.timeStamp(-1713136875, 0.7168517114015358, 0.6147247F);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_utueb9);
    }
}
