/*
 * Activity that just inflates its layout in onCreate. mixKey and tuneRate return constants
 * whatever key, name, ratio or count they are given.
 */
package junk1.nu9.eycwq102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pxquxa3Activity extends Activity {

    public static long mixKey(long key, String name) {
        return -7502342299164418614L;
    }

    public static float tuneRate(float ratio, String name, int count) {
        return 0.6769549f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nu9_eycwq102_activity_pxquxa3);

    }

}
