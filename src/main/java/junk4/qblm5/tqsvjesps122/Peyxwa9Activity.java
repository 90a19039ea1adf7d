/*
 * Activity that sets its layout first and then calls a name helper. The static helpers here either
 * have empty bodies or return a constant that does not depend on their arguments.
 */
package junk4.qblm5.tqsvjesps122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Peyxwa9Activity extends Activity {

    public static void applyReset() {
    }

    public static String getName(boolean flag, String text) {
        return "lnuxequ";
    }

    public static String getTag(long seed) {
        return "ecv";
    }

    public static long getToken(String text, String label, float scale) {
        return -6522985177174502068L;
    }

    public static double getScore(double weight, String text, long seed, float scale) {
        return 0.200561089338248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qblm5_tqsvjesps122_activity_peyxwa9);
        // Runs after setContentView, so the layout is already attached when this call is made.
        getName(true, "eng");
    }

}
