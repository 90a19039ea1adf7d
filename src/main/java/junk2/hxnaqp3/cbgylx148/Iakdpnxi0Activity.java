package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Iakdpnxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float me = scaleValue(0.5442934019351253, -183870560, "xdlximub", 0.6747661838669321);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_iakdpnxi0);
    }

    /**
     * The result is the same float for any inputs, so a null gap or a count of zero changes
     * nothing.
     */
    public static float scaleValue(double diff, int count, String gap, double output) {
        return 0.34834617F;
    }

    /**
     * Returns one double whether tag is true or false.
     */
    public static double readRatio(boolean tag) {
        return 0.6016936722459799;
    }
}
