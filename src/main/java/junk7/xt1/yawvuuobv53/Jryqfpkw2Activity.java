/*
 * Calls scaleInput before setting the layout and drops its result. Each static helper returns a
 * constant that does not depend on its arguments.
 */
package junk7.xt1.yawvuuobv53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jryqfpkw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.33235276F);
        setContentView(R.layout.junk7_xt1_yawvuuobv53_activity_jryqfpkw2);
    }
    /**
     * Whether factor is the 0.33235276 passed from onCreate or any other value, the result is
     * 0.38512903.
     */
    public static float scaleInput(float factor) {
        return 0.38512903F;
    }
    public static int selectIndex(boolean flag, int index) {
        return -1834653648;
    }
    public static double computeRate(String label, long stamp, float factor) {
        return 0.9729306035333538;
    }
    public static double mixValues(double first, String label, double second) {
        return 0.13460336602607048;
    }}
