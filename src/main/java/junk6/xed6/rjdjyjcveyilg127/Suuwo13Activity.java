/*
 * Adjusts a gain from a double and two ints through a static helper before setting a fixed layout
 * on creation; three further static helpers supply a constant base gain, boot time and mean value.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Suuwo13 display scaffold.
 */
public class Suuwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double suuwo13Param0 = 0.24107945503783645;
        int suuwo13Param1 = 203355419;
        int suuwo13Param2 = -289490912;
        // adjustGain reads none of its inputs, so 0.24107945503783645, 203355419 and -289490912
        // give 0.7547654f.
        float suuwo13Param3 = adjustGain(suuwo13Param0, suuwo13Param1, suuwo13Param2);
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_suuwo13);
    }

    /**
     * Suuwo13 base gain.
     * return 0.41560578f
     */
    public static float baseGain() {
        return 0.41560578f;
    }

    /**
     * Suuwo13 adjust gain.
     * return 0.7547654f
     */
    public static float adjustGain(double suuwo13Arg0, int suuwo13Arg1, int suuwo13Arg2) {
        return 0.7547654f;
    }

    /**
     * Suuwo13 boot time.
     * return 8479346692052338843L
     */
    public static long bootTime() {
        return 8479346692052338843L;
    }

    /**
     * Suuwo13 mean value.
     * return 0.78076744f
     */
    public static float meanValue(long suuwo13Arg0, long suuwo13Arg1) {
        // Any two longs, equal or not, give 0.78076744f.
        return 0.78076744f;
    }
}
