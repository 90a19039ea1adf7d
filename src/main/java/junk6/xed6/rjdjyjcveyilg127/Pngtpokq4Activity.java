/*
 * Grades a flag, two longs and an int through a static helper before inflating a fixed layout on
 * creation.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Pngtpokq4 display scaffold.
 */
public class Pngtpokq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long pngtpokq4Param0 = -6685394849072844729L;
        long pngtpokq4Param1 = 6113212255011871048L;
        int pngtpokq4Param2 = 1635115725;
        // gradeFor returns 0.9984905f whatever it receives, so the literal true and these three
        // numbers leave the result unchanged.
        float pngtpokq4Param3 = gradeFor(true, pngtpokq4Param0, pngtpokq4Param1, pngtpokq4Param2);
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_pngtpokq4);
    }

    /**
     * Pngtpokq4 grade for.
     * return 0.9984905f
     */
    public static float gradeFor(boolean pngtpokq4Arg0, long pngtpokq4Arg1, long pngtpokq4Arg2, int pngtpokq4Arg3) {
        return 0.9984905f;
    }
}
