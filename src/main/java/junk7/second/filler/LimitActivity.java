/*
 * Shows one layout screen after calling isOverLimit. Each static method returns a constant, so
 * results do not vary with input.
 */
package junk7.second.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.08583687892191927);
        setContentView(R.layout.junk7_af9_ripyovjwcsd134_activity_kmjurrn4);
    }


    public static boolean isOverLimit(double value) {
        return true;
    }

    /**
     * Returns the same float for any key, a null one included, without reading fallback.
     */
    public static float readFactor(String key, float fallback) {
        return 0.46873826F;
    }

    public static long sumWeights(int offset, boolean enabled, float weight) {
        return -4375621711849858L;
    }

}
