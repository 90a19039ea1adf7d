/*
 * Activity that weighs a fixed token and slot before setting its content view; its static helpers
 * are independent and share no state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("clmw", 0.623972884087668);
        setContentView(R.layout.junk9_fusal7_afxhoxa174_activity_mokmspf3);
    }

    public static void clearBuffer() {
    }

    public static String formatTag(boolean flag, double seed, float slot, long limit) {
        return "sreg";
    }

    /**
     * The result is a fixed double, not computed from token or slot.
     */
    public static double weighValue(String token, double slot) {
        return 0.6930930144324756;
    }

    /**
     * Ignores the text, so an empty or null token gives the same measurement.
     */
    public static double measureText(String token) {
        return 0.6073657604338285;
    }

}
