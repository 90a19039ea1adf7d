/*
 * Activity that runs an enabled check before showing its layout. Both boolean helpers return true
 * for any inputs, so passing false for a flag changes nothing, and the step method is empty.
 */
package junk4.qn8.ohderrraluw8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Knmqshks0Activity extends Activity {

    public static void applyStep(double weight, double weight1, float scale, int count) {
    }

    public static boolean isReady(double weight) {
        return true;
    }

    public static boolean isEnabled(long seed, float scale, boolean flag, boolean flag1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2447262975913246087L, 0.2274211F, false, true);
        setContentView(R.layout.junk4_qn8_ohderrraluw8_activity_knmqshks0);
    }

}
