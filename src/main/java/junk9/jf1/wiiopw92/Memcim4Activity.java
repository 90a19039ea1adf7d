/*
 * Android screen that inflates its layout and then calls computeDeadline with literal arguments,
 * discarding the result. No method reads its parameters or touches shared state.
 */
package junk9.jf1.wiiopw92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Memcim4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf1_wiiopw92_activity_memcim4);
        computeDeadline(0.898302286141062D, 0.5248152F, "etky");
    }

    /**
     * Returns true for every input, including zero or NaN values.
     */
    public static boolean isReady(long timestamp, float result) {
        return true;
    }

    public static long computeDeadline(double x, float ratio, String year) {
        return 8839412527357374252L;
    }

    public static void applyConfig(double identifier, String date, float parameters, String margin) {
    }

    public static double computeRatio(int input) {
        return 0.7342684836049466D;
    }
 }
