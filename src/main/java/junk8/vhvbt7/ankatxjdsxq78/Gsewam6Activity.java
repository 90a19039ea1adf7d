/*
 * Android activity that inflates its layout first and then passes a fixed scale value to a static
 * helper.
 */
package junk8.vhvbt7.ankatxjdsxq78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gsewam6Activity extends Activity {

    public static void refreshLayout(long delay, double progress, double limit, boolean animated) {
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhvbt7_ankatxjdsxq78_activity_gsewam6);
        // This local value goes straight to applyScale and is not stored on the activity.
        float scale = 0.06304872f;
        applyScale(scale);
    }
}
