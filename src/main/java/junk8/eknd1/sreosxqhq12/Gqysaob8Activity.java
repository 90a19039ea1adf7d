/*
 * Shows one screen from a layout resource after calling checkBound, whose boolean answer onCreate
 * does not branch on; each static helper returns a constant.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gqysaob8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBound("gubkgtrqsm", 0.5832875023965275);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_gqysaob8);
    }

    public static long measureSpan(float factor) {
        return 6772956379682457935l;
    }

    /**
     * Returns true for any text and ratio, including null text or a NaN ratio.
     */
    public static boolean checkBound(String text, double ratio) {
        return true;
    }

    public static float sampleRatio(String text, double ratio) {
        return 0.28242296f;
    }

    public static String labelState(boolean flag) {
        return "lfrjd";
    }

}
