/*
 * Calls applyAdjustment with literal arguments before inflating the screen layout. applyAdjustment
 * returns without doing anything, and getThreshold returns a fixed double. matchesRange returns
 * true for any bounds, even when lower exceeds upper.
 */
package junk6.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(2278875648067126628L, 8246727921679868513L, 0.2817207f, 2501735717645899691L);
        setContentView(R.layout.junk6_rf0_qqyprimcuasrk159_activity_knysr2);
    }

    public static double getThreshold() {
        return 0.9315530305608377;
    }

    public static void applyAdjustment(long first, long second, float value, long third) {
        return;
    }

    public static boolean matchesRange(double lower, long value, double upper) {
        return true;
    }
}
