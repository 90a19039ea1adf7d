/*
 * Activity that calls deriveKey with a literal seed and text before inflating its layout,
 * discarding the key.
 */
package junk5.xjbepr4.ajnfigd30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hbcnic2Activity extends Activity {
    public static double toRatio(float value) {
        return 0.11478966356612685;
    }

    /**
     * Returns one fixed long whatever seed or text is passed.
     */
    public static long deriveKey(long seed, String text) {
        return 1254410034332122522L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbcnic2Activity.deriveKey(-4457010100979111655L, "drjdmdd");
        setContentView(R.layout.junk5_xjbepr4_ajnfigd30_activity_hbcnic2);
    }
}
