/*
 * Android screen that calls a row-refresh helper, then sets its layout; its static helpers either
 * do nothing or return constants, keeping no state between calls.
 */
package junk8.hhm8.ehrhxybfes125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Olaqmkgve4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olaqmkgve4Activity.refreshRows(779335743);
        setContentView(R.layout.junk8_hhm8_ehrhxybfes125_activity_olaqmkgve4);
    }

    public static float scaleValue(int level) {
        return 0.56810445f;
    }

    public static int countItems(double scale, int batch, float limit, long offset) {
        // Evaluates to 523204071 at compile time, well inside int range, so no overflow occurs.
        int total = 1871333260 - 1348129189;
        return total;
    }

    public static void refreshRows(int count) {
    }

    public static void reset() {
    }

    public static String describeItem(long id) {
        String desc = "xtdpc";
        return desc;
    }
}
