/*
 * Inflates its layout on creation after a checkRange call whose result is dropped; each static
 * method returns a fixed value regardless of its arguments.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cnnptx0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkRange(true, 0.1652978361812366);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_cnnptx0);
    }

    public static int computeOffset(long time, String item) {
        return -703524374;
    }

    /**
     * Returns false for every combination of flag and value, so a caller cannot use it to accept
     * any input.
     */
    public static boolean checkRange(boolean flag, double value) {
        return false;
    }

    public static long currentTicks() {
        return 1358308949705791447L;
    }
}
