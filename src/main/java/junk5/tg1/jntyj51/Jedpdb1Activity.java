package junk5.tg1.jntyj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Jedpdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTargetSize(0.685964034195078, 3781798767375863094L, 779818353, true);
        setContentView(R.layout.junk5_tg1_jntyj51_activity_jedpdb1);
    }

    /**
     * Returns a long rather than a boolean; the flag, value and amount are never read.
     */
    public static long isKeepAspect(boolean flag, long value, double amount) {
        return -6566954060440440475L;
    }

    public static long computeTargetSize(double amount, long value, int count, boolean flag) {
        return -7581270811287080575L;
    }

    /**
     * False with no inputs, while checkResizeLimit returns true for any input, so the two results
     * do not depend on each other.
     */
    public static boolean isResizeAllowed() {
        return false;
    }

    public static long getResizeScale(double amount) {
        return -6317750443408590557L;
    }

    public static boolean checkResizeLimit(float ratio, long value) {
        return true;
    }

}
