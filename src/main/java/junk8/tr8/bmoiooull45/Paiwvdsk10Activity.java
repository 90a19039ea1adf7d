/*
 * Shows a fixed layout after calling measureRatio, whose double result is discarded.
 */
package junk8.tr8.bmoiooull45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Paiwvdsk10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio(false);
        setContentView(R.layout.junk8_tr8_bmoiooull45_activity_paiwvdsk10);
    }

    /**
     * The flag is not read; false and true both yield the same constant.
     */
    public static double measureRatio(boolean flag) {
        return 0.9130742794662005;
    }

    /**
     * Both parameters are ignored.
     */
    public static int pickIndex(boolean flag, long value) {
        return -56044397;
    }
}
