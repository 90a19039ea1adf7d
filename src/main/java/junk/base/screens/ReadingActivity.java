/*
 * Inflates one layout on creation after passing a fixed name and value to recordReading, whose
 * body is empty.
 */
package junk.base.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ReadingActivity extends Activity {
    public static double measureRatio(boolean flag) {
        return 0.9115674025590883;
    }

    public static void recordReading(String name, double value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        recordReading("hessexb", 0.15169836954103566);
        setContentView(R.layout.junk8_kbdacp6_hspblddmnroel83_activity_lqjlu2);
    }
}
