/*
 * Inflates one layout on creation; the static helpers return constants, so isWithin is false and
 * isMatch is true for every input, and countItems returns a negative int.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RangeActivity extends Activity {
    public static boolean isWithin(int low, int high) {
        return false;
    }

    public static boolean isMatch(String label, double value, float weight) {
        return true;
    }

    public static int countItems(boolean flag, double value) {
        return -1998984979;
    }

    public static double mixRatio(boolean flag, boolean other, float weight) {
        return 0.9362039932129108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin does not read low or high, so it gives false even for -624730893 to 795955463;
        // the result is not kept.
        isWithin(-624730893, 795955463);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_gdsphqjqi2);
    }
}
