/*
 * Calls computeSum with two fixed doubles on creation, discards the result, then inflates the
 * layout.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lsjyvefc3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.6487350441130637,0.4664253821304646);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_lsjyvefc3);
    }
    /**
     * The inputs are not added; every pair returns the same long.
     */
    public static long computeSum(double first, double second) {
        return -620089227445673658L;
    }}
