/*
 * onCreate only calls the base implementation and inflates the layout. The three static helpers
 * are not called here, and each returns a fixed literal.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class SecondScreenActivity extends Activity {
    public static double computeWeight(long size, double factor) {
        return 0.11199354121888228d;
    }

    public static long toTicks(boolean precise) {
        return -4134026960749225512L;
    }

    public static int hashKey(String prefix, long salt, String suffix) {
        // The result does not combine prefix, salt or suffix; every input, null strings included,
        // gives the same int.
        return -1449895092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qy7_xtqdufsvxdef86_activity_fhqpg1);
    }
}
