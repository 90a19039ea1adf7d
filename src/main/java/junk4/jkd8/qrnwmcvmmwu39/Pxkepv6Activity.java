package junk4.jkd8.qrnwmcvmmwu39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pxkepv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jkd8_qrnwmcvmmwu39_activity_pxkepv6);
        getWeight(0.58725065F, -1870738907, "sguyvntswj");
    }

    public static String getSummary(long debounce, int limit, int shift) {
        return "diabqd";
    }

    /**
     * Returns true for any min, including NaN or negative values.
     */
    public static boolean isValid(float min) {
        return true;
    }

    public static double getRate(double timeout, long delay) {
        return 0.028961277533217977d;
    }

    /**
     * Ignores baseline, size and path, so a null path is accepted.
     */
    public static float getWeight(float baseline, int size, String path) {
        return 0.5829108f;
    }

}
