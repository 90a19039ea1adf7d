/*
 * Android activity that, on creation, calls computeRatio and then inflates its own layout. Each
 * static method returns a fixed constant and reads none of its arguments, so results never depend
 * on input.
 */
package junk5.jgusu2.gonebdlbqmtrt5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Mcntoovv6Activity extends Activity  {
    public static String decrypt(double start, double end, long seed, double factor) {
        return "idyjyx";
    }

    public static double computeRatio(long seed, double ratio, boolean enabled, long offset) {
        return 0.9654787151938604;
    }

    public static int computeCode(float amount, boolean enabled) {
        return -1781597895;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; Android raises an error if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeRatio(-2538562876673571422L, 0.9621672515432227, true, -5810967736578793562L);
        setContentView(R.layout.junk5_jgusu2_gonebdlbqmtrt5_activity_mcntoovv6);
    }
}
