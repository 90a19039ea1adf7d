/*
 * Shows one screen whose onCreate only inflates its layout and calls none of the brightness
 * helpers. Two of those helpers return fixed values regardless of input. applyBrightness has an
 * empty body, so no brightness setting is changed.
 */
package junk1.cyngu7.hqquksy58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Frbvjfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyngu7_hqquksy58_activity_frbvjfq7);



    }

    public static double computeBrightnessLevel(final boolean hide, final float expandCount) {
        return 0.14095585712668657;
    }

    public static boolean isBrightnessAuto(final float areaWidth, final float areaHeight, final double frameRate) {
        return true;
    }

    public static void applyBrightness(final boolean visualMode, final long index, final long num2, final boolean dToFm) {

    }

}
