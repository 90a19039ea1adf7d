/*
 * Shows one layout on creation, then calls countHits and ignores the count.
 */
package junk5.mbxynx1.mhsesm172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Tdeqwgmv2Activity extends Activity {
    /**
     * Empty body; nothing is logged.
     */
    public static void logRetry(long id, int times) {
    }

    /**
     * Counts nothing: the same number comes back for any word, ratio or offset.
     */
    public static int countHits(String word, double ratio, long offset) {
        return 925853495;
    }

    public static String trimLabel(String text, int seed) {
        return "nwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mbxynx1_mhsesm172_activity_tdeqwgmv2);
        countHits("jfpj", 0.09719921959204514, -2190729628262034248L);
    }
}
