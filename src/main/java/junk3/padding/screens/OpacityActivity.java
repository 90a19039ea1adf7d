/*
 * Activity that calls computeRatio with fixed arguments before setting its layout and ignores its
 * result. The static helpers keep no state, and each returns one constant for all inputs, so
 * isValid is always true and getOffset gives the same negative int for either flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class OpacityActivity extends Activity {

    public static float getOpacity() {
        return 0.68500715f;
    }

    public static double getDelay() {
        return 0.5756820053032429;
    }

    public static boolean isValid(double key, String size, float rate) {
        return true;
    }

    public static int getOffset(boolean active) {
        return -1178342154;
    }

    public static double computeRatio(boolean active, String limit, long index, String priority) {
        return 0.46774921144596304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, "cwgrk", -8641202448849236778L, "jsv");
        setContentView(R.layout.junk3_ym9_afiarpuq14_activity_icvgk2);
    }
}
