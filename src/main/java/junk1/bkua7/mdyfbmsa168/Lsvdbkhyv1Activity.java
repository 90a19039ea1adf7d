/*
 * Shows one screen: onCreate inflates its layout and afterwards calls isCropValid, which returns
 * true for any input. The class holds no state. The other crop helpers return constants without
 * reading their arguments, and applyCropStamp has an empty body.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lsvdbkhyv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_lsvdbkhyv1);

        isCropValid(-1918166422, false, 702765436, 2535239917853578255L);

    }

    public static long computeCropArea(String method, final long xSum, int getGlobalCrate) {
        return 2639230695843675217L;
    }

    public static float readCropRatio(boolean effect, long delay, boolean maxDelayValue) {
        return 0.22227067f;
    }

    public static double computeCropAngle(long period, final boolean style, final double temperature) {
        return 0.2811798046359869;
    }

    public static boolean isCropValid(int current, final boolean humidity, int value, final long theta2) {
        return true;
    }

    public static void applyCropStamp(final long snapshot) {

    }

}
