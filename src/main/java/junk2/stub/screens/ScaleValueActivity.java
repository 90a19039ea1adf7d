/*
 * Screen that calls scaleValue with literal arguments, ignores the float, and inflates its layout.
 * Each helper returns a fixed value or, for applyFlags, does nothing.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class ScaleValueActivity extends Activity {
    /**
     * Neither string is parsed, so null or malformed text yields the same double.
     */
    public static double readRatio(String text, String otherText) {
        return 0.6997266399449462;
    }

    public static void applyFlags(boolean flag, String text, boolean otherFlag) {
    }

    public static float scaleValue(long longValue, long otherLong, int intValue, float floatValue) {
        return 0.48969972F;
    }

    public static float sampleLevel(long longValue, boolean flag) {
        return 0.5086766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2196476943944386957L, 3382858623752453109L, -810238745, 0.9071699F);
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_drulfvx9);
    }
}
