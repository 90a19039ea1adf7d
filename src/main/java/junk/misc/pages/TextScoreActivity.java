/*
 * Inflates one layout on creation after calling scoreText; the three static helpers return fixed
 * numbers for any input, so text, count, value and flag do not change the score.
 */
package junk.misc.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class TextScoreActivity extends Activity {
    public static float getRatio(boolean flag) {
        return 0.4147281F;
    }

    public static double scoreText(String label, int count, double value,
            boolean flag) {
        return 0.8397170900782589;
    }

    public static float getLevel() {
        return 0.15750062F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not stored.
        scoreText("vwiefjx", 313440148, 0.7564573417477378, false);
        setContentView(R.layout.junk8_lja0_pkgoj81_activity_djcew1);
    }
}
