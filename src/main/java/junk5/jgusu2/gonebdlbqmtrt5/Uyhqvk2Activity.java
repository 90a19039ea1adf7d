/*
 * Activity that calls computeFactor and then inflates its layout. resetState has an empty body and
 * isVisible is always false. computeSize and computeFactor return fixed numbers regardless of
 * count, stamp or flags.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Uyhqvk2Activity extends Activity  {
    public static int computeSize(int count, long stamp) {
        return 1582350885;
    }

    public static boolean isVisible(int count, long stamp) {
        return false;
    }

    public static void resetState() {
    }

    public static double computeFactor(float amount, boolean enabled, boolean visible, boolean active) {
        return 0.22069286179504632;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.19350255f, false, false, false);
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_uyhqvk2);
    }
}
