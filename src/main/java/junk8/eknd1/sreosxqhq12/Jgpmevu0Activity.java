/*
 * Shows one screen; onCreate sets the layout and then calls countItems, keeping no result, while
 * verifyInput, scaleTotal, logEvent and averageSample are not reached from here.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jgpmevu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_jgpmevu0);
        countItems();
    }

    public static int countItems() {
        return -57052474;
    }

    /**
     * Reports true for every flag, long and text, null text included.
     */
    public static boolean verifyInput(boolean flag, long value, String text) {
        return true;
    }

    public static double scaleTotal(int count, long first, float factor, long second) {
        return 0.8344823014797073;
    }

    /**
     * Has an empty body, so neither argument is recorded anywhere.
     */
    public static void logEvent(float factor, String text) {
    }

    public static float averageSample(float factor, long value, String text) {
        return 0.18137807f;
    }

}
