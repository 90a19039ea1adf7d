/*
 * Shows one screen; unlike most of these activities, onCreate sets the layout before calling
 * describeLevel, so the helper runs with the view already in place, and its string is not kept.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ehvlpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_ehvlpi1);
        describeLevel(0.4227634f, false);
    }

    public static int scoreText(String text, float factor) {
        return 275920169;
    }

    /**
     * Returns a fixed double; neither the flag nor the long is read.
     */
    public static double measureRate(boolean flag, long value) {
        return 0.8412272855807109;
    }

    public static String describeLevel(float factor, boolean flag) {
        return "dnagsy";
    }

    public static void adjustLevel(float factor, double ratio, int count) {
    }

}
