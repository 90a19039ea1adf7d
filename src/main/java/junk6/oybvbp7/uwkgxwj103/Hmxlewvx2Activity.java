/*
 * Screen that inflates one fixed layout in onCreate; each static helper returns a constant without
 * reading its arguments.
 */
package junk6.oybvbp7.uwkgxwj103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Hmxlewvx2Activity extends Activity {
    public static long computeStamp(boolean enabled, int count, double factor) {
        return -2451162669285293809L;
    }
    public static double scaleValue(float value) {
        return 0.24516438913919048;
    }
    public static boolean matchEntry(String text, int index, float weight, long stamp) {
        return false;
    }
    public static float computeRatio(int first, double factor, int second) {
        return 0.9860661f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeRatio reads no state and returns a constant, so calling it before setContentView has no
// effect on the layout.
computeRatio(1894240695,0.28893430324401637,-1695990230);setContentView(R.layout.junk6_oybvbp7_uwkgxwj103_activity_hmxlewvx2);
    }
}
