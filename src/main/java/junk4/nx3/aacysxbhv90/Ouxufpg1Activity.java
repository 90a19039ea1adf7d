/*
 * Sets the screen's layout, then requests a timestamp with the cached flag set; the timestamp
 * helper returns one constant whether the flag is true or false.
 */
package junk4.nx3.aacysxbhv90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ouxufpg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_nx3_aacysxbhv90_activity_ouxufpg1);
        timestampFor(true);
    }

    public static void record(double value, String label, int count, float weight) {
    }

    public static long timestampFor(boolean cached) {
        return 6801950010296944396L;
    }

}
