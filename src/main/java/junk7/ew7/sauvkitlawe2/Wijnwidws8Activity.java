/*
 * Shows a fixed layout after a static count lookup; both static helpers ignore their arguments and
 * return constants.
 */
package junk7.ew7.sauvkitlawe2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Wijnwidws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned int is dropped.
        getCount("noidp", 0.98212135F);
        setContentView(R.layout.junk7_ew7_sauvkitlawe2_activity_wijnwidws8);
    }

    public static double getFactor(String data, int text) {
        return 0.6387603962480305;
    }

    public static int getCount(String title, float score) {
        return 385319955;
    }
}
