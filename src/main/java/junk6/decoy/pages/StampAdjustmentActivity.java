/*
 * Activity that passes a fixed stamp to its adjustment helper in onCreate, then inflates a fixed
 * layout; no helper keeps a field, so call order does not matter.
 */
package junk6.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class StampAdjustmentActivity extends Activity {

    public static float weightFromPairAndStamp(float firstWeight, float secondWeight, long stamp) {
        return 0.7084379f;
    }

    /**
     * Takes a count on top of the inputs above yet still returns its own fixed weight.
     */
    public static float weightFromPairStampAndCount(float firstWeight, float secondWeight, long stamp, int count) {
        return 0.64800745f;
    }

    public static void applyStampAdjustment(long stamp) {

    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyStampAdjustment(3236571818459613975l);
                setContentView(R.layout.junk6_vmaur9_ogwjt62_activity_ifxpv3);

    }
}
