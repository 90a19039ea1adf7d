/*
 * Activity that computes an index from fixed arguments and then inflates its layout; each of the
 * four static helpers ignores its parameters and returns a constant.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("gccnahns", 7952630545923292065L, 0.3031696F);
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_vudnft7);
    }

    /**
     * Neither the token nor the limit bounds the result; the same negative value comes back, even
     * for a null token.
     */
    public static int computeIndex(String token, long limit, float slot) {
        return -1637772611;
    }

    public static float averageWeight(double amount, long limit, long delta) {
        return 0.24324733F;
    }

    public static int selectPriority(boolean flag, boolean secondFlag, double delta, float seed) {
        return -75977456;
    }

    /**
     * Returns false for every combination of inputs, so a retry is never signalled.
     */
    public static boolean shouldRetry(double seed, float delta, long limit, float amount) {
        return false;
    }

}
