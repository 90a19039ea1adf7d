/*
 * Android screen that sets its layout and then computes a weight value. The static helpers share
 * no state: resetState does nothing and the rest return constants.
 */
package junk2.otqp9.hymxgc25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Qvgullylx2Activity extends Activity {

    public static long computeSpan(long span) {
        return 1715776184566625067L;
    }

    /**
     * Returns the same negative long even when start is after end.
     */
    public static long computeOffsetLong(int start, int end) {
        return -7338189245610301734L;
    }

    public static double computeRate(boolean flag, int index) {
        return 0.5740426876629062;
    }

    public static void resetState() {
    }

    /**
     * Both flags, the ratio and the stamp are ignored.
     */
    public static double computeWeightValue(boolean first, boolean second, float ratio, long stamp) {
        return 0.7650537324147741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_otqp9_hymxgc25_activity_qvgullylx2);

computeWeightValue(false,true,0.71855164f,3111898555914074483L);
    }
}
