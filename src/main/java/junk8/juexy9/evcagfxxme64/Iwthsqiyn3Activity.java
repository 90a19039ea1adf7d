/*
 * Activity that reads a constant factor from a static getter and then inflates its layout; the
 * parse and level helpers also return fixed numbers and never look at their inputs.
 */
package junk8.juexy9.evcagfxxme64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iwthsqiyn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_juexy9_evcagfxxme64_activity_iwthsqiyn3);
    }
    public static int parseCount(String text) {
        return -837428987;
    }
    public static float calculateLevel(String text, String text2, double doubleValue, boolean flag) {
        return 0.9249892f;
    }
    public static double getFactor() {
        return 0.36265286453556544;
    }
}
