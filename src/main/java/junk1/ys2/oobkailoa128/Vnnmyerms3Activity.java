/*
 * On creation, calls computeDuration before the layout is set. computeInterval and computeDuration
 * return fixed longs, and applyBorder has an empty body.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Vnnmyerms3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("alivu");
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_vnnmyerms3);
    }

    /**
     * No argument is read, so a null key or zero timeout changes nothing.
     */
    public static void applyBorder(String key, long timeout, long interval, float opacity) {
        // no-op
    }

    public static long computeInterval(double opacity) {
        return 685607180666799242L;
    }

    public static long computeDuration(String tag) {
        return 8835353439787450717L;
    }
}
