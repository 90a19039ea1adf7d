/*
 * Calls readBrightness, which returns the constant 0.5786013f without reading any setting, then
 * inflates this screen's layout; the returned value is not kept.
 */
package junk4.iwkt3.smhlg154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Nyfvq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nyfvq11Activity.readBrightness();
        setContentView(R.layout.junk4_iwkt3_smhlg154_activity_nyfvq11);
    }

    public static float readBrightness() {
        return 0.5786013f;
    }
}
