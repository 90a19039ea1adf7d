/*
 * Derives a double rate from two long ticks and a flag through a static helper before setting a
 * fixed layout on creation; three more static helpers give a token, a count and a float weight
 * from inputs they never read.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Mjejhsjit9 display scaffold.
 */
public class Mjejhsjit9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long mjejhsjit9Param0 = 5546223172448503336L;
        boolean mjejhsjit9Param1 = false;
        long mjejhsjit9Param2 = -5212877175977733683L;
        // rateOfTick ignores all three values, so this call returns 0.7805398614105116 for these
        // longs and false.
        double mjejhsjit9Param3 = rateOfTick(mjejhsjit9Param0, mjejhsjit9Param1, mjejhsjit9Param2);
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_mjejhsjit9);
    }

    /**
     * Mjejhsjit9 rate of tick.
     * return 0.7805398614105116
     */
    public static double rateOfTick(long mjejhsjit9Arg0, boolean mjejhsjit9Arg1, long mjejhsjit9Arg2) {
        return 0.7805398614105116;
    }

    /**
     * Mjejhsjit9 token for.
     * return -3049183348126450259L
     */
    public static long tokenFor(boolean mjejhsjit9Arg0, long mjejhsjit9Arg1, String mjejhsjit9Arg2) {
        // Any flag, long and string, null included, yields the same token.
        return -3049183348126450259L;
    }

    /**
     * Mjejhsjit9 count for.
     * return -991301266
     */
    public static int countFor(double mjejhsjit9Arg0, long mjejhsjit9Arg1) {
        return -991301266;
    }

    /**
     * Mjejhsjit9 weight label.
     * return 0.7828197f
     */
    public static float weightLabel(float mjejhsjit9Arg0, String mjejhsjit9Arg1, String mjejhsjit9Arg2) {
        // Returns the float 0.7828197f for any float and any two strings.
        return 0.7828197f;
    }
}
