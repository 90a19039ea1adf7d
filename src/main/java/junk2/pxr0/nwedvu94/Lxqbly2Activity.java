/*
 * Android screen that computes a hash on creation and then sets its layout.
 */
package junk2.pxr0.nwedvu94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Lxqbly2Activity extends Activity {

    /**
     * Yields the same long for any value, label and flag.
     */
    public static long computeHash(double value, String label, boolean flag) {
        return -7910372351871980744L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeHash(0.5767891302815603,"ktq",true);
        setContentView(R.layout.junk2_pxr0_nwedvu94_activity_lxqbly2);
    }
}
