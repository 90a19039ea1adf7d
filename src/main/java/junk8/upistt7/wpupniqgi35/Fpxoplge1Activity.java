/*
 * Calls formatTitle with literal arguments before setting the layout and drops the title it
 * returns; the other static helpers also ignore their inputs and return constants or do nothing.
 */
package junk8.upistt7.wpupniqgi35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Fpxoplge1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTitle(0.61270154f, false, 802762820, 0.6736018422325034);
        setContentView(R.layout.junk8_upistt7_wpupniqgi35_activity_fpxoplge1);
    }

    /**
     * The three long values are not compared or counted; the result is fixed.
     */
    public static int countItems(long start, boolean flag, long middle, long end) {
        return 1830485489;
    }

    public static void flushCache() {
    }

    public static String formatTitle(float ratio, boolean flag, int count, double scale) {
        return "ygtruypr";
    }

    /**
     * Returns a constant rather than a difference from start, so scale has no effect.
     */
    public static long elapsedMillis(long start, double scale) {
        return 6156904241912008886L;
    }
}
