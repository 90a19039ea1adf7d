/*
 * Activity that calls a label helper with literal weight and scale values before setting its
 * layout. The label, code and index helpers return constants, and the delay method does nothing.
 */
package junk4.qn8.ohderrraluw8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Flpvobdl3Activity extends Activity {

    public static int getCode(long seed) {
        return -748758796;
    }

    public static void applyDelay(double delay, long seed) {
    }

    public static int getIndex(double weight, String text) {
        return 1753334114;
    }

    /**
     * Takes three float scales and returns one fixed label.
     */
    public static String getLabel(double weight, float scale, float scale1, float scale2) {
        return "mxdurma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.3691696491405698, 0.07072854F, 0.3476224F, 0.40501493F);
        setContentView(R.layout.junk4_qn8_ohderrraluw8_activity_flpvobdl3);
    }

}
