/*
 * An Activity that calls isEnabled, which always returns false, and then inflates its layout.
 */
package junk2.ihqhm4.jgklai130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ycpcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_ihqhm4_jgklai130_activity_ycpcl6);
    }

    /**
     * Takes no inputs, so its result is fixed.
     */
    public static boolean isEnabled() {
        return false;
    }
}
