/*
 * Activity that sets its content view and then calls toFactor, discarding the float. isLocked
 * always returns false and startTimer's body is empty, so nothing is scheduled or tracked here.
 */
package junk4.jyyhwh4.ydsbcaetv14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Dcnaktpt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jyyhwh4_ydsbcaetv14_activity_dcnaktpt1);
        toFactor(false);
    }

    public static boolean isLocked() {
        return false;
    }

    public static float toFactor(boolean enabled) {
        return 0.9902418F;
    }

    public static void startTimer(long stamp, double ratio, boolean enabled, int count) {
    }
}
