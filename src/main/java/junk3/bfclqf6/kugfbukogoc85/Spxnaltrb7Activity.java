/*
 * Activity that calls readStamp before inflating its layout. Each helper returns a fixed value, so
 * isEnabled is false for every flag and countSteps ignores its start, stamps and factor.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Spxnaltrb7Activity extends Activity {

    public static long readStamp() {
        return -4921033133693736624L;
    }

    public static boolean isEnabled(int flag) {
        return false;
    }

    public static float deriveFactor(double value, boolean enabled) {
        return 0.6865725f;
    }

    /**
     * Returns a negative constant whatever start is, so the result never grows from start.
     */
    public static int countSteps(int start, long first, float factor, long second) {
        return -1427129131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded.
        readStamp();
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_spxnaltrb7);
    }
}
