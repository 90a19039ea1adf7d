/*
 * Activity that calls getBias before setting its layout and drops the returned float. Each helper
 * returns a fixed value that does not depend on its arguments: isOpen is always false, and
 * getFactor, getMode and getThreshold return constants, even for null strings.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ModeActivity extends Activity {

    public static boolean isOpen() {
        return false;
    }

    public static double getFactor(String item, double limit, String priority, boolean mass) {
        return 0.43910016813250163;
    }

    public static float getBias() {
        return 0.051245928f;
    }

    public static int getMode() {
        return -1049477867;
    }

    public static float getThreshold(double flag, String token) {
        return 0.06283879f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_modusc0);
    }
}
