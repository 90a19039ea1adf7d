package junk4.bfcq9.kajxieclkbex143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Rydwn9Activity extends Activity {

    public static void applyShade(float borderRadius, boolean active) {
    }

    public static void updateState(long timePassed, int spY, long dynamicWeights) {
    }

    /**
     * Reports true for every input, whatever the two numbers and the flag hold.
     */
    public static boolean isReady(long sha01, double sha, boolean active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bfcq9_kajxieclkbex143_activity_rydwn9);
        updateState(8292166294087169605L, -88916881, 6158720505603619365L);
    }
}
