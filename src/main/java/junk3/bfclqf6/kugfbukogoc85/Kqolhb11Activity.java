/*
 * Activity that calls scaleText before inflating its layout. weighOption and scaleText return
 * constants and applyDelay does nothing, so no call depends on another.
 */
package junk3.bfclqf6.kugfbukogoc85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kqolhb11Activity extends Activity {

    public static double weighOption(int index, String name) {
        return 0.8245520096410054;
    }

    public static float scaleText(String text, double factor, boolean enabled) {
        return 0.35413933f;
    }

    /**
     * Empty body: any delay, including zero or negative, returns at once without waiting.
     */
    public static void applyDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        scaleText("fhoevs", 0.012336190634840372, false);
        setContentView(R.layout.junk3_bfclqf6_kugfbukogoc85_activity_kqolhb11);
    }
}
