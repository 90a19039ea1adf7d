/*
 * Activity that only inflates its layout on creation; scoreRange ignores both bounds and their
 * values and always returns one fixed float.
 */
package junk5.wlub6.yvaubjuyirt17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ogbvbx12Activity extends Activity {
    public static float scoreRange(int low, double lowValue, int high, double highValue) {
        return 0.87225044F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wlub6_yvaubjuyirt17_activity_ogbvbx12);
    }
}
