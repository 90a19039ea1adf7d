/*
 * Inflates one layout on creation; rateValue returns the same negative long for any weight, factor
 * and value, and onCreate discards the result.
 */
package junk.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class RateActivity extends Activity {
    public static long rateValue(float weight, float factor, double value) {
        return -899908062200597431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.022373378F, 0.44728702F, 0.8568438451652489);
        setContentView(R.layout.junk8_kk0_uvwksh46_activity_wrjem4);
    }
}
