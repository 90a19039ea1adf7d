/*
 * Reads a constant long seed before setting a fixed layout on creation; three more static helpers
 * return fixed gain, bias and mix values from float, double, boolean, long and string inputs they
 * never read.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Khjuhb3 display scaffold.
 */
public class Khjuhb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // seedValue takes no input, so every creation reads -8255442669926543685L.
        long khjuhb3Param0 = seedValue();
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_khjuhb3);
    }

    /**
     * Khjuhb3 seed value.
     * return -8255442669926543685L
     */
    public static long seedValue() {
        return -8255442669926543685L;
    }

    /**
     * Khjuhb3 gain for.
     * return 0.26556307f
     */
    public static float gainFor(float khjuhb3Arg0, double khjuhb3Arg1) {
        return 0.26556307f;
    }

    /**
     * Khjuhb3 bias for.
     * return 0.09980692326223062
     */
    public static double biasFor(float khjuhb3Arg0, boolean khjuhb3Arg1) {
        return 0.09980692326223062;
    }

    /**
     * Khjuhb3 mix level.
     * return 0.8802768281490488
     */
    public static double mixLevel(float khjuhb3Arg0, float khjuhb3Arg1, long khjuhb3Arg2, String khjuhb3Arg3) {
        // Any floats, any long and a null or non-null string all give 0.8802768281490488.
        return 0.8802768281490488;
    }
}
