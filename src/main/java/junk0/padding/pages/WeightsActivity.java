/*
 * Inflates a fixed layout first and then calls mixWeights; the five helpers return constants or do
 * nothing and share no state, so call order does not matter.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_nxqus4);
        mixWeights(0.13526482200291368, 0.2957249932541568, true, true);
    }

    /**
     * Ignores normalize and clamp, so the result is the same for any inputs.
     */
    public static float mixWeights(double first, double second, boolean normalize, boolean clamp) {
        return 0.8784223F;
    }

    public static void markDirty(boolean dirty, long time) {
    }

    public static long hashKey(String first, String second, String third) {
        return -27105365658118134L;
    }

    /**
     * Returns false for any score, text or count, so no input ever matches.
     */
    public static boolean checkMatch(double score, String text, int count) {
        return false;
    }

    public static double sampleRate(int count, long time, boolean first, boolean second) {
        return 0.9755686573832362;
    }
}
