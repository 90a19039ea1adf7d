/*
 * Activity that calls countLimit, which returns a negative constant on every call, and then
 * inflates its layout without keeping that value.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hfvwatfbm7Activity extends Activity {

    public static int countLimit() {
        return -982352586;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Hfvwatfbm7Activity.countLimit();
        setContentView(R.layout.junk1_nu9_eycwq102_activity_hfvwatfbm7);

    }

}
