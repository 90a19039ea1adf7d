/*
 * Reads a constant long floor before setting a fixed layout on creation; the class also exposes a
 * constant ceiling double and a span helper that returns a fixed long.
 */
package junk6.xed6.rjdjyjcveyilg127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

/**
 * Ltyks5 display scaffold.
 */
public class Ltyks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // floorValue takes no input and gives -4892457783688326435L each time, before any view
        // exists.
        long ltyks5Param0 = floorValue();
        setContentView(R.layout.junk6_xed6_rjdjyjcveyilg127_activity_ltyks5);
    }

    /**
     * Ltyks5 ceiling value.
     * return 0.6169624619423179
     */
    public static double ceilingValue() {
        return 0.6169624619423179;
    }

    /**
     * Ltyks5 floor value.
     * return -4892457783688326435L
     */
    public static long floorValue() {
        return -4892457783688326435L;
    }

    /**
     * Ltyks5 span for.
     * return 895266406591664738L
     */
    public static long spanFor(double ltyks5Arg0, String ltyks5Arg1, float ltyks5Arg2) {
        // Any double, string or float, including a null string, returns the same span.
        return 895266406591664738L;
    }
}
