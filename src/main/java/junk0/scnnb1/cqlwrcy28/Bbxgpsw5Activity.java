/*
 * Activity that calls getLimit, a constant-returning getter, then inflates its layout; getRate
 * also returns a constant and resetState has an empty body, so no state is shared.
 */
package junk0.scnnb1.cqlwrcy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bbxgpsw5Activity extends Activity {
    public static int getLimit() {
        return 406551852;
    }
    public static double getRate() {
        return 0.6779184814381831;
    }
    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbxgpsw5Activity.getLimit();
        setContentView(R.layout.junk0_scnnb1_cqlwrcy28_activity_bbxgpsw5);
    }
}
