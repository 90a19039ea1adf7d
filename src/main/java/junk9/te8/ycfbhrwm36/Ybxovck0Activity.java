/*
 * Sets a fixed layout on creation, then calls isReady with a literal long.
 */
package junk9.te8.ycfbhrwm36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ybxovck0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_te8_ycfbhrwm36_activity_ybxovck0);
        isReady(-7698783615021596493L);
    }

    /**
     * Returns true for every number, so nothing is ever reported as not ready.
     */
    public static boolean isReady(long number) {
        return true;
    }

    /**
     * Returns a constant gain regardless of flag or number.
     */
    public static float computeGain(boolean flag, long number) {
        return 0.84477633F;
    }

}
