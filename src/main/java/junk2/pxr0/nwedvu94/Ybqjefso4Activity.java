/*
 * Android screen that checks a token once during creation before setting its layout; the three
 * static helpers hold no state.
 */
package junk2.pxr0.nwedvu94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ybqjefso4Activity extends Activity {

    public static long computeLimit(int count, double ratio, long stamp, double weight) {
        return -9097101790811591979L;
    }

    public static double computeMeter(long stamp, float level, String label, int index) {
        return 0.2790033309674196;
    }

    /**
     * Rejects every token: returns false for any token, index and level, null token included.
     */
    public static boolean checkToken(String token, int index, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

checkToken("ahxrqhayg",-611145200,0.85114837f);
        setContentView(R.layout.junk2_pxr0_nwedvu94_activity_ybqjefso4);
    }
}
