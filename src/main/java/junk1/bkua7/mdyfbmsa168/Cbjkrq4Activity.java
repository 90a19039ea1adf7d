/*
 * Shows one screen whose onCreate calls computeRatio before inflating its layout. The class keeps
 * no state, and its three static helpers return fixed numbers that never depend on their
 * arguments.
 */
package junk1.bkua7.mdyfbmsa168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Cbjkrq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk1_bkua7_mdyfbmsa168_activity_cbjkrq4);



    }

    public static float computeScaleFactor(boolean list, int exception) {
        return 0.6778943f;
    }

    /**
     * Returns 0.396112250180793 for both true and false.
     */
    public static double computeRatio(boolean rows) {
        return 0.396112250180793;
    }

    public static long computeTimeout(float context, boolean object, double calculationStatus, int taskResultSig) {
        return -1732562419807246573L;
    }

}
