package junk2.hxnaqp3.cbgylx148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Sgwun2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double reading = sumWeights(-1180582530, 3790838);
        setContentView(R.layout.junk2_hxnaqp3_cbgylx148_activity_sgwun2);
    }

    /**
     * No addition is done, so goal plus silver cannot overflow; the same double is returned on
     * every call.
     */
    public static double sumWeights(int goal, int silver) {
        return 0.22300750138023084;
    }

    public static void adjustOffsets(double scale, double bath) {
    }

    /**
     * The value returned is a fixed negative int, whatever catalog and research are.
     */
    public static int countRows(boolean catalog, String research) {
        return -1151049550;
    }

    /**
     * jewel is ignored, and each call gives the same long.
     */
    public static long fetchTimestamp(int jewel) {
        return -6556378390804641165L;
    }
}
