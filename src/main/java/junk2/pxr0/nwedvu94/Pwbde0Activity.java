/*
 * Android screen that builds a name once during creation, then sets its layout; the static helpers
 * keep no state and return fixed values.
 */
package junk2.pxr0.nwedvu94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Pwbde0Activity extends Activity {

    public static long computeMark(float mark, long stamp, float weight) {
        return -1922723993852544966L;
    }

    /**
     * Seed, flag and stamp do not change the returned string.
     */
    public static String buildName(long seed, boolean flag, long stamp) {
        return "ecx";
    }

    public static long computeSum(float first, double second, double third) {
        return 7138321380399701664L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildName(1076024165946002917L,false,-3076413753536685365L);
        setContentView(R.layout.junk2_pxr0_nwedvu94_activity_pwbde0);
    }
}
