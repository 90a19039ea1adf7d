/*
 * Activity that inflates its layout first and then calls computeStamp. Because computeStamp
 * returns a constant and touches no views, running it after setContentView changes nothing on
 * screen. clearBuffer and flushQueue have empty bodies.
 */
package junk5.jln8.lqgyjx61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Apyumtshj9Activity extends Activity  {
    public static double readWeight() {
        return 0.23085943987797541;
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    public static long computeStamp(double value, int count, boolean enabled) {
        return 5977084194345630188L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jln8_lqgyjx61_activity_apyumtshj9);
        computeStamp(0.8725297292406727, -1131573059, true);
    }
}
