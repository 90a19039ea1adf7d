/*
 * Activity that calls setLevel before inflating its layout; setLevel, like applyLabel and
 * resetState, has an empty body, so the call changes no state.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qvrhowx0Activity extends Activity {
    /**
     * Returns one fixed negative int; none of the four arguments is read.
     */
    public static int readCode(float factor, boolean first, double value, boolean second) {
        return -1086188827;
    }

    public static void applyLabel(float size, String label) {
    }

    public static void setLevel(int level) {
    }

    public static boolean isInRange(long start, long end) {
        return false;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvrhowx0Activity.setLevel(-681838151);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_qvrhowx0);
    }
}
