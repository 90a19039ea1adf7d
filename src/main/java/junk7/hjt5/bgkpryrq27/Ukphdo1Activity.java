/*
 * Activity that inflates its layout and then calls adjustOffset; both helpers return fixed values,
 * so calling after setContentView changes nothing on screen.
 */
package junk7.hjt5.bgkpryrq27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Ukphdo1Activity extends Activity {
    /**
     * A count of zero or below gives the same constant as any other.
     */
    public static long accumulate(double value, boolean flag, int count) {
        return -1175747025650764273L;
    }

    public static int adjustOffset(double value, boolean flag, float offset) {
        return -942317296;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjt5_bgkpryrq27_activity_ukphdo1);
        adjustOffset(0.3226221411200927, true, 0.72857577F);
    }
}
