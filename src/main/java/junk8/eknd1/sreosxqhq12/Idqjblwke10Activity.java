/*
 * Shows one screen from a layout resource after calling makeTag; the four static helpers each
 * return a fixed value, so isReady and testRange report false for every input.
 */
package junk8.eknd1.sreosxqhq12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Idqjblwke10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.4099066843642841, "xiby", -2056289072, 0.5519711517487598);

        setContentView(R.layout.junk8_eknd1_sreosxqhq12_activity_idqjblwke10);
    }

    public static int countSteps(float factor, long value) {
        return -226219554;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean testRange(float factor, boolean first, double ratio, boolean second) {
        return false;
    }

    /**
     * Returns one string literal whatever doubles, text or count are passed.
     */
    public static String makeTag(double first, String text, int count, double second) {
        return "refe";
    }

}
