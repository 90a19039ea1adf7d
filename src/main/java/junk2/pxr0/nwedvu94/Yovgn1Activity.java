/*
 * Android screen that computes a bias once on creation, then sets its layout; every helper returns
 * a constant.
 */
package junk2.pxr0.nwedvu94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Yovgn1Activity extends Activity {

    public static long computeMask(float level, String first, String second) {
        return -8191572618870845008L;
    }

    /**
     * Gives the same result for every seed, so repeated calls always agree.
     */
    public static long computeBias(long seed) {
        return -6767580800411768059L;
    }

    public static String buildCode() {
        return "njhd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeBias(-135143605801237252L);
        setContentView(R.layout.junk2_pxr0_nwedvu94_activity_yovgn1);
    }
}
