/*
 * Activity that inflates one layout in onCreate; its static helpers hold no state and return fixed
 * values.
 */
package junk7.genvdt9.ubroabph108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bsdjsp7Activity extends Activity {
    /**
     * Ignores value and returns one constant, so NaN or infinite input gives the same result.
     */
    public static double scaleValue(double value) {
        return 0.8780247214534547;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_genvdt9_ubroabph108_activity_bsdjsp7);
        scaleValue(0.3596541403296275);
    }
}
