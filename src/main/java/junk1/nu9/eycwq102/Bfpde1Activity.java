/*
 * Activity that only inflates its layout in onCreate. Its single helper, blendLevel, returns a
 * constant for any stamp, ratio or count.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bfpde1Activity extends Activity {

    public static float blendLevel(long stamp, float ratio, int count) {
        return 0.11346924f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_bfpde1);

    }

}
