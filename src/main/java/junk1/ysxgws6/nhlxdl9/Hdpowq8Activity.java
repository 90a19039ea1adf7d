/*
 * Calls one of three static helpers and then loads its screen layout. Each helper returns a
 * constant and reads no input, and the returned value is discarded.
 */
package junk1.ysxgws6.nhlxdl9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hdpowq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongStrings("dhjercei", "bbinjkr", false);
        setContentView(R.layout.junk1_ysxgws6_nhlxdl9_activity_hdpowq8);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double readDoubleDefault() {
        return 0.3095992406005409d;
    }

    /**
     * Both parameters are unused, so the result never varies.
     */
    public static double readDoubleFloat(float base, double offset) {
        return 0.3940783123619709d;
    }

    /**
     * Never reads either string, so null inputs are accepted and the same long comes back.
     */
    public static long readLongStrings(String input1, String input2, boolean flag) {
        return -2667586400999224999L;
    }
}
