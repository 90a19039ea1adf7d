/*
 * Activity that inflates its layout and then calls scaleValue once. Each static helper returns a
 * fixed constant whatever arguments it gets, so nothing here keeps or shares state.
 */
package junk4.jrlsb0.mtkes24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Euvwu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jrlsb0_mtkes24_activity_euvwu1);
        // The returned float is dropped, and the call runs after setContentView, so it cannot
        // affect what was inflated.
        scaleValue(0.08307107064826513, 0.99766386F, true, "rwrb");
    }

    public static float scaleValue(double ratio, float factor, boolean enabled, String label) {
        return 0.9881507F;
    }

    public static boolean isReady(String label, double ratio, int count, long stamp) {
        return true;
    }

    public static int computeCode(String label, float weight, long stamp, double ratio) {
        return -1978466968;
    }
}
