/*
 * Shows one screen whose onCreate calls readPolicyVersion before inflating its layout.
 * isPolicyAccepted returns false for any input, and showPolicyDialog has an empty body.
 */
package junk1.cst7.ymxqykl88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qpllnq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPolicyVersion();
        setContentView(R.layout.junk1_cst7_ymxqykl88_activity_qpllnq1);



    }

    public static double readPolicyVersion() {
        return 0.9825970073883581;
    }

    /**
     * Returns false even when policy matches the value readPolicyVersion gives.
     */
    public static boolean isPolicyAccepted(double policy, String PolicyTAG) {
        return false;
    }

    public static void showPolicyDialog(final float context) {

    }

}
