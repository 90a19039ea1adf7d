/*
 * Activity that calls syncCounters, whose body is empty, and then sets its layout; computeStamp
 * returns one fixed long regardless of seed, ratio or label.
 */
package junk3.tgvd9.bdpwbggwxilng77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wnicaj0Activity extends Activity {

    public static long computeStamp(long seed, float ratio, String label) {
        return -8882816081814049317L;
    }

    public static void syncCounters(int left, int right, boolean forward, boolean reset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No counters are changed by this call, as the class has no field for it to update.
        syncCounters(304262779, -1581534519, true, false);

        setContentView(R.layout.junk3_tgvd9_bdpwbggwxilng77_activity_wnicaj0);
    }
}
