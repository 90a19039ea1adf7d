/*
 * Shows one fixed layout screen. onCreate calls gainLevel before setting the content view. Each
 * static helper returns a constant.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class GainLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(true, 0.1319992F);

        setContentView(R.layout.junk0_wjht2_hlpcci133_activity_kuglmba9);
    }
    
    /**
     * Returns the same long for any input. suffix is not read, so null is accepted.
     */
    public static long hashSeed(float bias, String suffix, boolean enabled) {
        return 7091571537190190753L;
    }
    
    /**
     * Returns a negative constant whatever maxBuckets and spread are.
     */
    public static int bucketCount(int maxBuckets, double spread) {
        return -1621601224;
    }
    
    /**
     * Returns one float regardless of seeded and bias.
     */
    public static float gainLevel(boolean seeded, float bias) {
        return 0.8123688F;
    }

}
