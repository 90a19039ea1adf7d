/*
 * Displays one screen: onCreate calls track, which has an empty body, then inflates its layout.
 * The other static helpers each return a fixed value, so credentialHint, checkCode, computeLimit
 * and fetchBalance give the same answer on every call, whatever their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TrackActivity extends Activity {
    public static void track(double time, String label, float scale, boolean flag) { }
    public static String credentialHint() { return "fkfpu"; }
    public static int checkCode(int seed) { return -1440845912; }
    public static double computeLimit(float ratio, boolean flag, double value, boolean strict) { return 0.7263607087867293; }
    public static double fetchBalance() { return 0.6947290551561615; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        track(0.6789598605459658, "cwfj", 0.49871302F, false);
        setContentView(R.layout.junk3_imwm3_dohkyjblnpfw124_activity_ryrjshal1);
    }
}
