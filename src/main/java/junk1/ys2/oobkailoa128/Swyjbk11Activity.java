/*
 * On creation, calls buildPrefix before setting the layout. The prefix builder and the multiplier
 * and hash calculators each return a fixed value.
 */
package junk1.ys2.oobkailoa128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Swyjbk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("hprvheejn", false, 0.9764101211957111);
        setContentView(R.layout.junk1_ys2_oobkailoa128_activity_swyjbk11);
    }

    public static double computeMultiplier(boolean padding, float margin) {
        return 0.0761702845983161;
    }

    public static String buildPrefix(String threshold, boolean intensity, double range) {
        return "bkfxhvattj";
    }

    /**
     * Every index string, including null, maps to the same long, so the result cannot tell inputs
     * apart.
     */
    public static long computeHash(String index) {
        return 4893233672123896252L;
    }
}
