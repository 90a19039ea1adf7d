/*
 * Activity that calls the static reset method, whose body is empty, before setting its layout. The
 * two long-returning helpers ignore all four arguments and always give the same constant, so any
 * input, including a null string, yields that value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ResetActivity extends Activity {

    public static void applyLabel(String label, float volume) {
    }

    public static void reset() {
    }

    public static long estimateTime(String flag, double sample, double limit, int index) {
        return 4648094322861495806L;
    }

    public static long measureSpan(float factor, float rate, double temp, double price) {
        return -1652029624298560465L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_xfnbm0_jqylahoboludfu63_activity_qcggefn3);
    }
}
