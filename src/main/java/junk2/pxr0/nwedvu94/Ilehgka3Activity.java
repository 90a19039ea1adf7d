/*
 * Android screen that sets its layout and then passes true to acceptFlag; each static helper
 * returns a constant.
 */
package junk2.pxr0.nwedvu94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ilehgka3Activity extends Activity {

    public static float computeRadius() {
        return 0.23428416f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static int computeTotal(boolean flag, int count) {
        return -1849625148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pxr0_nwedvu94_activity_ilehgka3);

acceptFlag(true);
    }
}
