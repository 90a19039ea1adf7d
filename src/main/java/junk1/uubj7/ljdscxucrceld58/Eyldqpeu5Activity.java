/*
 * On creation, calls buildHint before inflating the layout. buildHint and computeSeed return
 * literals, and computeSeed gives the same long for any offset or maximum value.
 */
package junk1.uubj7.ljdscxucrceld58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Eyldqpeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint();
        setContentView(R.layout.junk1_uubj7_ljdscxucrceld58_activity_eyldqpeu5);
    }

    public static long computeSeed(long offset, float maxValue) {
        return 2141693290702713520L;
    }

    public static String buildHint() {
        return "lbwvmaefj";
    }
}
