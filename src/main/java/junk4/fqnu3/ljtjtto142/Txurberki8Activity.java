/*
 * Sets its layout on creation after one blend call; both static helpers return fixed numbers, so
 * their arguments never affect the output.
 */
package junk4.fqnu3.ljtjtto142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Txurberki8Activity extends Activity {

    /**
     * The result stays the same whether invert is true or false.
     */
    public static float blendRatio(float ratio, boolean invert, float gamma) {
        return 0.38152504F;
    }

    public static double estimateCost(long units, String priority, float complexity) {
        return 0.6514597787152047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.37248445F, false, 0.89246446F);
        setContentView(R.layout.junk4_fqnu3_ljtjtto142_activity_txurberki8);
    }
}
