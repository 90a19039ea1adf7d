/*
 * Displays a single layout and provides five static helpers that each return one fixed number or
 * string, or do nothing, whatever arguments they receive. onCreate calls scaleValue before setting
 * the layout and drops its result, so the order of the two steps has no visible effect.
 */
package junk7.ntjydt8.grypitmiovyb163;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bbuijhn1Activity extends Activity {
    public static double scaleValue(double x, double y, double z, long offset) {
        return 0.587245066126391;
    }
    public static long readStamp(boolean first, boolean second) {
        return -780133421646176556L;
    }
    public static String formatLabel(int code, boolean flag) {
        return "bipxlby";
    }
    public static void saveRecord(String name, long start, long end) {
    }
    public static double weightFactor(double base, long limit, int count) {
        return 0.540412125289206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.10217291328561406,0.7298390234517077,0.833436804769204,-8431935158074979178L);
        setContentView(R.layout.junk7_ntjydt8_grypitmiovyb163_activity_bbuijhn1);
    }
}
