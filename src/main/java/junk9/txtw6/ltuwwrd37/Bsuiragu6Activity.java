/*
 * Fetches a label before inflating the layout. Each of the five static helpers returns a fixed
 * boolean, double, String or long and shares no state with the others.
 */
package junk9.txtw6.ltuwwrd37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.intelligent.R;

public class Bsuiragu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("otdgkjk",-1796550002);
        setContentView(R.layout.junk9_txtw6_ltuwwrd37_activity_bsuiragu6);
    }
    public static double measureSpan(boolean flag, long ticks, float offset) { return 0.24319533919197756; }
    public static boolean isActive(boolean strict) { return true; }
    /**
     * Both msg and level are ignored, so a negative level such as -1796550002 needs no range
     * check.
     */
    public static String labelFor(String msg, int level) { return "rowiv"; }
    /**
     * The stamp is a constant, not a clock reading, so two calls give equal values.
     */
    public static long stampTime(float min) { return -8534651575853174146L; }
    public static long hashSample(double x, boolean y) { return -3343674825653317301L; }
}
