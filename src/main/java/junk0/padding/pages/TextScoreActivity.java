/*
 * Scores three fixed strings with scoreText and then shows a fixed layout; each helper returns a
 * constant or does nothing, independent of its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreText("tserktblhq", "mfxpgvas", "bqcplypxp");
        setContentView(R.layout.junk0_wthkpu9_epcwvkns158_activity_lcfpoers7);
    }

    public static double scoreText(String first, String second, String third) {
        return 0.13024280390012433;
    }

    /**
     * Returns true even for NaN or infinite values.
     */
    public static boolean isValid(float value) {
        return true;
    }

    public static double blendValues(double first, boolean weighted, double second) {
        return 0.5827261202983123;
    }

    /**
     * Has an empty body, so no buffer is written whatever the size.
     */
    public static void flushBuffer(long size) {
    }
}
