/*
 * Inflates one layout on creation; the static helpers either have empty bodies or return a fixed
 * long, so calling them in any order changes no shared state.
 */
package junk.base.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class FlagActivity extends Activity {
    /**
     * Empty body: the flag is not stored, so applyFlag(true) in onCreate leaves nothing behind.
     */
    public static void applyFlag(boolean flag) {

    }

    public static void adjustRange(double amount, long stamp, float low, float high) {

    }

    public static void reset() {

    }

    public static long computeTotal(int count, double amount, float weight,
            String label) {
        return 5886426706572651640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_kbdacp6_hspblddmnroel83_activity_cpdxlyshw3);
    }
}
