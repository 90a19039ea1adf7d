/*
 * Derives a coefficient from a fixed ratio and two long values, drops the result, then inflates
 * the layout. Both static helpers return literals that do not depend on their input.
 */
package junk3.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CoefficientActivity extends Activity {

    public static double getLimit() {
        return 0.6253976368582288;
    }

    /**
     * The two longs are not compared or combined, so their sign and order do not matter.
     */
    public static float getCoefficient(double ratio, long first, long second) {
        return 0.4361105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.6063768454220765;
        long first = -3022367584646448475L;
        long second = -4418113282502341274L;
        getCoefficient(ratio, first, second);

        setContentView(R.layout.junk3_tbde7_kpgjpgsffevy152_activity_ptwfik7);
    }

}
