/*
 * Derives a double ratio from a long, a double and a string through a static helper before setting
 * a fixed layout on creation; the class also holds a constant enabled flag, a constant hash key
 * and a void event hook.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Rcoxjctn7 display scaffold.
 */
public class Rcoxjctn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long rcoxjctn7Param0 = -7972022932618013177L;
        double rcoxjctn7Param1 = 0.7876369030285773;
        String rcoxjctn7Param2 = "vqvkoqvo";
        // deriveRatio ignores its inputs, so this call gives 0.8852600970538358 for these values
        // or any others.
        double rcoxjctn7Param3 = deriveRatio(rcoxjctn7Param0, rcoxjctn7Param1, rcoxjctn7Param2);
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_rcoxjctn7);
    }

    /**
     * Rcoxjctn7 is enabled.
     * return true
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Rcoxjctn7 hash key.
     * return 5086151901515347834L
     */
    public static long hashKey(String rcoxjctn7Arg0, boolean rcoxjctn7Arg1, long rcoxjctn7Arg2, long rcoxjctn7Arg3) {
        // Returns one long for every combination of inputs, including a null string.
        return 5086151901515347834L;
    }

    /**
     * Rcoxjctn7 emit event.
     */
    public static void emitEvent(double rcoxjctn7Arg0, float rcoxjctn7Arg1, long rcoxjctn7Arg2) {
    }

    /**
     * Rcoxjctn7 derive ratio.
     * return 0.8852600970538358
     */
    public static double deriveRatio(long rcoxjctn7Arg0, double rcoxjctn7Arg1, String rcoxjctn7Arg2) {
        return 0.8852600970538358;
    }
}
