/*
 * An Android screen that only attaches its layout on creation. resetCounter does nothing, getDelay
 * returns a constant, and neither is called here.
 */
package junk3.key8.pouadyv166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hdkphdep2Activity extends Activity {
    /**
     * The body is empty, so both arguments are ignored and no counter changes.
     */
    public static void resetCounter(int t, double l) {
    }

    public static double getDelay() {
        return 0.24596500937988708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_key8_pouadyv166_activity_hdkphdep2);
    }
}
