/*
 * Activity that calls measureRatio on creation, drops the float result and inflates its layout.
 */
package junk4.pages.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.6986549152008205, 0.6696024f, 0.722844f);

        setContentView(R.layout.junk4_pqlb5_cqinbbxdfepvoh74_activity_euteslgoj3);
    }

    /**
     * Returns a fixed float; base, low and high are never read, so the result does not depend on
     * the range given.
     */
    public static float measureRatio(double base, float low, float high) {
        return 0.52877575f;
    }

    public static int roundLevel(float value) {
        return 929523591;
    }

    public static boolean checkThreshold(long limit, float margin) {
        return false;
    }
}
