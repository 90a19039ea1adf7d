/*
 * Sets one fixed layout in onCreate after calling checkLimit and dropping its boolean. The four
 * helpers hold no state and read no parameters; each just returns a constant.
 */
package junk6.fnt1.cowgkrogpl126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Kkomyaiwu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(2050536510, 0.17505693F, 0.6593028741544397);
        setContentView(R.layout.junk6_fnt1_cowgkrogpl126_activity_kkomyaiwu7);
    }

    public static boolean isVisible() {
        return true;
    }

    public static double sampleDensity(int tail, long canvasLeft, int mask) {
        return 0.8515876092713535;
    }

    /**
     * Yields false for every input, unlike isVisible and isLocked, which always yield true.
     */
    public static boolean checkLimit(int delta, float count, double amount) {
        return false;
    }

    public static boolean isLocked() {
        return true;
    }
}
