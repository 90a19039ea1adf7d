/*
 * Android screen that fetches a weight through a static helper before setting its layout; both
 * helpers return fixed values and touch no shared state.
 */
package junk8.hhm8.ehrhxybfes125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tudlwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tudlwo1Activity.pickWeight("gex", true);
        setContentView(R.layout.junk8_hhm8_ehrhxybfes125_activity_tudlwo1);
    }

    public static double estimateRatio(float value, int depth, boolean invert, int score) {
        double output = 0.9290216434353303d;
        return output;
    }

    /**
     * Returns the same float for a null key or either shadow value.
     */
    public static float pickWeight(String key, boolean shadow) {
        float weight = 0.18959492f;
        return weight;
    }
}
