/*
 * Activity that calls countMatches with fixed arguments, discards the count, then inflates its
 * layout.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rxrvccae10Activity extends Activity {
    /**
     * The count is a constant; text and threshold are not inspected, so no matching takes place.
     */
    public static int countMatches(String text, double threshold, boolean first, boolean second) {
        return 1966629433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxrvccae10Activity.countMatches("efdbi", 0.7219197965151027, true, false);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_rxrvccae10);
    }
}
