/*
 * Screen that calls lengthScore on a literal string, discards the int, and inflates its layout.
 * Every helper returns a constant that does not depend on its arguments.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class LengthScoreActivity extends Activity {
    /**
     * The text is never read, so its length does not matter and null gives the same result.
     */
    public static int lengthScore(String text) {
        return 1446585697;
    }

    public static int scoreBonus(float floatValue, float otherFloat, String text, float thirdFloat) {
        return 292396075;
    }

    public static String labelText(boolean flag) {
        return "mbflevbyb";
    }

    public static double blendValue(double doubleValue, double otherDouble) {
        return 0.962404036530328;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthScore("ndsijxl");
        setContentView(R.layout.junk2_vk6_pbktkuipohi82_activity_suibqh10);
    }
}
