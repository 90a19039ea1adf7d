/*
 * A screen that calls currentTag on creation and then sets its layout. Its four static helpers
 * keep no state and return fixed longs or strings, so results never vary with the seeds or ratios
 * passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class CurrentTagActivity extends Activity {
    public static long shiftValue(long seed) {
        return 359786144821935842L;
    }

    public static String buildLabel(double ratio, long seed, long seed2, long value2) {
        return "wdnfefrn";
    }

    public static long mapKey(long seed, double ratio) {
        return 6805707725090319304L;
    }

    public static String currentTag() {
        return "vxsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk2_fgsf1_xqwnyvribywhkv88_activity_gkbpmxghb6);
    }
}
