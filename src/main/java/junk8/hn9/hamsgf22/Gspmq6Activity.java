/*
 * Android screen that calls an empty static bounds method, then sets its layout.
 */
package junk8.hn9.hamsgf22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Gspmq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gspmq6Activity.updateBounds(-5274578705300361003L, 0.23460838576570597d, 0.5025657703891359d);
        setContentView(R.layout.junk8_hn9_hamsgf22_activity_gspmq6);
    }

    /**
     * Has no body, so any low and high values, even with low above high, are accepted without any
     * check.
     */
    public static void updateBounds(long seed, double low, double high) {
    }
}
